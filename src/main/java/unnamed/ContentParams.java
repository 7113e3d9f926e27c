package unnamed;

/** Merged internal of DelegatingFunction (nothing in the app reaches it): Content params object (cast only) for a renderContent composable; only the members it uses. */
public class ContentParams {
}
