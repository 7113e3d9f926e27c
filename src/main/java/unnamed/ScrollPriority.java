package unnamed;

/** Renamed androidx.compose.foundation.MutatePriority as FlingController names it: a z12 (Dismissible.drag's priority). */
public class ScrollPriority extends z12 {
    public static final ScrollPriority Default = new ScrollPriority();
}
