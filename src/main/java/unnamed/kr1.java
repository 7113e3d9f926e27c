package unnamed;

/** Foundation text internal (LegacyTextFieldState) merged into ActionLambda; only the members it reads. */
public class kr1 {
    public androidx.compose.runtime.State A;
    public androidx.compose.runtime.State B;
    public g90 x;
    public l74 y;
    public long z;

    public hl3 d() {
        return null;
    }
}
