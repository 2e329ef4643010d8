package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference (Kotlin's FunctionReferenceImpl, so it is a KFunction); the tag says which method it
 * calls. One argument: 23, 24, 25 the design's mood, 26 its seed colour, 27 the dark preview, 28 the corner radius,
 * 29 the shadow (on ThemeActions). None: 19 the waitlist form's join (ActionLambda's).
 */
@SuppressWarnings("rawtypes")
public final class ActionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    private final byte tag;

    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 19:
                // The waitlist form's join: ActionLambda's join reference (tag 19) on the same form.
                return new ActionLambda(0, receiver, SignupForm.class, "join", "join()V", 0, tag).invoke();
            default:
                throw new UnsupportedOperationException("No method reference without arguments under tag " + tag);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 23:
            case 24:
            case 25:
                ((ThemeActions) receiver).mood((Mood) value);
                break;
            case 26:
                ((ThemeActions) receiver).seed((String) value);
                break;
            case 27:
                ((ThemeActions) receiver).dark((Boolean) value);
                break;
            case 28:
                ((ThemeActions) receiver).radius(((Number) value).intValue());
                break;
            case 29:
                ((ThemeActions) receiver).shadow(((Number) value).intValue());
                break;
            default:
                throw new UnsupportedOperationException("No one-argument method reference under tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
