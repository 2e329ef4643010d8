// Stands for Kotlin's TransformingSequence (Sequence.map): each element of the source through the mapper.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappingSequence implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1 mapper;

    /**
     * The tag is ignored here; Kotlin's TransformingSequence is built from just the source and
     * mapper.
     */
    public MappingSequence(Sequence<?> source, Function1 mapper, int tag) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return mapper.invoke(it.next());
            }
        };
    }
}
