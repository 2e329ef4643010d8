/*
 * Adapts a no-argument ActionCallback to the one-argument Completion interface, with the kind byte
 * choosing how the argument is checked and what is returned.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAdapter implements Completion {
    public final byte kind;
    public final ActionCallback block;

    public CallbackAdapter(ActionCallback completionHandler, byte kind) {
        this.kind = kind;
        this.block = completionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionCallback lambda = this.block;
        // Kinds 0, 1 and 2 run the callback only for its effect and return Unit. Kind 3 returns
        // its result as is, kind 4 converts it to a Float, and any other kind casts it to
        // ResultValue. A wrong argument type fails the cast, and a null argument throws for kinds
        // 2, 3 and 4.
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                lambda.invoke();
                return unit;
            case 1:
                ResultValue it = (ResultValue) obj;
                lambda.invoke();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                lambda.invoke();
                return unit;
            case 3:
                obj.getClass();
                return lambda.invoke();
            case 4:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) lambda.invoke()).floatValue());
            default:
                Payload lambda2 = (Payload) obj;
                return (ResultValue) lambda.invoke();
        }
    }
}
