/*
 * Read-only map entry pairing a key with an EntryValue: getKey and getValue return the stored
 * fields, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;

public final class KeyValueEntry extends BaseEntry implements Serializable {
    public final Object key;
    public final EntryValue value;

    public KeyValueEntry(Object key, EntryValue value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
