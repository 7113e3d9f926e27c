package unnamed;

/** Renamed androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition). */
public class e10 {
    public e10(String text, int newCursorPosition) {
    }
}
