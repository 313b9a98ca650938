// Stand-ins for the system_server window manager classes (com.android.server.wm) that SystemServerHook looks up by
// name, with only the members it hooks or reads. The example host loads them for the module as system_server's.
package com.android.server.wm

import android.content.Context

class ActivityTaskManagerService(private val mContext: Context) {
    fun onSystemReady() {}

    fun setResumedActivityUncheckLocked(r: ActivityRecord, reason: String) {}
}

class TaskFragment {
    fun setResumedActivity(r: ActivityRecord, reason: String) {}
}

class ActivityRecord(@JvmField val packageName: String) {
    fun onTopResumedActivityChanged(onTop: Boolean) {}
}
