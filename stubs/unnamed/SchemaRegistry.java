// Stands for protobuf-lite's schema registry (Protobuf.getInstance().schemaFor): a message class's schema, which here
// works on the class's own fields by reflection: makeImmutable freezes its repeated fields, mergeFrom copies a
// message's fields into a fresh one, repeated ones into lists of their own.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, Schema::new);
    }

    public static final class Schema {
        private final Field[] fields;

        Schema(Class<?> type) {
            java.util.List<Field> own = new java.util.ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            fields = own.toArray(new Field[0]);
        }

        public void makeImmutable(Object message) {
            try {
                for (Field field : fields) {
                    Object value = field.get(message);
                    if (value instanceof BaseProtoList) {
                        ((BaseProtoList) value).mutable = false;
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Merges [from] into [to], a fresh mutable message (as copy-on-write uses it): every field is copied, a repeated one into a mutable list of its own. */
        public void mergeFrom(Object to, Object from) {
            try {
                for (Field field : fields) {
                    Object value = field.get(from);
                    if (value instanceof GrowableFloatList && ((GrowableFloatList) value).size > 0) {
                        value = GrowableFloatList.copyOf((GrowableFloatList) value);
                    }
                    field.set(to, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
