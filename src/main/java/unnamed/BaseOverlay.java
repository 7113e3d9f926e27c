package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): an overlay with a ticker (ticker, elapsed). */
public class BaseOverlay {
    public Ticker ticker;
    public long elapsed;
}
