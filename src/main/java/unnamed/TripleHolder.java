package unnamed;

/** Renamed three-value holder (kotlin.Triple-like, with the compiled default mask); no screen reads it. */
public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
