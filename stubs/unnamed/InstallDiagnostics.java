// Stands for androidx.profileinstaller's DiagnosticsCallback: the result code of a profile install and its
// diagnostics.
package unnamed;

public interface InstallDiagnostics {
    void logResultCode(int result, Object cause);

    void logCompressedDiagnostic();
}
