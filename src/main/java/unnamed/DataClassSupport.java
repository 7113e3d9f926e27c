package unnamed;

/** Outlined data-class hashCode()/toString() steps as the decompiled DTOs name them. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashField(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
