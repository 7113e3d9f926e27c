package unnamed;

/** The confirm button's name for the dialog texts (a {@link ConfirmDialogText}). */
public interface FilterLabel {
}
