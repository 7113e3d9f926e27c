package unnamed;

/** Renamed source-information result (path, composer data; constructed only). */
public class GroupSourcePath {
    public GroupSourcePath(java.util.List path, Object data) {
    }
}
