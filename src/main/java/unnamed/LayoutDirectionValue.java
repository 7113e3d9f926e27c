package unnamed;

/** Renamed layout direction parameter of LongCombiner and RowColumnPlacement (cast only). */
public class LayoutDirectionValue {
}
