/*
 * With kitti 0 it unwraps a ContactWrapper to its contact; otherwise it returns archiveIcon from a
 * MeetingMainBinding2.
 */
package app.model2

import app.binding.MeetingMainBinding2
import app.contacts.ContactWrapper

class ContactPropertyFunction(private val kitti: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kitti) {
      0 -> (p1 as ContactWrapper).getContact()
      else -> (p1 as MeetingMainBinding2).archiveIcon
    }
  }
}
