package unnamed;

/** Renamed material3 tooltip popup properties: whether the popup takes focus. */
public final class TooltipPosition {
    public final boolean focusable;

    public TooltipPosition(boolean focusable) {
        this.focusable = focusable;
    }
}
