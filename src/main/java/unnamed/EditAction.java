package unnamed;

/** Foundation text internal (the edit-command lambdas of TextFieldKeyInput: delete a word, line, ...) merged into ActionLambda (constructed only). */
public class EditAction {
    public EditAction(int kind) {
    }
}
