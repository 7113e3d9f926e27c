package unnamed;

/** The value ActionLambda kind 2 hands to ReferralCoroutine's open-attachment body: the chat's ConversationViewModel (jobs.md M27). */
public interface ClipboardHelper {
}
