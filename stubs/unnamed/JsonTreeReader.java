// Stands for kotlinx.serialization's decoder over a JSON tree (its internal AbstractJsonTreeDecoder): the
// format, the element it reads, and the steps a list or object reader fills in.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonTreeReader {
    public final JsonFormat json;
    public final JsonNode value;

    public JsonTreeReader(JsonFormat json, JsonNode value) {
        this.json = json;
        this.value = value;
    }

    public abstract String elementName(SerialDescriptor descriptor, int index);

    public abstract JsonNode getCurrentElement();

    public abstract JsonNode getElementByKey(String tag);

    public abstract int nextElementIndex(SerialDescriptor descriptor);
}
