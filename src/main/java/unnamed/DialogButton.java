package unnamed;

import kotlin.Unit;

/** The referral review's confirm-dialog texts (compiled lambda): case 0 the title, case 1 the message. */
public final class DialogButton implements ComposerFunction2 {
    private final ConfirmDialogText text;
    private final int index;

    public DialogButton(ConfirmDialogText text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MaterialText.text(index == 0 ? text.title : text.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
