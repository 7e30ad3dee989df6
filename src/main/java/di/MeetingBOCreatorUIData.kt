/*
 * Immutable state for the creator screen; updates replace it through copy.
 */
package di

import us.zoom.zrcui.data.ZRCUIBOUserCount
import us.zoom.zrcui.data.ZRCUIRange

data class MeetingBOCreatorUIData(
  val title: String,
  val supportRoomCount: ZRCUIRange,
  val userCount: ZRCUIBOUserCount,
  val assignmentModes: List<Int>,
)
