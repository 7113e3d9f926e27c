package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a result (constructed only). */
public class do1 {
    public do1(uo1 owner, co1 value, g8 pair) {
    }
}
