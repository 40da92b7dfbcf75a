/*
 * Robolectric test that passes toggle messages through MessageHandler and checks each reply
 * against the state just set.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wakelock.WakelockApi

@RunWith(RobolectricTestRunner::class)
class WakelockTest {
    @Test
    fun togglesAndReports() {
        val api = WakelockApi(Robolectric.buildActivity(Activity::class.java).get())
        // Enabling then disabling means the second pass checks that a set flag is reported as
        // cleared.
        for (on in listOf(true, false)) {
            // The toggle must reply with a one-element list holding null.
            MessageHandler(api, 0).i(listOf(ToggleMessage(on))) { assertEquals(listOf(null), it) }
            // A null message with second argument 1 must report the state just toggled.
            MessageHandler(api, 1).i(null) { assertEquals(listOf(EnabledMessage(on)), it) }
        }
    }
}
