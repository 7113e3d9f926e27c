package unnamed;

/** Renamed critical-section lambda of the datatransport uploader (constructed only). */
public class zt3 {
    public zt3(CriticalSectionGuard store, int kind) {
    }
}
