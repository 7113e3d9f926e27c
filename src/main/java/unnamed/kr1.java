package unnamed;

/** Foundation text internal (LegacyTextFieldState) merged into ActionLambda; only the members it reads. */
public class kr1 {
    public androidx.compose.runtime.State A;
    public androidx.compose.runtime.State B;
    public LegacyTextDelegate x;
    public l74 y;
    public long z;

    public TextLayoutProxy d() {
        return null;
    }
}
