package unnamed;

import java.util.List;
import java.util.function.Consumer;

/**
 * What the code scanner does with each frame's result (tag 1): the first code the scanner read goes into the state the
 * pairing screen watches, unless it is the code already there; handled notes that one came.
 */
public final class ScanResultHandler implements Consumer<Object> {
    private final QrScanner scanner;
    private final BooleanHolder handled;
    private final WritableState state;

    public ScanResultHandler(QrScanner scanner, BooleanHolder handled, WritableState state, byte tag) {
        this.scanner = scanner;
        this.handled = handled;
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        List<String> codes = ((ScanAnalyzer.ScanResult) value).getValue(scanner);
        if (codes == null || codes.isEmpty()) {
            return;
        }
        String code = codes.get(0);
        if (!code.equals(state.getValue())) {
            handled.value = true;
            state.setValue(code);
        }
    }
}
