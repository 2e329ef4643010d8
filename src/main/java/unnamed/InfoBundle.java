/*
 * Value class bundling options, a tag map, a listener set and an optional template reference, with
 * equality over all four.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {

    public final BundleOptions options;
    public final Map tags;
    public final Set listeners;

    public TemplateRef template;

    public InfoBundle(BundleOptions options, LinkedHashMap tags, TemplateRef template, int mask) {
        // Each mask bit swaps in a default: 1 gives a new BundleOptions((byte) 5), 2 an empty
        // LinkedHashMap and 8 a null template. Listeners always start as an empty LinkedHashSet.
        // For example, mask 3 keeps only the template that was passed.
        this((mask & 1) != 0 ? new BundleOptions((byte) 5) : options, (mask & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(), (mask & 8) != 0 ? null : template);
    }

    public InfoBundle(BundleOptions options, Map tags, Set listeners, TemplateRef template) {
        // options and tags must be non-null, while listeners and template are stored without
        // checks.
        options.getClass();
        tags.getClass();
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoBundle)) {
            return false;
        }
        InfoBundle infoBundle = (InfoBundle) other;
        return ObjectUtils.areEqual(this.options, infoBundle.options) && ObjectUtils.areEqual(this.tags, infoBundle.tags) && ObjectUtils.areEqual(this.listeners, infoBundle.listeners) && ObjectUtils.areEqual(this.template, infoBundle.template);
    }

    public final int hashCode() {
        // The template contributes only its id, or 0 when it is null, while equals compares the
        // whole template through ObjectUtils.areEqual.
        int hashCode = (this.listeners.hashCode() + ((this.tags.hashCode() + (this.options.hashCode() * 31)) * 31)) * 31;
        TemplateRef templateRef = this.template;
        return hashCode + (templateRef == null ? 0 : Integer.hashCode(templateRef.id));
    }

    public final String toString() {
        return "InfoBundle(options=" + this.options + ", tags=" + this.tags + ", listeners=" + this.listeners + ", template=" + this.template + ')';
    }
}
