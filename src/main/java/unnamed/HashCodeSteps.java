package unnamed;

/** Outlined data-class hashCode() step (addStringHash). */
public final class HashCodeSteps {
    private HashCodeSteps() {
    }

    /** (hash + value.hashCode()) * multiplier, for a TextStyle (TextElement). */
    public static int addStyleHash(TextStyleBridge value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier (TextElement). */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
