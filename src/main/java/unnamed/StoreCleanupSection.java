package unnamed;

/** Renamed critical-section lambda of the datatransport uploader (constructed only). */
public class StoreCleanupSection {
    public StoreCleanupSection(CriticalSectionGuard store, int kind) {
    }
}
