package unnamed;

/** Renamed protobuf-lite Reader as FieldSetSchema names it. */
public class ProtoReader {
}
