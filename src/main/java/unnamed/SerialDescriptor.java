package unnamed;

/** Renamed kotlinx.serialization.descriptors.SerialDescriptor as TaggedTask's merged JSON-names body calls it (c = kind, d = elementsCount, e = elementName, i = elementAnnotations). */
public interface SerialDescriptor {
    Object c();

    int d();

    String e(int index);

    Iterable i(int index);
}
