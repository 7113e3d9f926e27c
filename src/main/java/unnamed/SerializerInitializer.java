/*
 * Builds, on each invoke, the list serializer that one update-request property needs, chosen by
 * the index given at construction. Indexes 19 through 23 are handled, and any other index throws
 * IllegalArgumentException when invoked.
 */
package unnamed;

import com.norvatix.app.data.remote.EducationDto;
import com.norvatix.app.data.remote.WorkExperienceDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The update requests' lazily built list serializers (the plugin's $childSerializers lambdas), chosen by index. */
public final class SerializerInitializer implements Function0<KSerializer<?>> {
    private final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public KSerializer<?> invoke() {
        // These indexes are numbered separately from SerializerFactory's: 23 means education
        // entries here, but ledger entries there.
        switch (this.index) {
            case 19:
            case 20:
            case 21:
                // UpdateJobRequest.skills, UpdateProfileRequest.skills and interestedRoles
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Case 22 lists work-experience entries and case 23 lists education entries, each
            // element going through the generated serializer of its DTO.
            case 22:
                return BuiltinSerializersKt.ListSerializer(WorkExperienceDto.$serializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(EducationDto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer " + this.index);
        }
    }
}
