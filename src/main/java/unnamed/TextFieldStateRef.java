package unnamed;

/** Foundation text internal (LegacyTextFieldState) merged into ActionLambda; only the members it reads. */
public class TextFieldStateRef {
    public androidx.compose.runtime.State A;
    public androidx.compose.runtime.State B;
    public LegacyTextDelegate x;
    public PaintRef y;
    public long z;

    public TextLayoutProxy d() {
        return null;
    }
}
