package unnamed;

/** Library internal named by an excluded small file (no job reaches it): the interface NativeLibLoader implements. */
public interface NativeLibraryMarker {
}
