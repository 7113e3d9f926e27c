package unnamed;

/** Conflated holder of a suspend lambda (as ActionLambda casts it). */
public class fo3 {
}
