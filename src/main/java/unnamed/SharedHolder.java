package unnamed;

/** A shared instance slot of AppComposables (sharedHolder), never filled by the files. */
public final class SharedHolder {
}
