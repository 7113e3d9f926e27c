/*
 * Wraps a kotlinx.serialization descriptor built from only a serial name and a kind.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Renamed kotlinx.serialization.descriptors.SerialDescriptorImpl (ProviderFactory case 18): the real descriptor of an element-less kind. */
public final class SerialDescriptorImpl {
    public final SerialDescriptor real;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        // elementsCount, typeParameters and builder are never read. The descriptor gets no type
        // parameters and an empty builder block, so it has no elements. The library rejects a
        // blank serialName.
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, new SerialDescriptor[0], descriptorBuilder -> kotlin.Unit.INSTANCE);
    }
}
