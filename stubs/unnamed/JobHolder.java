// Stands for a library holder of a coroutine job.
package unnamed;

import kotlinx.coroutines.Job;

public class JobHolder {
    public Job job;
}
