package unnamed;

/** Renamed tagged constant holder (a tag and a value); no screen reads it. */
public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
