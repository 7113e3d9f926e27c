package unnamed;

/** Renamed FocusStateImpl (a = is focused). */
public enum NodeFocusState {
    Active;

    public boolean a() {
        return this == Active;
    }
}
