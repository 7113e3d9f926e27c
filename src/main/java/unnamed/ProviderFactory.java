/*
 * Supplier that returns one of many unrelated values, chosen by an integer index fixed at
 * construction. The values include composition-local defaults, serializers and a serial
 * descriptor, HTTP clients and client holders, registries, a state flow, an animatable and lists
 * of provider entries. Each get call either fetches a shared instance or builds a new object for
 * its index. Index 25 refers back to this class by wrapping a fresh index-19 supplier in a
 * LazyValue for every entry it creates. The seed constructor fixes index 18, the kotlin.Unit
 * descriptor.
 */
package unnamed;

import com.norvatix.app.NorvaTixApp;
import com.norvatix.app.data.remote.PointsLedgerEntryDto;
import com.norvatix.app.data.remote.PointsSummaryDto;
import com.norvatix.app.data.remote.ReferralCodeDto;
import com.norvatix.app.data.remote.ReferralDto;
import com.norvatix.app.data.remote.TimelineEventDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProviderFactory implements ComposableFunction {
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    /**
     * The seed argument is not read. This constructor always selects index 18.
     */
    public ProviderFactory(ProviderSeed seed) {
        this.index = 18;
    }

    @Override
    public final Object get() {
        int index = this.index;
        // Indices 7 and 11 throw an IllegalStateException saying the local is not present, rather
        // than returning a default. Any index above 28 falls through to the last branch, which
        // returns a list serializer for timeline events.
        switch (index) {
            case 0:
                return Providers.INSTANCE;
            case 1:
                return ClipboardProviders.INSTANCE;
            case 2:
                return ThemeProviders.INSTANCE;
            case 3:
                return ColorProviders.INSTANCE;
            case 4: {
                // Indices 4, 8 and 9 read a key and then return null as their value.
                ProvidableLocal local = LocalKeys.KEY;
                return null;
            }
            case 5: {
                StaticLocal local = LocalNoopKeys.KEY;
                return DefaultProvider.INSTANCE;
            }
            case 6:
                return NoopProvider.INSTANCE;
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8: {
                ProvidableLocal local = LocalKeys2.KEY;
                return null;
            }
            case 9: {
                ProvidableLocal local = LocalKeys3.KEY;
                return null;
            }
            case 10: {
                StaticLocal local = LocalKeys4.KEY;
                return Alignments.DEFAULT_VALUE;
            }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12: {
                StaticLocal local = LocalKeys5.KEY;
                return Boolean.FALSE;
            }
            case 13:
                return SerializerHolder.INSTANCE;
            case 14:
                return new Registry();
            case 15: {
                // The map builder is given exactly one binding, from the referral API class to a
                // Factory with argument 19, and the built result is returned.
                MapBuilder builder = new MapBuilder(0);
                Factory factory = new Factory(19);
                builder.put(Reflection.getOrCreateKotlinClass(ReferralApi.class), factory);
                return builder.build();
            }
            case 16:
                return SerializerEntries.INSTANCE;
            case 17:
                return SerializerSeeds.INSTANCE;
            case 18: {
                // The name must not be blank and the kind must not be CLASS. With the constant
                // name kotlin.Unit and kind OBJECT both checks pass. The element count is taken
                // from the new builder's name list, and the element descriptors are an empty
                // array.
                SerialKind kind = SerialKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    if (kind != SerialKind.CLASS) {
                        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlin.Unit");
                        return new SerialDescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(),
                                SerialUtils.toList(descriptors), builder);
                    }
                    Errors.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Errors.reject("Blank serial names are prohibited");
                }
                return null;
            }
            case 19: {
                HttpClient client = new HttpClient();
                return new ClientHolder(client);
            }
            case 20:
                return Flows.stateOf(Boolean.FALSE);
            case 21:
                return new SerializerRegistry();
            case 22: {
                LocalEntry local = LocalKeys7.KEY;
                return DefaultStyles.DEFAULT;
            }
            case 23: {
                PointsSummaryDto.Companion companion = PointsSummaryDto.Companion;
                return BuiltinSerializersKt.ListSerializer(PointsLedgerEntryDto.$serializer.INSTANCE);
            }
            case 24:
                return new AnimatableState(new DataDecoder(Float.valueOf(0.0F), AppComposables.enterSlideSpec, null, 12));
            case 25: {
                // One entry is built per element of the primary flag list, in sorted order. Each
                // element is only checked for null through getClass, so every entry gets the same
                // referral type and its own index-19 supplier.
                List sorted = CollectionHelpers.sortedWith((List) Flags.primary.getValue(), new OrderComparator(13));
                ArrayList entries = new ArrayList<>();
                int size = sorted.size();
                for (int i = 0; i < size; i++) {
                    ((ModuleEntry) sorted.get(i)).getClass();
                    LazyValue lazy = new LazyValue(new ProviderFactory(19));
                    KClass type = Reflection.getOrCreateKotlinClass(ReferralEntry.class);
                    entries.add(new ProviderEntry(lazy, type));
                }
                return entries;
            }
            case 26: {
                List sorted = CollectionHelpers.sortedWith((List) Flags.secondary.getValue(), new OrderComparator(14));
                ArrayList entries = new ArrayList<>();
                ArrayList list = null;
                // An empty sorted list returns an empty ArrayList. A non-empty list checks its
                // first element for null and then calls Registries.unsupported.
                if (sorted.size() <= 0) {
                    list = entries;
                } else {
                    sorted.get(0).getClass();
                    Registries.unsupported();
                }
                return list;
            }
            case 27: {
                int flags = NorvaTixApp.DEFAULT_FLAGS;
                // Flags and the resolver are read from static defaults, and a new builder is
                // configured and turned into a client on each call.
                HttpClientBuilder builder = new HttpClientBuilder();
                Alignments resolver = Alignments.DEFAULT_RESOLVER;
                // A different resolver invalidates the cached routes
                if (resolver != builder.resolver) {
                    builder.routeCache = null;
                }
                builder.resolver = resolver;
                return new HttpClient(builder);
            }
            case 28: {
                ReferralCodeDto.Companion companion = ReferralCodeDto.Companion;
                DefaultsHolder serializer = DefaultsHolder.INSTANCE;
                // The same defaults instance is passed for both constructor arguments.
                return new ReferralCodeProvider(serializer, serializer);
            }
            default: {
                ReferralDto.Companion companion = ReferralDto.Companion;
                // The companion is read before the timeline event serializer is wrapped in a list
                // serializer.
                return BuiltinSerializersKt.ListSerializer(TimelineEventDto.Companion.serializer());
            }
        }
    }
}
