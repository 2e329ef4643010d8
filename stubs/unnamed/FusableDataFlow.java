// Stands for kotlinx.coroutines' FusibleFlow: a flow that merges a following flowOn/buffer into itself (fuse).
package unnamed;

public interface FusableDataFlow extends DataFlow {
    DataFlow fuse(ExecutionContext context, int capacity, OverflowStrategy overflow);
}
