package unnamed;

/** Renamed protobuf-lite FieldSet as FieldSetSchema names it. */
public class ProtoFieldSet {
}
