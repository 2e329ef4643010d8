// Stands for the first argument of the suspending library call that ResultContinuation resumes; a plain stand-in.
package unnamed;

public interface PendingSource {
}
