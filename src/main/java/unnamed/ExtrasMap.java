package unnamed;

import java.util.LinkedHashMap;

/** Renamed coil3.Extras.Builder as ProviderBuilder.extras: its entries, keyed by the Extras.Key they name. */
public final class ExtrasMap {
    public final LinkedHashMap<KeyedSupplier, Object> entries = new LinkedHashMap<>();
}
