package unnamed;

/** Renamed kotlin.jvm.internal.Ref.LongRef (FlingController): a mutable long. */
public final class LongHolder {
    public long value;
}
