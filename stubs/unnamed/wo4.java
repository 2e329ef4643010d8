// Stands for a library value a background card's content is made from (only handed on), under the short name some
// files use.
package unnamed;

public final class wo4 {
    public Object value;
}
