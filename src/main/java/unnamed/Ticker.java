package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a ticker's state. */
public class Ticker {
    public androidx.compose.runtime.State state;
}
