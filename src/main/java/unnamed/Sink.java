package unnamed;

/** Library internal named by an excluded small file (nothing in the app reaches it): an op sink (cast only). */
public class Sink {
}
