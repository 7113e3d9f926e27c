package unnamed;

/** Renamed kotlin.jvm.internal.ClassBasedDeclarationContainer (ClassReference): a = jClass. */
public interface JClassContainer {
    Class a();
}
