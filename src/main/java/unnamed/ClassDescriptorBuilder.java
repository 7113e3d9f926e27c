package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Renamed kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as ProviderFactory case 18 reads it (no elements added). */
public final class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
