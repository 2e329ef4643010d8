package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The new-app wizard's steps as a list (the enum's entries); getSize is Kotlin's name for its size. */
public final class StepList extends AbstractList<Object> implements RandomAccess {
    private final PathDescribe[] steps;

    StepList(PathDescribe[] steps) {
        this.steps = steps;
    }

    @Override
    public PathDescribe get(int index) {
        return steps[index];
    }

    @Override
    public int size() {
        return steps.length;
    }

    public int getSize() {
        return steps.length;
    }
}
