package unnamed;

/** Renamed androidx.compose.ui.graphics.ColorProducer: a() = the colour. */
public interface f00 {
    long a();
}
