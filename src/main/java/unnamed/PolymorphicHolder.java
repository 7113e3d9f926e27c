package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a polymorphic serializer's base class holder. */
public class PolymorphicHolder {
    public BaseClassRef baseClass;
}
