// Stands for kotlinx.serialization's JSON array element (kotlinx.serialization.json.JsonArray): its items.
package unnamed;

import java.util.List;

public final class JsonArrayNode extends JsonNode {
    public final List items;

    public JsonArrayNode(List items) {
        this.items = items;
    }
}
