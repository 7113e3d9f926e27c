package unnamed;

/** Renamed provider-result callback holder (cast to ProviderCallback by ProviderResultRunnable). */
public interface CallbackHolder {
}
