package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutineInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CoroutineInputHandler(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(gb3 scope, wl0 continuation) {
        switch (kind) {
            case 0: {
                Object result = q42.j(new qm0(scope, (ne4) target, (ff4) argument, null), continuation);
                return result == ln0.COROUTINE_SUSPENDED ? result : in4.a;
            }
            default: {
                lv source = ((wj4) target).p0;
                vo3 pathBuilder = (vo3) argument;
                bn0 context = continuation.g();
                dw3 block = new dw3(context, pathBuilder, source, null, (byte) 2);
                Object result = ((za4) scope).N0(block, continuation);
                if (result != ln0.COROUTINE_SUSPENDED) {
                    result = in4.a;
                }
                return result == ln0.COROUTINE_SUSPENDED ? result : in4.a;
            }
        }
    }
}
