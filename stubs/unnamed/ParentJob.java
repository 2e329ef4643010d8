// Stands for kotlinx.coroutines' ParentJob: a job that other jobs attach to as children.
package unnamed;

public interface ParentJob {
}
