package unnamed;

/** Renamed dagger.hilt.internal.GeneratedComponentManagerHolder: the app and the activity hand out their generated component. */
public interface ComponentHolder {
    Object generatedComponent();
}
