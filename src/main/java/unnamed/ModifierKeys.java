package unnamed;

/** Renamed merged holder: weighted() = Modifier.weight(1f) (RowScope.weight, fill true). */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static cz1 weighted() {
        return new tn1(1.0f, true);
    }
}
