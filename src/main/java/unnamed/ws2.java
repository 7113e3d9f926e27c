package unnamed;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: i = element. */
public class ws2 {
    public boolean i;
}
