package unnamed;

/** Foundation text internal (TextFieldKeyInput) merged into ActionLambda; only the members its key handler uses. */
public class TextFieldKeyInputRef {
    public TextFieldStateRef a;
    public SelectionManagerRef b;
    public boolean e;
    public EditHistory h;
    public ComposerFunction1 k;
    public int l;

    public void a(java.util.List commands) {
    }
}
