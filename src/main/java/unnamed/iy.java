package unnamed;

/** Renamed kotlin.jvm.internal.ClassBasedDeclarationContainer (ClassReference): a = jClass. */
public interface iy {
    Class a();
}
