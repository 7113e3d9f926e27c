/*
 * A text-commit command type, built from the text and the new cursor position.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition). */
public class CommitTextEdit {
    public CommitTextEdit(String text, int newCursorPosition) {
    }
}
