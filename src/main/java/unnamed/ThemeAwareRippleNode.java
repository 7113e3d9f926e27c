package unnamed;

/** Renamed modifier node with a colour producer (B) DurationSource reads. */
public class ThemeAwareRippleNode {
    public ColorProducerFn B;
}
