package unnamed;

import java.io.IOException;

/**
 * Field-set operations for messages: compare, merge, freeze, read, measure and write.
 */
public interface FieldSetSchema {
    boolean equalsFields(q41 first, q41 second);

    boolean isInitialized(Object message);

    void markImmutable(Object message);

    void mergeFields(Object target, Object source);

    q41 newEmptySet();

    void readFrom(Object message, qz reader, xt0 context) throws IOException;

    int measureSize(q41 fields);

    int measureSizeOfMessage(q41 fields);

    void writeFields(Object message, vy2 writer);
}
