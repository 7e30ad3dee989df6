package callout

import androidx.databinding.library.baseAdapters.BR
import androidx.fragment.app.Fragment

import com.google.common.base.Strings

import app.model2.RoomModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CallOutStateHolder() {

    private var currentRole: DialSource? = null

    /**
     * The initial state is read from RoomModel before any fragment is bound. It equals what
     * resolveCallOutType(null) would return.
     */
    private val mutableState = MutableStateFlow<CallMode>(
        currentCallOutType(),
    )
    val state: StateFlow<CallMode> = mutableState.asStateFlow()

    // Resolves the dial source from the fragment and updates the call-out type
    fun bindFragment(fragment: Fragment) {
        currentRole = DialSource.fromFragment(fragment)
        mutableState.value = resolveCallOutType(currentRole)
    }

    /**
     * This method monitors property changes in the UI and updates the callout type based on the fragment's role.
     * It only proceeds if the property ID matches one of the specified changes:
     * - `BR.sipService`
     * - `BR.meetingInfo`
     * - `BR.callOutCountryCode`
     * - `BR.featureList`
     *
     * If the property ID doesn't match any of these, the method returns early and does nothing.
     *
     * @param propertyId The ID of the property that changed, used to determine if the callout type should be updated.
     */
    fun onPropertyChanged(propertyId: Int) {
        when (propertyId) {
            // these are the changes that may change the call out type
            BR.sipService,
            BR.meetingInfo,
            BR.callOutCountryCode,
            BR.featureList -> {
                // This uses the role from the last bindFragment. Before any bind the role is null
                // and the plain call-out type applies.
                mutableState.value = resolveCallOutType(currentRole)
            }
        }
    }

    // Centralized resolution logic
    companion object {
        /**
         * This checks the room-wide type, not the per-dialpad one. For SIP and PBX the number is
         * ignored.
         */
        fun matchesCallOutCountry(number: String?): Boolean = when (currentCallOutType()) {
            CallMode.SIP, CallMode.PBX -> {
                val sipService = RoomModel.getInstance().getSipService()
                if (sipService != null) {
                    sipService.canCallOutPstn()
                } else {
                    false
                }
            }

            CallMode.PSTN -> {
                val meetingInfo = RoomModel.getInstance().getMeetingInfo()
                val isPstnAllowed = when (meetingInfo) {
                    // Without meeting info, the user's own E2EE setting decides. Any E2EE rules
                    // out PSTN.
                    null -> !RoomModel.getInstance().getE2eeOptions().isUserE2eeEnabled()
                    else -> !meetingInfo.isE2EEMeeting
                }
                // A code matches at the start of the number, after any leading "+", e.g. "44"
                // matches "+44123". A null number never matches.
                isPstnAllowed && RoomModel.getInstance().getCallOutCountryCode().any { code ->
                    code != null && !Strings.isNullOrEmpty(code.code) &&
                        number?.removePrefix("+")?.startsWith(code.code.removePrefix("+")) == true
                }
            }

            else -> false
        }

        fun currentCallOutType(): CallMode {
            val sipService = RoomModel.getInstance().getSipService()
            return when {
                // SIP needs both a service and the feature flag, and it takes priority over PSTN.
                // Cloud PBX info turns it into PBX.
                sipService != null && RoomModel.getInstance().getFeatureListInfo().isSupportsSipCallout() -> {
                    if (sipService.cloudPBXServiceInfo == null) CallMode.SIP else CallMode.PBX
                }
                hasCallOutCountryCodes() -> CallMode.PSTN
                else -> CallMode.None
            }
        }

        fun resolveCallOutType(dialSource: DialSource?): CallMode {
            val archType = currentCallOutType()
            return when (dialSource) {
                DialSource.InShare -> when (archType) {
                    CallMode.SIP, CallMode.PBX, CallMode.None -> archType
                    CallMode.PSTN -> if (RoomModel.getInstance()
                            .getFeatureListInfo().isPstnCallInLocalPresentation
                    ) {
                        CallMode.PSTN
                    } else {
                        CallMode.None
                    }
                }

                // The registration dialpad ignores SIP and PBX and depends only on country codes.
                DialSource.MeetingInvite -> if (hasCallOutCountryCodes()) CallMode.PSTN else CallMode.None
                else -> archType
            }
        }

        private fun hasCallOutCountryCodes(): Boolean {
            val meetingInfo = RoomModel.getInstance().getMeetingInfo()
            return if (meetingInfo == null) {
                RoomModel.getInstance().getCallOutCountryCode().isNotEmpty()
            } else {
                // With meeting info, "999" entries are not counted, so a list holding only "999"
                // yields false.
                meetingInfo.calloutCountryCodeList.filter {
                    !it.code.equals("999")
                }.isNotEmpty()
            }
        }
    }
}
