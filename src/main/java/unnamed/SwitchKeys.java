package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Renamed merged holder: scopeOf(viewModel) = androidx.lifecycle.ViewModelKt.getViewModelScope. */
public final class SwitchKeys {
    private SwitchKeys() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
