package unnamed;

/** Foundation internal marker parameter of an ActionLambda constructor (unused). */
public class ScrollerMarker {
}
