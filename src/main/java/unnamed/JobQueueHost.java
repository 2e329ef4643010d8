package unnamed;

/** What can be asked to read the usage again (the usage tab's retry, see JobQueueModel). */
public interface JobQueueHost {
    void refresh();
}
