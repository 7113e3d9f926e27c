package unnamed;

/** Renamed Firebase ComponentFactory (ComponentBuilder.factory). */
public class f30 {
}
