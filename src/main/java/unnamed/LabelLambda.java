package unnamed;

/** The confirm-dialog's confirm button label (compiled lambda; case 9 is its only body): the dialog's confirm text. */
public final class LabelLambda implements ComposerFunction3 {
    private final FilterLabel label;

    public LabelLambda(int kind, FilterLabel label) {
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return TextLabel.show(((ConfirmDialogText) label).confirmLabel, composer);
    }
}
