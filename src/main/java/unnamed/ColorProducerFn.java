package unnamed;

/** Renamed androidx.compose.ui.graphics.ColorProducer: a() = the colour. */
public interface ColorProducerFn {
    long a();
}
