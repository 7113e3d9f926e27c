package unnamed;

/** Compose runtime internal (a movable-content cache: i = pending keys, j = table) merged into ActionLambda. */
public class MovableContentCache {
    public java.util.Collection i;
    public MutableScatterTable j;
}
