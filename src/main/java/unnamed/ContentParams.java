package unnamed;

/** Merged internal of DelegatingFunction (no job reaches it): Content params object (cast only) for a renderContent composable; only the members it uses. */
public class ContentParams {
}
