/*
 * Dispatches incoming messages to a wakelock delegate by kind: toggling, or reporting whether the
 * activity window has FLAG_KEEP_SCREEN_ON set. Each branch wraps its outcome with l_2.x on success
 * or d_2.b on any Throwable and passes it to reply.l.
 */
package unnamed

import a0.s_2
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import i3.d_2
import i3.l_2
import wakelock.WakelockApi

// kind 0 handles a toggle request, any other kind reports whether the screen is kept on
class MessageHandler(val delegate: WakelockApi, val kind:Int) : m2.b {
    override fun i(message: Any?, reply: l2.c_2) {
        when(kind){
            0 ->{
                // The cast sits outside the try, so a message that is not a list whose first
                // element is a ToggleMessage throws without replying.
                val toggle = (message as List<*>)[0] as ToggleMessage
                val wrapped: List<Any?> = try {
                    delegate.toggle(toggle)
                    l_2.x(null)
                } catch (exception: Throwable) {
                    d_2.b(exception)
                }
                reply.l(wrapped)
                return
            }
            else ->{
                val wrapped: List<Any?> = try {
                    // A null wakelock or activity throws here, so the catch below turns it into
                    // the reply.
                    val activity = delegate.wakelock!!.activity ?: throw s_2()
                    l_2.x(EnabledMessage(activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0))
                } catch (exception: Throwable) {
                    d_2.b(exception)
                }
                reply.l(wrapped)
                return
            }
        }
    }
}
