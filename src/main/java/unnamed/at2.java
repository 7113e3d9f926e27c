package unnamed;

/** Renamed kotlin.jvm.internal.Ref.ObjectRef: i = element. */
public class at2 {
    public Object i;
}
