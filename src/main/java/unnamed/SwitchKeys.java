package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Renamed merged holder: scopeOf(viewModel) = androidx.lifecycle.ViewModelKt.getViewModelScope; SwitchPreference is a merged call nothing in the app reaches. */
public final class SwitchKeys {
    private SwitchKeys() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The settings switch row DelegatingFunction kind 2 calls (nothing in the app reaches it). */
    public static void SwitchPreference(String title, String summary, Callback onCheckedChange,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
