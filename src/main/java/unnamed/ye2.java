package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a pair of su0 and ky (constructed only). */
public class ye2 {
    public ye2(su0 first, ky second) {
    }
}
