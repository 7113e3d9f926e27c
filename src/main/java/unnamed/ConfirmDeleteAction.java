package unnamed;

import kotlin.Unit;

/** JobDetailContent's delete action (compiled lambda; case 18 is its only body): asks for the delete confirmation by setting its state. */
public final class ConfirmDeleteAction implements ComposerFunction0 {
    private final ComposeMutableState confirmDelete;

    public ConfirmDeleteAction(ComposeMutableState confirmDelete, int index) {
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object a() {
        confirmDelete.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
