/*
 * Declares the operations a field-set handler provides: comparing, creating, merging, reading,
 * measuring and writing ProtoFieldSet data for messages, plus initialization checks and marking
 * messages immutable.
 */
package unnamed;

import java.io.IOException;

public interface FieldSetSchema {
    boolean equalsFields(ProtoFieldSet first, ProtoFieldSet second);

    boolean isInitialized(Object message);

    void markImmutable(Object message);

    void mergeFields(Object target, Object source);

    ProtoFieldSet newEmptySet();

    void readFrom(Object message, ProtoReader reader, NativeLibSetup context) throws IOException;

    int measureSize(ProtoFieldSet fields);

    int measureSizeOfMessage(ProtoFieldSet fields);

    void writeFields(Object message, ProtobufWriter writer);
}
