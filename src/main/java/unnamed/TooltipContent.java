package unnamed;

import kotlin.Unit;

/** Renamed material3 tooltip popup content lambda: the tooltip (its pane description is not set). */
public final class TooltipContent implements ComposerFunction2 {
    private final ComposableLambdaImpl2 tooltip;

    public TooltipContent(int kind, String description, ComposableLambdaImpl2 tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public Object h(Object composer, Object changed) {
        tooltip.h(composer, 0);
        return Unit.INSTANCE;
    }
}
