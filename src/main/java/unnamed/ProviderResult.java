package unnamed;

/** Renamed provider result ProviderResultRunnable delivers. */
public class ProviderResult {
}
