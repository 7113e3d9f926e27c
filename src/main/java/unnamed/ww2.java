package unnamed;

/** Foundation text internal (SelectionAdjustment) merged into ActionLambda (cast only). */
public class ww2 {
    public ww2() {
    }

    /** The call factory lambda of ReferralCoroutine case 13 (kind). */
    public ww2(int kind) {
    }
}
