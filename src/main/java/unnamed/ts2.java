package unnamed;

/** Renamed androidx.compose.ui.geometry.Rect (made by q30.l). */
public class ts2 {
}
