package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): Progress indicator track parameter (cast only) (material3 progress indicator internals); only the members it uses. */
public class IndicatorTrack {
}
