package unnamed;

/** Renamed node callback applied to the current node after the key hash (see {@link UiNodes#CALLBACK}), a kotlin.jvm.functions.Function1. */
public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
