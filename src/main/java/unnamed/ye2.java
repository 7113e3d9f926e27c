package unnamed;

/** Library internal merged into TaggedTask (no job reaches it): a pair of PairedValue and PairSecondValue (constructed only). */
public class ye2 {
    /** The pair's values, as ClassReference builds its map from them (ww1.K). */
    public Object first;
    public Object second;

    public ye2(PairedValue first, PairSecondValue second) {
    }

    /** kotlin.Pair(first, second) as ClassReference's static table makes it. */
    public ye2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
