// Stands for kotlinx.serialization's Json format object (kotlinx.serialization.json.Json); wraps the real one.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
