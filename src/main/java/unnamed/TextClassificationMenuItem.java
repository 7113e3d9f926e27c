package unnamed;

/** Foundation text internal (a context-menu item of a TextClassification action: b = classification, c = action index) merged into ActionLambda. */
public class TextClassificationMenuItem extends TextMenuComponent {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
