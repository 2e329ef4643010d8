// Stands for Kotlin's EnumEntries (an enum's `entries`): the constants as an unchangeable list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList<Object> {
    private final Object[] constants;

    public EnumEntriesList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
