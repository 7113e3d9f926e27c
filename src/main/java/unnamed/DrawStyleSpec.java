package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real value. */
public final class DrawStyleSpec {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyleSpec(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
