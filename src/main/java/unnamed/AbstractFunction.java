package unnamed;

/** Renamed kotlin.jvm.internal.Lambda (arity), the supertype of PointPlacer. */
public abstract class AbstractFunction {
    public AbstractFunction(int arity) {
    }
}
