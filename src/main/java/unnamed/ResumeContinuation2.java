package unnamed;

public final class ResumeContinuation2 extends SuspendFrame {
    public Object result;
    public int label;
    public final MakerApiClient owner;

    public ResumeContinuation2(MakerApiClient iWebPipe, SuspendFrame completion) {
        super(completion);
        this.owner = iWebPipe;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before uploadReference is
        // re-entered with it (a suspend function takes its continuation last).
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadReference(null, null, null, this);
    }
}
