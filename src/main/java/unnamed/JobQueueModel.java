package unnamed;

/** The usage tab's view model as ActionLambda reaches it: its state (a Channel of JobQueueState) and refresh(). */
public abstract class JobQueueModel extends ViewModelBase implements JobQueueHost {
    public final Channel<Object> state;

    protected JobQueueModel(Channel<Object> state) {
        this.state = state;
    }
}
