// Stands for the camera library's maker of tag keys: one key per name, kept in TagKey.keys.
package unnamed;

import kotlin.reflect.KClass;

public final class TagKeyFactory {
    public static TagKey create(KClass type, String name) {
        synchronized (TagKey.keys) {
            TagKey key = (TagKey) TagKey.keys.get(name);
            if (key == null) {
                key = new TagKey(type, name);
                TagKey.keys.put(name, key);
            }
            return key;
        }
    }
}
