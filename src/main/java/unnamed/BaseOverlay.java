package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): an overlay with a ticker (ticker, elapsed). */
public class BaseOverlay {
    public Ticker ticker;
    public long elapsed;
}
