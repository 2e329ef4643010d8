// Stands for kotlin.sequences' TransformingSequence (map): each element of the sequence through the function.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    /**
     * The tag argument is ignored; Kotlin's TransformingSequence takes only the sequence and its
     * transformer.
     */
    public MappedSequence(Sequence source, Function1 transform, byte tag) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
