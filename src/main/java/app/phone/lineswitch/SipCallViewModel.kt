/*
 * Derives the participant list shown for one selected line call and publishes it through callList.
 * selectCall stores the call id and type and refreshes. Afterwards, changes to SipLineState's line
 * calls or the controller's call infos, registered through createChildObservables, refresh again
 * via onPropertyChanged. In callList, null means no selection and an empty list means nothing to
 * show.
 */
package app.phone.lineswitch

import android.app.Application
import androidx.databinding.BaseObservable
import kotlinx.coroutines.flow.MutableStateFlow
import app.model2.RoomModel
import app.phone.SipLineState
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrcbox.BR

class SipCallViewModel(application: Application) : BaseViewModel(application) {
    private var callType: Int? = null
    private var lineCallId: String? = null
    val callList = MutableStateFlow<List<CallParticipantInfo>?>(null)

    private fun refreshCallList() {
        // Once callList holds an empty list, refreshes leave it as is, even after a new
        // selectCall.
        if (callList.value != null && callList.value!!.isEmpty())
            return

        if (this.lineCallId != null && this.callType != null) {
            val callInfo = SipLineState.lineCalls.firstOrNull { it.lineCallID == lineCallId }

            // A selected line call that no longer exists clears the list.
            if (callInfo == null) {
                callList.value = emptyList()
                return
            }

            val callType = this.callType
            // Types other than 1 and 2 leave callList untouched.
            when (callType) {
                1 -> {
                    // Type 1 without a linked local call lists the peer, then the owner; the
                    // peer's flag is true only at attest level 0.
                    if (callInfo.relatedLocalCallID.isEmpty())
                        callList.value =
                            mutableListOf(
                                CallParticipantInfo(
                                    callInfo.peerName,
                                    callInfo.peerNumber,
                                    (callInfo.peerAttestLevel == 0) || false
                                ),
                                CallParticipantInfo(callInfo.ownerName, callInfo.ownerNumber)
                            )
                    else {
                        val model = RoomModel.getInstance()!!.sipCallController
                        val incomingCall =
                            model.findCallById(callInfo.relatedLocalCallID)
                        // With a linked call the controller builds the items, or the list is empty
                        // if that call is gone.
                        callList.value = if (incomingCall == null)
                             emptyList()
                        else model.getCallListItems(incomingCall)
                    }
                }

                2 -> {
                    // Type 2 yields merge items only when the linked local call exists and
                    // isMergeableForeground accepts it; any failing check empties the list.
                    if (callInfo.relatedLocalCallID.isEmpty()) {
                        callList.value = emptyList()
                        return
                    }

                    val sipCallController =RoomModel.getInstance()!!.sipCallController

                    if (sipCallController
                            .findCallById(callInfo.relatedLocalCallID) == null) {
                        callList.value = emptyList()
                        return
                    } else if (!sipCallController
                            .isMergeableForeground(callInfo.relatedLocalCallID)
                    ) {
                        callList.value = emptyList()
                        return
                    }

                    callList.value =
                        sipCallController
                            .getMergeItems(AppContext.getInstance())
                }

                else -> return
            }
        } else
            callList.value = null
    }

    override fun onPropertyChanged(i: Int) {
        if (i == BR.sipLineCalls || i == BR.sipCallInfos)
            refreshCallList()
    }

    /**
     * Registers SipLineState and the call controller so their property changes reach
     * onPropertyChanged.
     */
    override fun createChildObservables(): MutableList<BaseObservable> {
        val bobservables = mutableListOf<BaseObservable>()
        bobservables.add(SipLineState)
        // getInstance must return non-null here, or the !! throws while the observables are built.
        bobservables.add(RoomModel.getInstance()!!.sipCallController)
        return bobservables
    }

    fun selectCall(i: Int, lineCallID: String) {
        this.lineCallId = lineCallID
        this.callType = i

        refreshCallList()
    }
}
