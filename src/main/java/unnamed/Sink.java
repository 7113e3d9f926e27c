package unnamed;

/** Library internal (nothing in the app reaches it): an op sink (cast only). */
public class Sink {
}
