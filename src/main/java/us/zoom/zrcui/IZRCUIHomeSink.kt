/*
 * Declares the home-screen events a listener must handle. These cover data-change notices for
 * action items, menu items, the top banner and home-panel visibility, requests to open various
 * UIs, calls and meetings started by phone number, JID or H.323 room, the BYOD toast, and general
 * toasts. All methods are abstract.
 */
package us.zoom.zrcui

import us.zoom.zrcui.data.ZRCUIHomeH323Room

interface IZRCUIHomeSink {
    fun onActionItemsChanged()

    fun onCallContact(phoneNumber: String)

    /**
     * Reports only whether starting the meeting succeeded, as a Boolean.
     */
    fun onCallStartMeeting(succeeded: Boolean)

    fun onDismissBYODStartingToast()

    fun onMeetContact(jid: String)

    fun onMeetH323Room(h323Room: ZRCUIHomeH323Room)

    fun onMenuItemsChanged()

    fun onShouldShowHomePanelChanged()

    fun onShowBYODStartingToast()

    fun onShowJoinMeetingUI(defaultProvider: Int)

    fun onShowMyNotesUI()

    fun onShowPairedDevicesUI()

    fun onShowRecordEnterEmailUI()

    fun onShowRecordPairedUserUI()

    fun onShowRecordQRCodeUI()

    fun onShowShareContentUI()

    /**
     * The parameter name gives the toast duration in milliseconds.
     */
    fun onShowToast(message: String, durationMs: Int)

    fun onTopBannerDataChanged()
}
