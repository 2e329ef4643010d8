/*
 * Continuation for MakerApiClient.postDesignTokens: on resume it stores the result, sets the top
 * bit of label, and calls postDesignTokens again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MakerApiClient client;

    public ResumeContinuation(MakerApiClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.postDesignTokens(null, null, this);
    }
}
