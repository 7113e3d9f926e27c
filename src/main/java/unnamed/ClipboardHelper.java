package unnamed;

/** The value ActionLambda kind 2 hands to ReferralCoroutine's open-attachment body: the chat's ConversationViewModel. */
public interface ClipboardHelper {
}
