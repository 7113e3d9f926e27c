package unnamed;

/** Renamed Play services intent-check base: checkIntent(), the supertype of IntentHolder. */
public abstract class IntentCheckBase {
    public abstract void checkIntent();
}
