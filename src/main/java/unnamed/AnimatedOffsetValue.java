package unnamed;

/** An animated offset's current value as the offset modifier reads it (tag 2). */
public final class AnimatedOffsetValue implements ActionCallback {
    private final AnimationState state;

    public AnimatedOffsetValue(AnimationState state, byte tag) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
