/*
 * Reads a JSON array node as a structure whose element names are the decimal indices "0", "1" and
 * so on. nextElementIndex steps index from -1 up to size-1 and then returns -1, and
 * getElementByKey parses the name back to a number to fetch that item.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementIterator extends JsonTreeReader {
    public final JsonArrayNode source;
    public int index;
    public final int size;

    public ElementIterator(JsonFormat json, JsonArrayNode value) {
        super(json, null);
        this.source = value;
        this.size = value.items.size();
        this.index = -1;
    }

    @Override
    public final String elementName(SerialDescriptor descriptor, int index) {
        return String.valueOf(index);
    }

    @Override
    public final JsonNode getCurrentElement() {
        return this.source;
    }

    @Override
    public final JsonNode getElementByKey(String tag) {
        // The tag is the string made by elementName, so parsing it gives the list position back.
        return (JsonNode) this.source.items.get(Integer.parseInt(tag));
    }

    @Override
    public final int nextElementIndex(SerialDescriptor descriptor) {
        int i = this.index;
        // For three items this yields 0, 1, 2 and then -1; an empty array yields -1 at once.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }
}
