/*
 * Gives one shared fill draw style wherever a ComposeDrawStyle is expected.
 */
package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.Fill: INSTANCE. */
public final class FillDrawStyle extends ComposeDrawStyle {
    public static final ComposeDrawStyle INSTANCE = new FillDrawStyle();
}
