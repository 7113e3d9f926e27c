package unnamed;

/** Foundation text internal (the context-menu scope an item click closes) merged into ActionLambda. */
public class ClosableMenuScope {
}
