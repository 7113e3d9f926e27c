package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a ticker's state. */
public class Ticker {
    public androidx.compose.runtime.State state;
}
