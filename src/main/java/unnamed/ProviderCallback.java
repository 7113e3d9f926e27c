package unnamed;

/** Renamed provider-result callback: onResult. */
public interface ProviderCallback extends CallbackHolder {
    void onResult(ProviderResult result);
}
