package unnamed;

/** Renamed pool of ripple views (size) InspectorHiddenViewGroup keeps. */
public class ViewPool {
    public ViewPool(int size) {
    }
}
