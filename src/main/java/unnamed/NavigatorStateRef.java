package unnamed;

/** Renamed androidx.navigation NavigatorState internals (a = lock, b = back stack). */
public class NavigatorStateRef {
    public final Object a = new Object();
    public DelegatingStateFlow b;
}
