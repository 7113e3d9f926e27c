package unnamed;

import kotlin.Unit;

/** JobDetailContent's close / reopen action (compiled lambda; case 3 is its only body): closes an open posting, reopens a closed one. */
public final class ToggleJobClosedAction implements ComposerFunction0 {
    private final JobClosingHandler handler;
    private final boolean closed;

    public ToggleJobClosedAction(int index, JobClosingHandler handler, boolean closed) {
        this.handler = handler;
        this.closed = closed;
    }

    @Override
    public Object a() {
        handler.setClosed(!closed);
        return Unit.INSTANCE;
    }
}
