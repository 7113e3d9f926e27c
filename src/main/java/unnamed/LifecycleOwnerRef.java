package unnamed;

/** Lifecycle internal parameter of an ActionLambda kind (cast only). */
public class LifecycleOwnerRef {
}
