/*
 * Decides the phone-home layout and tab strip from the PZR flag, the device type, the view model's
 * tab list and forward destination, and the call-history, voicemail and SIP line singletons.
 * resolveFragmentData and buildTabItems read that state afresh on every call. No toolbar title is
 * produced in this state.
 */
package app.chat.intent

import app.callhistory.PhoneHistoryDomain
import app.model2.RoomModel
import app.phone.CallHistoryFilter2
import app.phone.SipLineState
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.voicemail.VoicemailViewModel
import us.zoom.zrc.AppContext

/**
 * Phone home state provider.
 *
 * Responsibilities:
 *   - Build the bottom tab list (history / voicemail / lines).
 *   - Resolve the dual- or single-panel child fragment state.
 *   - Provides no toolbar title.
 */
class PhoneHomeStateProvider(private val viewModel: PhoneContainerViewModel) : TabStateProvider() {

    /**
     * Cases are tried in order: PZR on a tablet, PZR on a phone, a tablet without PZR, then
     * anything else. With no tabs the tablet's left panel is Gone and the phone shows the keypad.
     */
    override fun resolveFragmentData(): ChildFragmentData {
        val isPzrActive = RoomModel.getInstance().isPzrActive()
        val noTabs = viewModel.tabs.value.isEmpty()

        return when {
            isPzrActive && ScreenUtils.isTablet(AppContext.getContext()) ->
                DualPanelChildFragmentData(
                    if (noTabs) ChildFragmentType.Gone
                    else when (viewModel.forwardDestinationState.value) {
                        // Only the two detail destinations keep their own panel; any other
                        // destination, Keypad included, shows the pager.
                        ChildFragmentType.VoicemailDetail -> ChildFragmentType.VoicemailDetail
                        ChildFragmentType.PBXHistoryDetail -> ChildFragmentType.PBXHistoryDetail
                        else -> ChildFragmentType.PhoneListViewPager
                    },
                    ChildFragmentType.Keypad
                )
            isPzrActive ->
                SinglePanelChildFragmentData(
                    if (noTabs) ChildFragmentType.Keypad
                    else when (viewModel.forwardDestinationState.value) {
                        // On a phone only a Keypad destination shows the keypad; every other
                        // destination shows the pager.
                        ChildFragmentType.Keypad -> ChildFragmentType.Keypad
                        else -> ChildFragmentType.PhoneListViewPager
                    }
                )
            ScreenUtils.isTablet(AppContext.getInstance()) ->
                DualPanelChildFragmentData(
                    if (noTabs) ChildFragmentType.Gone else ChildFragmentType.PhoneListViewPager,
                    ChildFragmentType.Keypad
                )
            else -> SinglePanelChildFragmentData(ChildFragmentType.Keypad)
        }
    }

    /**
     * Null tells the caller there is no toolbar title in this state.
     */
    override fun buildTitleData(): TitleData? = null

    /**
     * Build the bottom tab items (history / voicemail / lines);
     * [selectedTabStringId] marks the selected tab.
     */
    fun buildTabItems(selectedTabStringId: Int): List<PhoneListTabUIItem> {
        val ctx = AppContext.getInstance()
        // Without PZR, tabs are built only on a television; on any other device the list is empty.
        if (!RoomModel.getInstance().isPzrActive() && !ScreenUtils.isTelevision(ctx)) return emptyList()

        val tabs = mutableListOf<PhoneListTabUIItem>()

        // History tab
        if (PhoneHistoryDomain.isCloudHistoryVisible()) {
            val callMode = viewModel.helper.state.value
            // Missed calls are counted only when PBX cloud history is supported for the current
            // call mode. Otherwise the count is zero and the tab gets no description.
            val count = if (PhoneHistoryDomain.isPbxCloudHistorySupported(callMode)) {
                CallHistoryFilter2.missedCount
            } else {
                0
            }
            // Example: a count of 1 uses the singular text, 3 fills the plural text with 3, and 0
            // or less leaves the description null.
            val countDescription = when {
                count <= 0 -> null
                count == 1 -> ctx.getString(StringIds.one_missed_call)
                else -> ctx.getString(StringIds.n_missed_calls, count)
            }
            tabs.add(
                PhoneListTabUIItem(
                    stringId = StringIds.history,
                    count = count,
                    countContentDescription = countDescription,
                    isSelected = StringIds.history == selectedTabStringId
                )
            )
        }

        // Voicemail tab
        if (VoicemailViewModel.isVoicemailAvailable()) {
            val voicemailCount = VoicemailViewModel.getVoicemailLimit()
            // From 100 up the description uses the ninety-nine-plus text, while the count field
            // below keeps the raw value. For example, 42 reads as 42 and 150 uses the capped text.
            val voicemailCountDescription = when {
                voicemailCount <= 0 -> null
                voicemailCount == 1 -> ctx.getString(StringIds.one_unread_voicemail)
                voicemailCount < 100 -> ctx.getString(
                    StringIds.number_unread_voicemails,
                    voicemailCount.toString()
                )
                else -> ctx.getString(
                    StringIds.number_unread_voicemails,
                    ctx.getString(StringIds.ninety_nine_plus)
                )
            }
            tabs.add(
                PhoneListTabUIItem(
                    stringId = StringIds.voicemail,
                    count = VoicemailViewModel.getVoicemailLimit(),
                    countContentDescription = voicemailCountDescription,
                    isSelected = StringIds.voicemail == selectedTabStringId
                )
            )
        }

        // Lines tab
        if (SipLineState.lineUsers.isNotEmpty()) {
            // Unlike the call-screen tab, the lines tab here needs only a non-empty line user
            // list, with no SIP or tablet condition.
            tabs.add(
                PhoneListTabUIItem(
                    stringId = StringIds.lines,
                    isSelected = StringIds.lines == selectedTabStringId
                )
            )
        }

        // Order is history, voicemail, lines, and each tab appears at most once.
        return tabs
    }
}
