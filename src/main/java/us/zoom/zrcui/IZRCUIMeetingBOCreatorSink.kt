/*
 * Declares breakout creator callbacks: close, and a new total participant count.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIBOUserCount

interface IZRCUIMeetingBOCreatorSink {
    fun onClose()

    fun onTotalParticipantCountChanged(count: ZRCUIBOUserCount)
}
