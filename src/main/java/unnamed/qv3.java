package unnamed;

/** Renamed read-only map view (r = its entries). */
public class qv3 {
    public Iterable r;
}
