package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.DrawStyle. */
public class ComposeDrawStyle {
}
