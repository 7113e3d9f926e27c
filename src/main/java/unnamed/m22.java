package unnamed;

/** Renamed item-content lambda of a job list (kind, items; constructed only). */
public class m22 {
    public m22(int kind, java.util.List items) {
    }
}
