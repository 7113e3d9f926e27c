package unnamed;

/** Foundation text internal (SelectionAdjustment) merged into ActionLambda (cast only). */
public class TextSelectionAdjustment {
    public TextSelectionAdjustment() {
    }

    /** The call factory lambda of ReferralCoroutine case 13 (kind). */
    public TextSelectionAdjustment(int kind) {
    }
}
