// Stands for a property's attribute map: values by key, and the flags set on it.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Attributes {
    public final Map<AttributeKey, Object> values = new HashMap<>();
    public final Set<Object> flags = new HashSet<>();

    public Object get(AttributeKey key) {
        return values.containsKey(key) ? values.get(key) : SerialModule.UNSET;
    }

    public boolean has(Object flag) {
        return flags.contains(flag);
    }
}
