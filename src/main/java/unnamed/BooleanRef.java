package unnamed;

/** Renamed kotlin.jvm.internal.Ref.BooleanRef: i = element. */
public class BooleanRef {
    public boolean i;
}
