package unnamed;

/** The receiver scope of a five-argument composable lambda (ComposableLambdaImpl2.invoke5); used only as a type. */
public interface ComposableReceiverScope {
}
