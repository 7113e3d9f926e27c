package unnamed;

/** Merged internal of DeferredFactory (no job reaches it): a serial descriptor holder (parameters). */
public class DescriptorHolder {
    public Object parameters;
}
