/*
 * Keeps the five component lists an image loader needs and turns them into a Coil
 * ComponentRegistry on demand. toRegistry reads the lists as stored, so each call builds a fresh
 * registry from whatever they hold at that moment.
 */
package unnamed;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import kotlin.Pair;
import kotlin.reflect.KClass;

/** Renamed coil3.ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories): made into the real one by toRegistry(). */
public final class LoaderComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    /**
     * The lists are stored as passed, not copied here. None may be null, since toRegistry iterates
     * each one.
     */
    public LoaderComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /**
     * Components are added in list order within each kind. Coil tries fetcher and decoder
     * factories in the order they were added, so earlier entries win.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            // Each mapper, keyer and fetcher entry must be a FactoryEntry whose pair holds the
            // component and a KClass; any other object throws ClassCastException.
            Pair pair = ((FactoryEntry) entry).toPair();
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = ((FactoryEntry) entry).toPair();
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : fetcherFactories) {
            Pair pair = ((FactoryEntry) entry).toPair();
            builder.add((Fetcher.Factory) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        return builder.build();
    }
}
