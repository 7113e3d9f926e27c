package unnamed;

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: i = element. */
public class ObjectRef {
    public Object i;
}
