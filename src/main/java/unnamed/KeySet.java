package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Renamed Hilt view-model key map (LazyClassKeyMap of class names): the view models the DI component builds. */
public final class KeySet {
    public final Set<String> names;

    public KeySet(Set<String> names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    public boolean contains(Class<?> modelClass) {
        return names.contains(modelClass.getName());
    }
}
