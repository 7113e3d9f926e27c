package unnamed;

/** The actions of a confirm dialog (onConfirm, onCancel) CancelableCallback runs. */
public interface DialogActions {
    void onConfirm();

    void onCancel();
}
