package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): the interface NativeLibLoader implements. */
public interface NativeLibraryMarker {
}
