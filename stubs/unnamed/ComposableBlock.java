// Stands for the Compose runtime's ComposableLambda: hands on to the real one (ComposableLambdaImpl), which keeps its
// restart scope; the body gets the files' composer and callers hand the files' composer in.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ComposableContent, SignupBar, ComposableLambda {
    private final ComposableLambdaImpl real;

    public ComposableBlock(int key, boolean tracked, Object body) {
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(body));
    }

    /** composableLambda(): the block remembered at this place, updated to this body (which invalidates its scopes). */
    static ComposableBlock remember(Composer composer, int key, Object body) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableBlock block;
        if (remembered == SentinelValue.EMPTY) {
            block = new ComposableBlock(key, true, body);
            composer.updateRememberedValue(block);
        } else {
            block = (ComposableBlock) remembered;
            block.real.update(new Body(body));
        }
        composer.end(false);
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        Object result = real.invoke(wrapper.real, (Integer) changed);
        wrapper.sync();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        Object result = real.invoke(receiver, wrapper.real, (Integer) changed);
        wrapper.sync();
        return result;
    }

    /** The block with two arguments before the composer (a lazy list's item content: its scope and index). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        Object result = real.invoke(first, second, wrapper.real, (Integer) changed);
        wrapper.sync();
        return result;
    }

    /** The block with three arguments before the composer (SignupBar's Layout). */
    @Override
    public Object Layout(Object first, Object second, Object third, Object composer, int changed) {
        Composer wrapper = (Composer) composer;
        Object result = real.invoke(first, second, third, wrapper.real, changed);
        wrapper.sync();
        return result;
    }

    /** The body as the runtime calls it: with the runtime's composer, handed on as the files' one. */
    private static final class Body implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object body;

        Body(Object body) {
            this.body = body;
        }

        /** Kotlin's cast to a function type checks this arity. */
        @Override
        public int getArity() {
            return body instanceof Function5 ? 5 : body instanceof Function4 ? 4 : body instanceof Function3 ? 3 : 2;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) body).invoke(Composer.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) body).invoke(receiver, Composer.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) body).invoke(first, second, Composer.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) body).invoke(first, second, third, Composer.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
}
