package unnamed;

/** Renamed FocusStateImpl (a = is focused). */
public enum mz0 {
    Active;

    public boolean a() {
        return this == Active;
    }
}
