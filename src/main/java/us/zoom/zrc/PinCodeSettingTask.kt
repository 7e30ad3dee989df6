/*
 * A timer task that asks ZRCApp for the PZR pin code each time it fires.
 */
package us.zoom.zrc

import java.util.TimerTask
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog

class PinCodeSettingTask : TimerTask() {
    override fun run() {
        ZRCLog.d(TAG, "run to get pin code setting")
        ZRCApp.getInstance().requestPzrPinCode()
    }

    companion object {
        private const val TAG = "GetWebSettingPinCodeTask"
        /**
         * 60000 milliseconds, that is one minute.
         */
        const val INTERVAL = 1000 * 60
    }
}
