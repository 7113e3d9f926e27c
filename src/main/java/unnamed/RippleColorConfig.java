package unnamed;

/** Renamed ripple/shimmer configuration with a colour (a). */
public class RippleColorConfig {
    public long a;
}
