package unnamed;

/** Renamed holder of the experience form's field labels ("Title", "Description"), as UiComposablesKt holds them. */
public final class FieldLabels {
    public static final Object titleLabel = UiComposablesKt.titleLabel;
    public static final Object descriptionLabel = UiComposablesKt.descriptionLabel;

    private FieldLabels() {
    }
}
