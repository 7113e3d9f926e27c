package unnamed;

/** Renamed kotlin.jvm.internal.markers.KMappedMarker (marker interface). */
public interface ReadOnlyCollectionMarker {
}
