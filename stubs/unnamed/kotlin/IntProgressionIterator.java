// Stands for kotlin.ranges.IntProgressionIterator as the files read it: hasNextValue as a field, nextInt().
package unnamed.kotlin;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable in this stub, unlike Kotlin's, which keeps this flag private behind
     * hasNext().
     */
    public boolean hasNextValue;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
