package unnamed;

/** Renamed mutable list (MutableVector) as the merged code adds to it. */
public class MutableVectorList extends java.util.ArrayList<Object> {
}
