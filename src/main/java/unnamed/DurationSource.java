package unnamed;

/**
 * Kind 0 resolves a value from a ThemeAwareRippleNode node, and any other kind returns ColorHolder.c.
 */
public final class DurationSource implements ColorProducerFn {
    public final int kind;
    public final Object source;

    public DurationSource(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final long a() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0: {
                ThemeAwareRippleNode node = (ThemeAwareRippleNode) obj;
                long color = node.B.a();
                // When a() yields 16, the RippleColorConfig value is tried first if present and not 16, and
                // otherwise the ComposeColor value is used.
                if (color == 16L) {
                    RippleColorConfig shimmer = (RippleColorConfig) NavArgumentFactory.currentValueOf(node, ShimmerColorKey.KEY);
                    if (shimmer != null && (color = shimmer.a) != 16L) {
                        return color;
                    }
                    // This lookup is cast and read with no null check, and its value is returned
                    // even if it is 16.
                    color = ((ComposeColor) NavArgumentFactory.currentValueOf(node, LocalContentColorKey.LOCAL_CONTENT_COLOR)).a;
                }
                return color;
            }

            default:
                return ((ColorHolder) obj).c;
        }
    }
}
