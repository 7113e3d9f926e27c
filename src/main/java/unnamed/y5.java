package unnamed;

/** Renamed node callback applied to the current node through x33.o, a kotlin.jvm.functions.Function1. */
public interface y5 extends kotlin.jvm.functions.Function1 {
}
