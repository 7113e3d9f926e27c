package unnamed;

/** Renamed read-only map view (r = its entries). */
public class ReadOnlyMapView {
    public Iterable r;
}
