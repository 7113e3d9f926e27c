package unnamed;

/** Foundation text internal (TextContextMenuItems enum: i = key, j = label string, k = icon attribute) merged into ActionLambda. */
public enum TextMenuItemKind {
    Autofill;

    public final Object i = this;
    public final int j = android.R.string.autofill;
    public final int k = 0;
}
