/*
 * Delivers a ProviderResult to a callback when run. Mode 0 passes the result through unchanged,
 * even when it is null; any other mode swaps a null result for a ProviderError before delivering
 * it.
 */
package unnamed;

public final class ProviderResultRunnable implements Runnable {
    public final int mode;
    public final CallbackHolder callback;
    public final ProviderResult result;

    public ProviderResultRunnable(CallbackHolder callback, ProviderResult result, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        int m = this.mode;
        ProviderResult providerResult = this.result;
        CallbackHolder cb = this.callback;
        switch (m) {
            case 0:
                ((ProviderCallback) cb).onResult(providerResult);
                break;
            default:
                if (providerResult == null) {
                    providerResult = new ProviderError("No provider data returned", 3);
                }
                ((ProviderCallback) cb).onResult(providerResult);
                break;
        }
    }
}
