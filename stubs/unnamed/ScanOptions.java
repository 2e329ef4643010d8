// Stands for ML Kit's BarcodeScannerOptions: the barcode formats to read (256 is FORMAT_QR_CODE).
package unnamed;

public final class ScanOptions {
    public final int formats;

    public ScanOptions(int formats) {
        this.formats = formats;
    }
}
