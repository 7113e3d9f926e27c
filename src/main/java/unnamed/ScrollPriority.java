package unnamed;

/** Renamed androidx.compose.foundation.MutatePriority as FlingController names it: a MutationPriority (Dismissible.drag's priority). */
public class ScrollPriority extends MutationPriority {
    public static final ScrollPriority Default = new ScrollPriority();
}
