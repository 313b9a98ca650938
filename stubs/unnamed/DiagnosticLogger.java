// Stand-in for profileinstaller's DiagnosticsCallback diagnostic side.
package unnamed;

public interface DiagnosticLogger {
    void logDiagnostic();
}
