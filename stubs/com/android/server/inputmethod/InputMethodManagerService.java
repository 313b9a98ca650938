// Stand-in for system_server's InputMethodManagerService, with only the members SystemServerHook hooks, reads or
// calls. The example host loads it for the module as system_server's.
package com.android.server.inputmethod;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

public class InputMethodManagerService {
    private final Context mContext;

    public InputMethodManagerService(Context context) {
        mContext = context;
    }

    public void startInputOrWindowGainedFocus(int startInputReason, EditorInfo editorInfo) {
    }

    void setInputMethodLocked(String id, int subtypeId) {
    }
}
