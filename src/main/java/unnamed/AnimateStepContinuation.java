/*
 * Holds the saved locals and resume label of a suspended CommandLoop.animateStep call. On resume,
 * invokeSuspend stores the result, sets the sign bit of bitFlags and re-enters animateStep with
 * this object as its continuation, passing null or zero for the other arguments.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class AnimateStepContinuation extends ContinuationBase {
    public Scroller owner;
    public MotionState motion;
    public ObjectRef velocity;
    public FloatRef spring;
    public int pageIndex;
    public byte resumeLabel;

    public int lineCount;

    public float startOffset;
    public float endOffset;
    public float progress;
    public Object result;

    public int bitFlags;


    public AnimateStepContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitFlags |= Integer.MIN_VALUE;
        return CommandLoop.animateStep(null, 0, 0, null, this);
    }
}
