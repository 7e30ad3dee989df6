/*
 * With kitti 0 it tells whether a ContactWrapper has any call numbers; otherwise it returns
 * liveLayout from a MeetingMainTopBarMoreBinding.
 */
package app.model2

import app.binding.MeetingMainTopBarMoreBinding
import app.contacts.ContactWrapper

class ContactFilterFunction(private val kitti: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kitti) {
      0 -> (p1 as ContactWrapper).callNumbers.isNotEmpty()
      else -> (p1 as MeetingMainTopBarMoreBinding).liveLayout
    }
  }
}
