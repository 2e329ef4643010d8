/*
 * Supplies an Item for a given integer index.
 */
package unnamed;

public interface ElementSource {
    Item get(int index);
}
