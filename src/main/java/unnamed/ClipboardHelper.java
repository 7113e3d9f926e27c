package unnamed;

/** The value ActionLambda kind 2 hands to ReferralCoroutine's open-attachment body (cast only; see jobs.md M27). */
public class ClipboardHelper {
}
