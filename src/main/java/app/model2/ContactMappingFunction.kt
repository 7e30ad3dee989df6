/*
 * Dispatches on kitti: 0 wraps a ZRCContact in a ContactWrapper, 1 dismisses a DialogInterface,
 * and any other value returns liveStreamIcon from a MeetingMainBinding2.
 */
package app.model2

import android.content.DialogInterface
import app.binding.MeetingMainBinding2
import app.contacts.ContactWrapper
import us.zoom.zrcsdk.model.ZRCContact

class ContactMappingFunction(private val kitti: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kitti) {
      0 -> ContactWrapper(p1 as ZRCContact)
      1 -> (p1 as DialogInterface).dismiss()
      else -> (p1 as MeetingMainBinding2).liveStreamIcon
    }
  }
}
