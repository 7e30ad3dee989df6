/*
 * Declares live-caption events: closing, changes to the editable speaker-tag count and the smart
 * speaker-tag status, the transcript-on-TV flag, and message-list changes tagged with an Int
 * action code.
 */
package us.zoom.zrcui

interface IZRCUILTTCaptionSink {
    fun onCloseLTTCaption()

    fun onEditableSpeakerTagsCountChanged()

    fun onMessageListChanged(action: Int)

    fun onShowTranscriptPanelOnTVChanged()

    fun onSmartSpeakerTagStatusChanged()
}
