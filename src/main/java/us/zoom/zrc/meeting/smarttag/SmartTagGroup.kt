/*
 * List group marker that holds only a possibly null group ID.
 */
package us.zoom.zrc.meeting.smarttag

import app.ui.list.GroupedItem

class SmartTagGroup(override val groupId: String?) : GroupedItem
