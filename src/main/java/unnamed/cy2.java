package unnamed;

/** Renamed ripple/shimmer configuration with a colour (a). */
public class cy2 {
    public long a;
}
