package unnamed;

import kotlin.jvm.functions.Function1;

/** A click on a mood option: hands its mood to onSelect (tag 29). */
public final class MoodSelect implements ActionCallback {
    private final Function1 onSelect;
    private final Mood mood;

    public MoodSelect(Function1 onSelect, Mood mood, byte tag) {
        this.onSelect = onSelect;
        this.mood = mood;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(mood);
        return kotlin.Unit.INSTANCE;
    }
}
