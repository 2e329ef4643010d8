/*
 * Wraps one int id in an immutable holder.
 */
package unnamed;

public final class TemplateRef {
    public final int id;

    public TemplateRef(int id) {
        this.id = id;
    }
}
