package unnamed;

/** Renamed Play services dialog redirect base: a() = redirect, the supertype of ResolutionLauncherAction. */
public abstract class s24 {
    public abstract void a();
}
