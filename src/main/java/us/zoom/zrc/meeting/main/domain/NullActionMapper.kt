/*
 * A more-menu view selector that ignores its binding and yields null.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

internal val NullActionMapper: Function1<MeetingMainTopBarMoreBinding, View?> = { null }
