/*
 * Mutable holder of three int, one String and two boolean fields.
 */
package unnamed;

public final class SearchCriteria {
    public int offset;
    public String label;
    public boolean visible;
    public boolean enabled;
    public int limit;
    public int count;
}
