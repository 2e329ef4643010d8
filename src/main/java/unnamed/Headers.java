/*
 * Holds header name and value pairs in one flat array, with names at even indexes and each value
 * at the odd index after its name. get and values match names without regard to case. equals and
 * hashCode compare the raw array exactly, so order and letter case matter there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, ReadOnlyMarker {
    public static final Headers EMPTY = new Headers(new String[0]);

    public final String[] namesAndValues;

    public Headers(String[] strArr) {
        // A null array fails here, and the array is stored as given.
        strArr.getClass();
        this.namesAndValues = strArr;
    }

    // Searches from the last header backwards, so the last matching value is returned.
    public final String get(String str) {
        String[] strArr = this.namesAndValues;
        strArr.getClass();
        int i = strArr.length - 2;
        // last is the final index the downward walk reaches. For an array of length 6, i starts at
        // 4 and the loop tries 4, 2 and 0 before returning null.
        int last = ProgressionUtils.lastElement(i, 0, -2);
        if (last <= i) {
            for (; !str.equalsIgnoreCase(strArr[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            return strArr[i + 1];
        }
        return null;
    }

    public final List values(String str) {
        List list;
        str.getClass();
        List list2 = null;
        for (int i = 0; i < size(); i++) {
            if (str.equalsIgnoreCase(HeaderUtils.name(this, i))) {
                // The list is created only on the first match. When nothing matches, the shared
                // EmptyValues.INSTANCE is returned.
                if (list2 == null) {
                    list2 = new ArrayList(2);
                }
                list2.add(HeaderUtils.value(this, i));
            }
        }
        if (list2 != null) {
            list = Collections.unmodifiableList(list2);
            list.getClass();
        } else {
            list = null;
        }
        return list == null ? EmptyValues.INSTANCE : list;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // The pairs are built when iterator() is called, so the iterator reflects the array as it
        // was at that moment.
        int size = size();
        KeyValue[] pairs = new KeyValue[size];
        for (int i = 0; i < size; i++) {
            pairs[i] = new KeyValue(HeaderUtils.name(this, i), HeaderUtils.value(this, i));
        }
        return new ArrayWalker(pairs);
    }

    public final int size() {
        // A trailing unpaired element is not counted: length 5 gives 2.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeaderUtils.name(this, i);
            String value = HeaderUtils.value(this, i);
            sb.append(name);
            sb.append(": ");
            // Values whose names HeaderPolicy.isSensitive flags are replaced by a fixed mask, so
            // they do not appear in the text.
            if (HeaderPolicy.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
