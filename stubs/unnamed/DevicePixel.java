// Stands for the Compose runtime's state makers under the name FileViewerKt uses: mutableState is mutableStateOf;
// rememberState remembers the state made by its factory (the one a factory lambda gives, see StateLambda).
package unnamed;

public final class DevicePixel {
    private DevicePixel() {
    }

    public static DeviceState mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static ot2 rememberState(rl1 factory, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SentinelValue.EMPTY) {
            remembered = mutableState(factory.invoke());
            composer.updateRememberedValue(remembered);
        }
        return (ot2) remembered;
    }
}
