package unnamed;

import kotlin.Unit;

/** JobDetailContent's close / reopen button content (compiled lambda; case 0 is its only body). */
public final class CloseJobButtonLabel implements ComposerFunction3 {
    private final boolean closed;

    public CloseJobButtonLabel(int index, boolean closed) {
        this.closed = closed;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        MaterialText.text(closed ? "Reopen job" : "Close job", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
