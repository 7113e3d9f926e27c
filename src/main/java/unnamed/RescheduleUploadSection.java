package unnamed;

/** Renamed critical-section lambda of the datatransport uploader (constructed only). */
public class RescheduleUploadSection {
    public RescheduleUploadSection(TransportUploader uploader, TransportContext request, int attempt) {
    }
}
