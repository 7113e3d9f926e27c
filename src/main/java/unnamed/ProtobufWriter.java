package unnamed;

/** Renamed protobuf-lite Writer as FieldSetSchema names it. */
public class ProtobufWriter {
}
