// Stands for a layout host whose host keeps a flow of its current Holder7.
package unnamed;

public class Holder5 {
    public final FlowHost host = new FlowHost();

    /** The host\'s flow. */
    public static class FlowHost {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
