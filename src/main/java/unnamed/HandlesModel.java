package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

/** Renamed androidx.lifecycle.SavedStateHandlesVM: the SavedStateHandles of a store, by key. */
public final class HandlesModel extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
