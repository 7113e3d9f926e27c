package unnamed;

/** Library internal (nothing in the app reaches it): an op trace (cast only). */
public class Trace {
}
