package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import coil3.ImageLoader;
import kotlin.reflect.KClass;

/**
 * One name for two builders: coil3.ImageLoader.Builder (new ProviderBuilder(context), its
 * componentRegistry and extras, build()) in NorvaTixApp, and
 * androidx.lifecycle.ViewModelProvider(store, factory, extras) (get(type, key)) in MainActivity.
 */
public final class ProviderBuilder {
    public final Context context;
    public LoaderComponents componentRegistry;
    public Object extras = new ExtrasMap();
    public final ViewModelProvider provider;

    public ProviderBuilder(Context context) {
        this.context = context;
        this.provider = null;
    }

    public ProviderBuilder(ModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.context = null;
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(KClass type, String key) {
        return provider.get(key, type);
    }

    /** The real image loader with the registered components and the extras entries. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImageLoaderHandle build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        if (componentRegistry != null) {
            builder.components(componentRegistry.toRegistry());
        }
        for (Map.Entry<KeyedSupplier, Object> entry : ((ExtrasMap) extras).entries.entrySet()) {
            builder.getExtras().set((coil3.Extras.Key) entry.getKey().extrasKey, entry.getValue());
        }
        return new ImageLoaderHandle.Real(builder.build());
    }
}
