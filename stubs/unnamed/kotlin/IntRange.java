// Stands for kotlin.ranges.IntRange as the files make it (first, last, step 1); see IntProgression.
package unnamed.kotlin;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
