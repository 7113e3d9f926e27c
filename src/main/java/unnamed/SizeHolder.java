package unnamed;

/** Renamed androidx.compose.ui.geometry.Size box: a = packed. */
public class SizeHolder {
    public long a;
}
