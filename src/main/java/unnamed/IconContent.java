package unnamed;

/** Foundation text internal (the icon lambdas of context-menu items) merged into ActionLambda (constructed only). */
public class IconContent {
    public IconContent(int kind, Object captured) {
    }
}
