/*
 * Header element made of a value and its parameter list, compared and hashed by both. The
 * constructor rejects null arguments, then looks for the first parameter named q, ignoring case.
 * It checks that parameter's text against a number syntax before parsing it. A malformed q is
 * swallowed, so construction never fails because of it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String value, List params) {
        Object match;
        // A null value or params throws here, before either field is set.
        value.getClass();
        params.getClass();
        this.value = value;
        this.params = params;
        Iterator iterator = params.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            // The name match ignores case, so Q and q are the same; the loop stops at the first
            // match.
            if (StringsKt2.equals(((HeaderParam) next).name, "q", true)) {
                match = next;
                break;
            }
        }
        HeaderParam qValue = (HeaderParam) match;
        if (qValue != null) {
            String rawQ = qValue.value;
            if (rawQ != null) {
                // The q parameter is only checked for a valid number; the parsed value is not kept.
                try {
                    // The syntax check runs before the parse; a NumberFormatException that still
                    // occurs is caught and ignored.
                    if (DoubleSyntax.matches(rawQ)) {
                        Double.parseDouble(rawQ);
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue other = (HeaderValue) obj;
        if (!ObjectUtils.areEqual(this.value, other.value)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.params, other.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances hash equally; e.g. a value hash
        // of 2 and a params hash of 5 give 2*31+5 = 67.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }
}
