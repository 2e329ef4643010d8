// Stands for kotlinx.serialization's JSON tree element (kotlinx.serialization.json.JsonElement).
package unnamed;

public abstract class JsonNode {
}
