package unnamed;

import java.util.ArrayList;

/** Renamed kotlin list builder (CollectionBuilders.newList()): a java.util.ArrayList. */
public final class GrowableList extends ArrayList<Object> {
}
