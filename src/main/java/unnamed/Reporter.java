package unnamed;

/** A value ActionLambda's list kind 11 passes to its item content (cast only). */
public class Reporter {
}
