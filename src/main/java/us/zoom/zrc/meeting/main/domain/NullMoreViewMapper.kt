/*
 * Ignores the binding and returns null; status() uses it as the default moreView.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

internal val NullMoreViewMapper: Function1<MeetingMainTopBarMoreBinding, View?> = { null }
