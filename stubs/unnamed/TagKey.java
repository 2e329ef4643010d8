// Stands for the camera library's typed key of a capture tag (a name and the type of the value it tags).
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;

public final class TagKey {
    /** Every key made so far, by name. */
    public static final HashMap keys = new HashMap();

    public final KClass type;
    public final String name;

    TagKey(KClass type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "TagKey(" + name + ")";
    }
}
