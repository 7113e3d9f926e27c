package unnamed;

/** Foundation text internal (a context-menu item: key, label, icon attribute c, click d) merged into ActionLambda. */
public class TextMenuItem extends TextMenuComponent {
    public final int c;
    public ComposerFunction1 d;

    public TextMenuItem(Object key, String label, int leadingIcon, Object onClick) {
        this.c = leadingIcon;
    }
}
