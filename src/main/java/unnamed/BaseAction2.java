package unnamed;

/** Renamed Play services intent-check base: checkIntent(), the supertype of IntentHolder. */
public abstract class BaseAction2 {
    public abstract void checkIntent();
}
