// Stands for kotlinx.serialization's Json format object (kotlinx.serialization.json.Json); wraps the real one.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public Object decode(kotlinx.serialization.DeserializationStrategy<?> serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    public JsonFormat(Json json) {
        this.json = json;
    }
}
