package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): four palette values. */
public class PaletteSource {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
