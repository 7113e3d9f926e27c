package unnamed;

/** Renamed androidx.compose.ui.geometry.Size box: a = packed. */
public class c93 {
    public long a;
}
