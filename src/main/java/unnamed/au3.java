package unnamed;

/** Renamed critical-section lambda of the datatransport uploader (constructed only). */
public class au3 {
    public au3(jp1 uploader, zj request, int attempt) {
    }
}
