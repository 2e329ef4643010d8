// Stands for kotlinx.coroutines' JobNode as a child handle reads it: the job it is installed on (the parent).
package unnamed;

public interface JobAttachment {
    BaseJob getJob();
}
