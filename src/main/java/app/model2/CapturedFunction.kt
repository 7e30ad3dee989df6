/*
 * Acts as a one-argument function chosen by kitti: with 0 it keeps a ContactWrapper when the
 * captured search string is null or empty, and otherwise asks the contact to match it.
 */
package app.model2

import android.content.DialogInterface
import app.contacts.ContactWrapper
import app.webinar.bo.WebinarBOViewModel

class CapturedFunction(private val captured: Any?, private val kitti: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kitti) {
      0 -> {
        val v0 = p1 as ContactWrapper
        val v1 = captured as String?
        if (v1.isNullOrEmpty()) true else v0.matchesSearchKey(v1)
      }
      else -> {
        p1 as DialogInterface
        captured as WebinarBOViewModel
        // Any value other than 0 calls leaveWBO on the WebinarBOViewModel type, not on the
        // captured instance, and returns Unit.
        WebinarBOViewModel.leaveWBO()
        Unit
      }
    }
  }
}
