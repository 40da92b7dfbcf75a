/*
 * Sets or clears the window's keep-screen-on flag for the Activity held by a Wakelock, as each
 * ToggleMessage asks.
 */
package wakelock

import a0.s_2
import android.app.Activity
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import unnamed.ToggleMessage

class Wakelock(val activity: Activity?)

class WakelockApi(activity: Activity?) {
    var wakelock: Wakelock? = Wakelock(activity)

    fun toggle(message: ToggleMessage) {
        // Throws NullPointerException if wakelock was set to null, and s_2 if its activity is
        // null.
        val window = (wakelock!!.activity ?: throw s_2()).window
        if (message.enable) window.addFlags(FLAG_KEEP_SCREEN_ON) else window.clearFlags(FLAG_KEEP_SCREEN_ON)
    }
}
