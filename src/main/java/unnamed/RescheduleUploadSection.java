package unnamed;

/** Renamed critical-section lambda of the datatransport uploader (constructed only). */
public class RescheduleUploadSection {
    public RescheduleUploadSection(jp1 uploader, zj request, int attempt) {
    }
}
