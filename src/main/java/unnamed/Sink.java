package unnamed;

/** Library internal named by an excluded small file (no job reaches it): an op sink (cast only). */
public class Sink {
}
