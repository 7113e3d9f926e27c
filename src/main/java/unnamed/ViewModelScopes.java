package unnamed;

/** Renamed holder: u = viewModelScope, x = the JSON names check of a descriptor (no job reaches it). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void x(JsonFormat json, SerialDescriptor descriptor) {
    }
}
