package unnamed;

/** Renamed source-information result (path, composer data; constructed only). */
public class a50 {
    public a50(java.util.List path, Object data) {
    }
}
