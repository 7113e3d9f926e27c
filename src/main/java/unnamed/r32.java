package unnamed;

/** Renamed androidx.navigation NavigatorState internals (a = lock, b = back stack). */
public class r32 {
    public final Object a = new Object();
    public DelegatingStateFlow b;
}
