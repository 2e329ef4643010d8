// Stands for the second argument of the suspending library call that ResultContinuation resumes; a plain stand-in.
package unnamed;

public interface PendingTarget {
}
