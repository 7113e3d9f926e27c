package unnamed;

/** Library internal named only as a supertype (nothing in the app reaches it): a provider base taking an int, the supertype of RandomProvider. */
public abstract class BaseProvider {
    public BaseProvider(int flags) {
    }
}
