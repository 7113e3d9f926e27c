package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** Renamed androidx.lifecycle.viewmodel.MutableCreationExtras (BaseActivity.defaultCreationExtras()): a real one behind the extras type. */
public final class MutableExtras extends ViewModelExtras {
    public MutableExtras(CreationExtras initial) {
        super(new MutableCreationExtras(initial));
    }
}
