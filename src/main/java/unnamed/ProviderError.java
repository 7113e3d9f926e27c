package unnamed;

/** Renamed failed provider result (message, code). */
public class ProviderError extends ProviderResult {
    public ProviderError(String message, int code) {
    }
}
