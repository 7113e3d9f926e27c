package unnamed;

/** Library internal (nothing in the app reaches it): a writer (set). */
public class PixelWriter {
    public void set(Object first, Object second, Object third) {
    }
}
