package unnamed;

/** The model type NorvaTixApp registers its network fetcher for: coil3.Uri (a final class, so FactoryEntry puts coil3.Uri in its place). */
public final class FetchTarget {
    private FetchTarget() {
    }
}
