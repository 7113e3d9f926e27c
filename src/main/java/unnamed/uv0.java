package unnamed;

/** Renamed androidx.compose.ui.graphics.drawscope.Fill: a = the instance. */
public final class uv0 extends un0 {
    public static final un0 a = new uv0();
}
