package unnamed;

/** Hands on the real library value behind a dialect bridge (modifier, measure policy, local map, state). */
public final class Bridges {
    private Bridges() {
    }

    public static Object real(Object value) {
        if (value instanceof ModifierBridge) {
            return ((ModifierBridge) value).real;
        }
        if (value instanceof MeasurePolicyBridge) {
            return ((MeasurePolicyBridge) value).real;
        }
        if (value instanceof CompositionLocalMapBridge) {
            return ((CompositionLocalMapBridge) value).real;
        }
        if (value instanceof StateBridge) {
            return ((StateBridge) value).real;
        }
        return value;
    }
}
