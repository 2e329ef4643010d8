package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The code scanner's onDispose { } (tag 3): the camera stops analysing and the scanner is closed. */
public final class AnalyzerDisposal implements DisposableEffectResult {
    private final CameraBinder camera;
    private final QrScanner scanner;

    public AnalyzerDisposal(CameraBinder camera, QrScanner scanner, byte tag) {
        this.camera = camera;
        this.scanner = scanner;
    }

    @Override
    public void dispose() {
        camera.clearAnalyzer();
        scanner.close();
    }
}
