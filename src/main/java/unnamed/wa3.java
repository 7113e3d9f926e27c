package unnamed;

/** Renamed mutable list (MutableVector) as the merged code adds to it. */
public class wa3 extends java.util.ArrayList<Object> {
}
