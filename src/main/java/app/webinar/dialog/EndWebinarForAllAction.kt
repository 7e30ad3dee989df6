/*
 * Dialog confirmation callback that logs under the WebinarBOViewModel tag, then calls
 * exitMeeting(true) on the SDK singleton's conf app.
 */
package app.webinar.dialog

import android.content.DialogInterface
import app.webinar.bo.WebinarBOViewModel
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.util.ZRCLog

class EndWebinarForAllAction(@JvmField val viewModel: WebinarBOViewModel) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      // The cast only checks the argument type.
      value as DialogInterface
      // Ends the webinar for all participants.
      ZRCLog.i("WebinarBOViewModel", "endWebinarForAll")
      SdkManager.getInstance().confApp.exitMeeting(true)
      return Unit
   }
}
