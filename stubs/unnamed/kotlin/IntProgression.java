// Stands for kotlin.ranges.IntProgression as the files read it: first, last and step as fields; its iterator is an
// IntProgressionIterator. In unnamed.kotlin, like Pair, so Kotlin code of package unnamed keeps Kotlin's own.
package unnamed.kotlin;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // The last value the steps reach, as Kotlin's progressions keep it.
        this.last = step > 0 && first <= last ? last - Math.floorMod(last - first, step) : step < 0 && first >= last ? last + Math.floorMod(first - last, -step) : last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
