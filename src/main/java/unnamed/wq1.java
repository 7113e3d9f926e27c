package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a triple (constructed only). */
public class wq1 {
    public wq1(TripleFirstValue first, Object second, TripleThirdValue third) {
    }
}
