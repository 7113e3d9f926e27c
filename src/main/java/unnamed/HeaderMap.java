package unnamed;

import java.util.Map;

/** Renamed coil3.network.NetworkHeaders: header name (lower case) to its values. */
public final class HeaderMap {
    public final Map map;

    public HeaderMap(Map map) {
        this.map = map;
    }
}
