package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): an indexed factory lambda (case 15 builds Factory(19)). */
public final class Factory {
    public final int index;

    public Factory(int index) {
        this.index = index;
    }
}
