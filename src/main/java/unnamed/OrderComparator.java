package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): indexed comparator lambdas for sortedWith. */
public final class OrderComparator implements java.util.Comparator<Object> {
    public final int index;

    public OrderComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("OrderComparator " + index);
    }
}
