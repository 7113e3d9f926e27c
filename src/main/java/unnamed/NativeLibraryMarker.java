package unnamed;

/** Library internal (nothing in the app reaches it): the interface NativeLibLoader implements. */
public interface NativeLibraryMarker {
}
