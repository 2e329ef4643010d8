// Stands for the Compose runtime's state makers under the name FileViewerKt uses: mutableState is mutableStateOf;
// rememberState remembers the state made by its factory (the one a factory lambda gives, see StateLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DevicePixel {
    private DevicePixel() {
    }

    public static DeviceState mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ValueState rememberState(Function0<Object> factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SentinelValue.EMPTY) {
            remembered = mutableState(factory.invoke());
            composer.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }
}
