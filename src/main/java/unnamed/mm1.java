package unnamed;

/** Renamed layout direction parameter of LongCombiner and ky0 (cast only). */
public class mm1 {
}
