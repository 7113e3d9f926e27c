package unnamed;

/** Renamed datatransport AndroidClientInfo (AutoValue base), the supertype of AndroidClientInfo. */
public abstract class AndroidClientInfoBase {
}
