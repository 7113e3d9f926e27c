package unnamed;

/** Renamed androidx.navigation.NavigatorState as the merged navigation internals name it (ActionLambda casts it; TaggedTask pops through e). */
public class NavigatorStateHandle {
    /** pop(entry, saveState). */
    public void e(BackStackEntry entry, boolean saveState) {
    }
}
