package unnamed;

/** Library internal named by an excluded small file (no job reaches it): an op trace (cast only). */
public class Trace {
}
