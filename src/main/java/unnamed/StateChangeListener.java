package unnamed;

/**
 * Adds one callback, onStateChanged(q72), to whatever oi0 declares.
 */
public interface StateChangeListener extends oi0 {
    void onStateChanged(q72 state);
}
