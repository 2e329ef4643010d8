// Stands for Compose UI's modifier chain: an ordered list of modifier elements, each a name and a value
// ("testTag", "click", "text", "size"...). The node tree reads what a person sees and uses from it; nothing is
// measured or drawn. Every modifier spelling (EmptyModifier, BaseModifier, WeightModifier...) is one of these.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, ViewModifier, ProgressModifier {
    public final List<ModifierChain> elements;
    public final String name;
    public final Object value;
    /** The first and the last element. */
    public final Object head;
    public final Object tail;

    /** One element. */
    public ModifierChain(String name, Object value) {
        this.name = name;
        this.value = value;
        this.elements = Collections.singletonList(this);
        this.head = this;
        this.tail = this;
    }

    ModifierChain(List<ModifierChain> elements) {
        this.name = null;
        this.value = null;
        this.elements = elements;
        this.head = elements.isEmpty() ? null : elements.get(0);
        this.tail = elements.isEmpty() ? null : elements.get(elements.size() - 1);
    }

    @Override
    public ModifierChain then(UiModifier other) {
        List<ModifierChain> more = ((ModifierChain) other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (ModifierChain) other;
        }
        List<ModifierChain> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierChain(all);
    }

    /** Adds one element after this chain. */
    public static ModifierChain with(UiModifier modifier, String name, Object value) {
        return modifier.then(new ModifierChain(name, value));
    }

    /** The value of the last element of that name, or null. */
    public final Object find(String name) {
        Object found = null;
        for (ModifierChain element : elements) {
            if (name.equals(element.name)) {
                found = element.value;
            }
        }
        return found;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (ModifierChain element : elements) {
            out.append(out.length() == 0 ? "" : " ").append(element.name).append('=').append(element.value);
        }
        return out.toString();
    }
}
