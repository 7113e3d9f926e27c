package unnamed;

/** Foundation text internal (a context-menu item: key, label, icon attribute c, click d) merged into ActionLambda. */
public class qi3 extends TextMenuComponent {
    public final int c;
    public ComposerFunction1 d;

    public qi3(Object key, String label, int leadingIcon, Object onClick) {
        this.c = leadingIcon;
    }
}
