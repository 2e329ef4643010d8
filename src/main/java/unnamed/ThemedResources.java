/*
 * Pairs Android Resources with a Theme as one value whose equality and hash use both fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ThemedResources {

    public final Resources resources;
    public final Resources.Theme theme;

    public ThemedResources(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != ThemedResources.class) return false;
        ThemedResources other = (ThemedResources) o;
        // resources is dereferenced directly and must be non-null; theme goes through
        // Objects.equals, so two null themes compare equal.
        return resources.equals(other.resources) && Objects.equals(theme, other.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
