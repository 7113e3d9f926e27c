package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a polymorphic serializer's base class holder. */
public class PolymorphicHolder {
    public BaseClassRef baseClass;
}
