package unnamed;

/** Obfuscated outlined data-class hashCode() step (b). */
public final class g92 {
    private g92() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
