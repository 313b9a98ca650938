// Stand-in for profileinstaller's DiagnosticsCallback result side.
package unnamed;

import java.io.Serializable;

public interface ResultListener {
    void onInstallResult(int resultCode, Serializable data);
}
