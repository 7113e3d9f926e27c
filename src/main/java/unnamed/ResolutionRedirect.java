package unnamed;

/** Renamed Play services dialog redirect base: a() = redirect, the supertype of ResolutionLauncherAction. */
public abstract class ResolutionRedirect {
    public abstract void a();
}
