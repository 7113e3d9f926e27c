/*
 * A zero-argument function whose index, fixed at construction, picks the child serializer to build
 * for one DTO property. Each invoke builds a new list or map serializer around the element
 * serializers. Indexes 23 through 29 are handled. The constructor accepts any index, so a bad one
 * is caught only when invoke runs. Several indexes share a branch when their properties have the
 * same shape.
 */
package unnamed;

import com.norvatix.app.data.remote.EducationDto;
import com.norvatix.app.data.remote.PointsLedgerEntryDto;
import com.norvatix.app.data.remote.TimelineEventDto;
import com.norvatix.app.data.remote.WorkExperienceDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The DTOs' lazily built child serializers (the plugin's $childSerializers lambdas), chosen by index. */
public final class SerializerFactory implements Function0<KSerializer<?>> {
    private final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public KSerializer<?> invoke() {
        // For example, index 24 and index 25 fall into the same branch, and both yield a list of
        // strings.
        switch (this.index) {
            case 23:
                // PointsSummaryDto.recent
                return BuiltinSerializersKt.ListSerializer(PointsLedgerEntryDto.$serializer.INSTANCE);
            case 24:
            case 25:
                // UserDto.skills and UserDto.interestedRoles
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Each work-experience entry goes through the generated serializer of its DTO.
            case 26:
                return BuiltinSerializersKt.ListSerializer(WorkExperienceDto.$serializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(EducationDto.$serializer.INSTANCE);
            case 28:
                // ReferralCodeDto.shareLinks
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            // TimelineEventDto is reached through the serializer() of its Companion rather than
            // through a $serializer instance.
            case 29:
                // ReferralDto.timeline
                return BuiltinSerializersKt.ListSerializer(TimelineEventDto.Companion.serializer());
            // Any index outside 23 through 29 fails here with IllegalArgumentException, and the
            // message names the index.
            default:
                throw new IllegalArgumentException("No child serializer " + this.index);
        }
    }
}
