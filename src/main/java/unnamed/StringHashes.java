package unnamed;

/** Outlined data-class hashCode()/toString() steps as the decompiled DTOs name them. */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
