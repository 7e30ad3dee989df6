package app.chat.intent

import app.resources3.StringIds
import app.phone.SipLineState
import app.util3.ScreenUtils
import callout.CallMode
import us.zoom.zrc.AppContext

/**
 * Call-layer state provider.
 *
 * Responsibilities:
 *   - Resolve which child fragment (Keypad / SipCall / PstnCall) to show.
 *   - Build the toolbar title with a settings entry while a call is active.
 *   - Build the call-screen tab list: LINES tab when a SIP call is pending on a
 *     tablet and one or more SIP lines exist.
 */
class CallStateProvider(private val viewModel: PhoneContainerViewModel) : TabStateProvider() {
    /**
     * Tri-state cache, written only by updateCallActive: null until its first call, then whether a
     * SIP or PSTN call was active at that moment.
     */
    private var callActive: Boolean? = null

    /**
     * Call panel priority: SIP call over PSTN call over keypad, on both tablet and phone.
     */
    private fun buildCallFragmentData(): ChildFragmentData {
        val sipState = viewModel.sipCallPending.value
        val pstnState = viewModel.pstnCallActive.value
        val isTablet = ScreenUtils.isTablet(AppContext.getContext())
        val noTabs = viewModel.tabs.value.isEmpty()
        return when {
            isTablet -> {
                DualPanelChildFragmentData(
                    if (noTabs) ChildFragmentType.Gone else ChildFragmentType.PhoneListViewPager,
                    if (sipState) ChildFragmentType.SIPCall
                    else if (pstnState) ChildFragmentType.PSTNCall
                    else ChildFragmentType.Keypad
                )
            }
            else -> {
                SinglePanelChildFragmentData(
                    if (sipState) ChildFragmentType.SIPCall
                    else if (pstnState) ChildFragmentType.PSTNCall
                    else ChildFragmentType.Keypad
                )
            }
        }
    }

    /**
     * A live SIP or PSTN call always wins over the cached value.
     */
    override fun resolveFragmentData(): ChildFragmentData? {
        val sipState = viewModel.sipCallPending.value
        val pstnState = viewModel.pstnCallActive.value
        return when {
            sipState || pstnState -> {
                buildCallFragmentData()
            }
            // The live state is idle but the last updateCallActive saw a call, so the panel hides.
            callActive == true -> {
                HiddenPanelData
            }
            // With the cache false, the keypad layout stays unless the call-out mode is CallMode.None.
            callActive == false -> {
                if (viewModel.helper.state.value == CallMode.None) {
                    HiddenPanelData
                } else {
                    buildCallFragmentData()
                }
            }
            // Before the first updateCallActive this provider resolves nothing.
            callActive == null -> {
                null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun buildTitleData(): TitleData {
        // Title Data
        val backStringId: Int? = StringIds.zr_share
        val leftStringIds = mutableListOf<Int>()
        val rightStringIds = mutableListOf<Int>()
        val sipState = viewModel.sipCallPending.value
        val pstnState = viewModel.pstnCallActive.value
        // Settings appears only while a SIP or PSTN call is live.
        if (sipState || pstnState) {
            rightStringIds.add(StringIds.settings)
        }
        return TitleData(backStringId, leftStringIds, rightStringIds)
    }

    fun buildTabItems(selectedTabStringId: Int): List<PhoneListTabUIItem> {
        fun getTabList(): List<PhoneListTabUIItem> {
            val list = mutableListOf<PhoneListTabUIItem>()
            val sipState = viewModel.sipCallPending.value
            // The LINES tab needs a pending SIP call, a tablet and at least one line user;
            // otherwise the list is empty.
            if (sipState && ScreenUtils.isTablet(AppContext.getContext())) {
                if (SipLineState.lineUsers.isNotEmpty()) {
                    list.add(
                        PhoneListTabUIItem(
                            stringId = StringIds.lines,
                            isSelected = StringIds.lines == selectedTabStringId
                        )
                    )
                }
            }
            return list
        }
        return getTabList()
    }

    /**
     * Cache whether a SIP or PSTN call is currently active.
     */
    fun updateCallActive() {
        // This must run at least once for resolveFragmentData to leave its null branch.
        callActive = viewModel.sipCallPending.value || viewModel.pstnCallActive.value
    }
}
