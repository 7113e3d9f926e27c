package unnamed;

/** Renamed kotlin.jvm.functions.Function3 (a composable slot taking one argument); show is invoke. */
public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    default Object show(Object argument, Composer composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
