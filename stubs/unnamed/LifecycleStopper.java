// Stands for AndroidX's process lifecycle owner: the resume and start counts and the pause/stop events it has sent.
package unnamed;

public class LifecycleStopper {
    public LifecycleRegistry registry;
    public int resumeCount;
    public int startCount;
    public boolean pauseSent;
    public boolean stopSent;
}
