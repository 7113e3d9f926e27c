package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): an op trace (cast only). */
public class Trace {
}
