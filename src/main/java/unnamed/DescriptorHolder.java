package unnamed;

/** Merged internal of DeferredFactory (nothing in the app reaches it): a serial descriptor holder (parameters). */
public class DescriptorHolder {
    public Object parameters;
}
