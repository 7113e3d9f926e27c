/*
 * Holds four fixed text labels for the referral review's buttons, each built once by TextLabel.of
 * from a numeric key and its text and shared as a static constant.
 */
package unnamed;

/** The referral review's constant button labels (compiled ComposableSingletons lambdas). */
public final class ReferralDetailLambdas {
    public static final ComposableLambdaHolder resumeStartContent = TextLabel.of(-1446950001, "View r\u00e9sum\u00e9");
    public static final ComposableLambdaHolder resumeEndContent = TextLabel.of(-1446950002, "Download");
    public static final ComposableLambdaHolder requestOutlinedContent = TextLabel.of(-1446950003, "Decline");
    public static final ComposableLambdaHolder requestFilledContent = TextLabel.of(-1446950004, "Accept");

    private ReferralDetailLambdas() {
    }
}
