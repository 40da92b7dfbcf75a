package wakelock

import a0.s_2
import android.app.Activity
import unnamed.ToggleMessage

class Wakelock(val activity: Activity?)

class WakelockApi(activity: Activity?) {
    var wakelock: Wakelock? = Wakelock(activity)

    fun toggle(message: ToggleMessage) {
        val window = (wakelock!!.activity ?: throw s_2()).window
        if (message.enable) window.addFlags(0x80) else window.clearFlags(0x80)
    }
}
