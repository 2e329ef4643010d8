// Stands for kotlinx.coroutines' ChildHandle: what a job keeps of its attachment to its parent.
package unnamed;

public interface ParentHandle {
}
