/*
 * Returns the ItemValue for a given integer index.
 */
package unnamed;

public interface ItemProvider {
    ItemValue get(int index);
}
