/*
 * Holds the room's SIP calls, the foreground call and the mute flag as a data-binding observable.
 * update2, updateForegroundCall2 and remove2 replace or drop the entries that findExistingCall
 * matches, pick the foreground call again and fire the sipCallInfos change; setMuted fires
 * sipMuted. getMergedCalls groups merged (conference) calls with the host first, and choosing a
 * merged call moves the foreground to its host. The other queries build list items and decide
 * whether merge, swap and unmerge are available, using this state and RoomModel's feature and SIP
 * service info.
 */
package app.model2

import android.content.Context
import android.os.SystemClock
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.resources3.StringIds
import com.google.common.base.Objects
import com.google.common.base.Strings
import javax.annotation.Nonnull
import us.zoom.zrc.phonecall.CallParticipantInfo
import us.zoom.zrc.phonecall.append3rdPartyInfo
import us.zoom.zrc.phonecall.getCallTitle
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall
import us.zoom.zrcsdk.util.ZRCLog

class SipCallInfoList : BaseObservable() {

    /**
     * Entries are matched by callId, or by isInitCall plus isSame, rather than by reference; clear
     * swaps in a new list.
     */
    private var sipCalls = ArrayList<ZRCIncomingSIPCall>()
    @get:JvmName("foregroundCallValue")
    var foregroundCall: ZRCIncomingSIPCall? = null
        private set
    private var muted = false

    /**
     * A non-empty callId is matched first. Otherwise the first entry flagged isInitCall is
     * returned, but only when ZRCIncomingSIPCall.isSame accepts it as the same call; in all other
     * cases the result is null.
     */
    private fun findExistingCall(call: ZRCIncomingSIPCall): ZRCIncomingSIPCall? {
        return when {
            !Strings.isNullOrEmpty(call.callId) && sipCalls.any { it.callId == call.callId } ->
                sipCalls.firstOrNull { it.callId == call.callId }
            with(sipCalls.firstOrNull { it.isInitCall }) {
                this != null && ZRCIncomingSIPCall.isSame(this, call)
            } -> sipCalls.firstOrNull { it.isInitCall }
            else -> null
        }
    }

    /**
     * Returns an empty list when a merge already exists, during a warm transfer, or when the
     * foreground is an emergency call (by number or by address). Otherwise it returns each call
     * outside the foreground group that is not an emergency call and has no relatedCallId.
     */
    private fun getMergeableCalls2(): ArrayList<ZRCIncomingSIPCall> {
        val mergeableCalls = ArrayList<ZRCIncomingSIPCall>()
        if (hasMergedCall()) {
            ZRCLog.w(TAG, "getMergeableCalls() called, but there is already a merged call.")
            return mergeableCalls
        }
        if (isForegroundWarmTransferring2() ||
            RoomModel.getInstance()
                .isEmergencyCall(foregroundCall?.peerNumber ?: "") || foregroundCall?.emergencyCall?.emergencyCallAddress != null
        ) {
            return mergeableCalls
        }

        val foregroundGroup = getMergedCalls(foregroundCall)
        for (call in sipCalls) {
            if (!foregroundGroup.contains(call) &&
                !RoomModel.getInstance().isEmergencyCall(call.peerNumber) &&
                call.emergencyCall?.emergencyCallAddress == null &&
                Strings.isNullOrEmpty(call.relatedCallId)
            ) {
                mergeableCalls.add(call)
            }
        }
        return mergeableCalls
    }

    private fun hasMergedCall(): Boolean {
        return sipCalls.any { it.conferenceInfo != null }
    }

    private fun notifyListChange2() {
        ZRCLog.d(TAG, "notifyListChange() called: sipCalls:$sipCalls")
        notifyPropertyChanged(BR.sipCallInfos)
    }

    /**
     * Precondition: call is already in sipCalls. An unmerged call becomes the foreground. A merged
     * call hands the foreground to its conference host, or keeps call itself if that host is not
     * recorded.
     */
    private fun updateForegroundCallInternal2(call: ZRCIncomingSIPCall) {
        if (!sipCalls.contains(call)) {
            ZRCLog.e(
                TAG,
                "updateForegroundCallInternal() called with: call = [$call], but this call is recorded before"
            )
            return
        }

        val conferenceInfo = call.conferenceInfo ?: run {
            // not merged, set foreground to call
            foregroundCall = call
            return
        }

        val foregroundCall = findCallById(conferenceInfo.hostCallId)
        if (foregroundCall == null) {
            // host call not found, just update as foreground
            ZRCLog.e(
                TAG,
                "updateForegroundCallInternal() called with: call = [$call], but this call is recorded before"
            )
            this.foregroundCall = call
            return
        }

        // update host as foreground
        this.foregroundCall = foregroundCall
    }

    /**
     * Also requires the SIP service to report service info.
     */
    fun isMultiCallAvailable(): Boolean {
        return !isForegroundWarmTransferring2() && RoomModel.getInstance()
            .getSipService()?.serviceInfo != null && isMultiCallEnabled()
    }

    fun canMergeCalls(): Boolean {
        return isMultiCallEnabled() && !hasMergedCall() && getMergeableCalls2().isNotEmpty() && !isForegroundWarmTransferring2()
    }

    fun isMergeableForeground(@Nonnull callID: String): Boolean {
        return callID.isNotEmpty() && callID == foregroundCall?.callId && canMergeCalls()
    }

    /**
     * Any count of calls with a relatedCallId other than exactly 2 passes this check. For example,
     * with one call linked to another the count is 1 and unmerge is allowed if the foreground is
     * not merged.
     */
    fun canUnmerge(): Boolean {
        return isMultiCallEnabled() && sipCalls.count { !Strings.isNullOrEmpty(it.relatedCallId) } != 2 && foregroundCall?.conferenceInfo == null
    }

    fun containsCall(call: ZRCIncomingSIPCall): Boolean {
        return findExistingCall(call) != null
    }

    fun findCallById(callId: String?): ZRCIncomingSIPCall? {
        return sipCalls.firstOrNull { callId == it.callId }
    }

    /**
     * Lists calls outside the foreground group. Of merged calls only the host is kept, so a held
     * conference appears once.
     */
    fun getOtherCalls(): ArrayList<ZRCIncomingSIPCall> {
        val foregroundGroup = getMergedCalls(foregroundCall)
        val otherCalls = ArrayList<ZRCIncomingSIPCall>()
        sipCalls.filter {
            !foregroundGroup.contains(it)
        }.forEach {
            if (it.conferenceInfo == null) {
                otherCalls.add(it)
            } else if (it.isConferenceHost) {
                otherCalls.add(it)
            }
        }

        return otherCalls
    }

    fun getSwapCallItems(context: Context): ArrayList<CallParticipantInfo> {
        val swapItems = ArrayList<CallParticipantInfo>()

        val otherCalls = getOtherCalls()

        otherCalls.forEach {
            val item = CallParticipantInfo(
                it.getCallTitle(context),
                context.getString(StringIds.on_hold_tap_to_swap), it,
                it.shouldShowVerifiedBadge(true)
            )
            swapItems.add(item)
        }

        // Newest call first, via ListItemStartComparator.
        if (swapItems.size > 1) {
            swapItems.sortWith(ListItemStartComparator())
        }

        return swapItems
    }

    /**
     * Precondition: call is non-null. Items are added in this order: one per merged call, then
     * each call's members, then a self entry. The self entry uses callerID when it is valid.
     * Otherwise it pairs the workspace name with either the SIP service display name (when the
     * default caller ID is missing or invalid) or the default caller number. There is no self
     * entry when the SIP service is null.
     */
    fun getCallListItems(call: ZRCIncomingSIPCall?): ArrayList<CallParticipantInfo> {
        val participants = ArrayList<CallParticipantInfo>()

        val mergedCalls = getMergedCalls(call)
        mergedCalls.forEach {
            participants.add(
                CallParticipantInfo(
                    it.displayName,
                    it.peerNumber,
                    it,
                    it.shouldShowVerifiedBadge(false)
                )
            )
        }
        mergedCalls.forEach {
            val items = it.members
                .map { member ->
                    CallParticipantInfo(member)
                }
            participants.addAll(items)
        }
        with(call!!.callerID) {
            when {
                this != null && isValid -> CallParticipantInfo(name, number)
                else -> {
                    val selfName = RoomModel.getInstance().workspaceName
                    RoomModel.getInstance().getSipService()?.let { sipService ->
                        when {
                            sipService.serviceInfo?.getDefaultCallerID() == null || sipService.serviceInfo?.getDefaultCallerID()?.isValid == false -> CallParticipantInfo(
                                selfName,
                                sipService.displayName
                            )
                            else -> CallParticipantInfo(selfName, sipService.serviceInfo?.getDefaultCallerID()?.number)
                        }
                    } ?: run {
                        ZRCLog.e("SipPhoneCallPresenter", "getSelfNameNumber() called with: sipService == null")
                        null
                    }
                }
            }
        }?.run {
            participants.add(this)
        }
        return participants
    }

    /**
     * A merged call collects every recorded call that has a conferenceInfo, with the host moved to
     * index 0. For example, [A, H(host), B] gives [H, A, B]. A null call gives an empty list.
     */
    fun getMergedCalls(call: ZRCIncomingSIPCall?): ArrayList<ZRCIncomingSIPCall> {
        val mergedCalls = ArrayList<ZRCIncomingSIPCall>()
        if (call == null) {
            return mergedCalls
        }

        if (call.conferenceInfo == null) {
            mergedCalls.add(call)
            return mergedCalls
        }

        sipCalls.filter {
            it.conferenceInfo != null
        }.forEach {
            if (it.isConferenceHost) {
                mergedCalls.add(0, it)
            } else {
                mergedCalls.add(it)
            }
        }

        return mergedCalls
    }

    fun getForegroundCall(): ZRCIncomingSIPCall? {
        return foregroundCall
    }

    fun getForegroundGroup(): ArrayList<ZRCIncomingSIPCall> {
        return getMergedCalls(foregroundCall)
    }

    fun getForegroundStatusText(context: Context): String? {
        // A missing foreground yields "", whereas statuses 30 and 28 yield null, so callers can
        // tell the two apart.
        val foreground = foregroundCall ?: return ""
        // mapped by the SIP call status code of the foreground call
        return when (foreground.status) {
            30,
            28 -> null
            26 -> context.getString(StringIds.call_accepted)
            27,
            31 -> context.getString(StringIds.on_hold).run { foreground.append3rdPartyInfo(context, this) }
            0, 20, 33 -> context.getString(StringIds.calling)
            else -> ""
        }
    }

    fun getMergeItems(context: Context): ArrayList<CallParticipantInfo> {
        val mergeItems = ArrayList<CallParticipantInfo>()

        val mergeableCalls = getMergeableCalls2()
        mergeableCalls.forEach {
            val item = CallParticipantInfo(
                it.displayName,
                context.getString(StringIds.on_hold_tap_to_merge), it,
                it.shouldShowVerifiedBadge(true)
            )
            mergeItems.add(item)
        }

        return mergeItems
    }

    @Bindable
    fun getSipCallInfos(): HashSet<ZRCIncomingSIPCall> {
        // Returns a fresh copy, so changing it leaves sipCalls untouched; the order is not kept.
        return HashSet(sipCalls)
    }

    fun getRelatedCall(): ZRCIncomingSIPCall? {
        return findCallById(foregroundCall?.relatedCallId)
    }

    fun isSingleOutgoingCall(): Boolean {
        // True only when exactly one call is recorded and it is outgoing.
        return sipCalls.size == 1 && sipCalls.count { !it.isIncomingCall } == 1
    }

    fun hasNoCalls(): Boolean {
        return sipCalls.isEmpty()
    }

    fun isMultiCallEnabled(): Boolean {
        // Needs both the 3-way SIP feature flag and a foreground call that is in call.
        return RoomModel.getInstance()
            .featureListInfo.isSupports3WaySipCall && foregroundCall?.isInCall == true
    }

    /**
     * check if the foreground is in warm transferring state.
     */
    fun isForegroundWarmTransferring2(): Boolean {
        val foreground = foregroundCall
        if (foreground == null) {
            ZRCLog.e(TAG, "isForegroundWarmTransferring() called, but the foreground call is null.")
            return false
        }
        if (foreground.callId.isEmpty()) {
            ZRCLog.w(TAG, "not init yet")
            return false
        }

        // True when the two calls point at each other. For example, the foreground with callId "a"
        // and relatedCallId "b", plus call "b" whose relatedCallId is "a", gives true.
        val relatedCall = findCallById(foreground.relatedCallId)
        return Objects.equal(foreground.callId, relatedCall?.relatedCallId)
    }

    fun isCallLimitReached(): Boolean {
        // The list holds at most four calls before this reports the limit.
        return sipCalls.size >= 4
    }

    fun hasCalls(): Boolean {
        return sipCalls.isNotEmpty()
    }

    /**
     * Whether the SIP call carries video (PhoneCallLauncher.showSipCall then leaves the screen to
     * the video UI). No room message reports SIP video, so calls are audio only here.
     */
    fun isVideoEnabled(): Boolean {
        return false
    }

    @Bindable
    fun isSipMuted(): Boolean {
        return muted
    }

    /**
     * Resets the mute flag silently and fires only the list change, not sipMuted.
     */
    fun clear() {
        sipCalls = ArrayList()
        foregroundCall = null
        muted = false
        notifyListChange2()
    }

    fun remove2(call: ZRCIncomingSIPCall) {
        ZRCLog.d(TAG, "remove() called with: key = [$call]")
        val existing = findExistingCall(call)
        if (existing != null) {
            sipCalls.remove(existing)
        }

        // Emptying the list goes through clear, so listeners get the list change twice.
        if (sipCalls.isEmpty()) {
            ZRCLog.i(TAG, "remove() called, no call left.")
            clear()
        } else if (foregroundCall != null && foregroundCall == existing) {
            if (sipCalls.size > 1) {
                // Sorts sipCalls in place, largest start second first, so last() is the smallest
                // start. For example, starts 250, 100 and 0 pick the call at 0.
                sipCalls.sortWith(CallStartComparator())
            }
            foregroundCall = sipCalls.last()
        }

        notifyListChange2()
    }

    fun setMuted(muted: Boolean) {
        this.muted = muted
        notifyPropertyChanged(BR.sipMuted)
    }

    fun getCallCount(): Int {
        return sipCalls.size
    }

    fun update2(call: ZRCIncomingSIPCall) {
        ZRCLog.d(TAG, "update() called with: call = [$call]")
        val existing = findExistingCall(call)
        // Fills in a start time when the update lacks one. For example, an existing 1200 with an
        // incoming 0 keeps 1200. A call already in call with no earlier time gets elapsedRealtime
        // in seconds; any other call stays at 0 or below.
        if (call.callStartSecond <= 0L) {
            when {
                (existing?.callStartSecond ?: -1L) > 0 -> call.callStartSecond = existing!!.callStartSecond
                call.isInCall -> call.callStartSecond = SystemClock.elapsedRealtime() / 1000L
                else -> {}
            }
        }

        // Replaces by removing and then appending, so the updated call moves to the end of the
        // list.
        if (existing != null) {
            sipCalls.remove(existing)
        }

        sipCalls.add(call)
        // The call becomes the foreground candidate only when it is active, equals the current
        // foreground, or no foreground exists yet; in any other case the foreground is unchanged.
        if (call.isActive || call == foregroundCall) {
            updateForegroundCallInternal2(call)
        } else if (foregroundCall == null) {
            updateForegroundCallInternal2(call)
        }
        notifyListChange2()
    }

    fun updateForegroundCall2(call: ZRCIncomingSIPCall) {
        // Only for recorded calls. The new object receives the previous entry via
        // updateByPreviousCall, replaces it, and then becomes the foreground (or its host does, if
        // it is merged).
        val existing = findExistingCall(call)
        if (existing == null) {
            ZRCLog.w(
                TAG,
                "updateForegroundCall() called with: call = [$call], but this call is not recorded."
            )
            return
        }

        call.updateByPreviousCall(existing)
        sipCalls.remove(existing)
        sipCalls.add(call)
        updateForegroundCallInternal2(call)
        notifyListChange2()
    }

    companion object {
        private const val TAG = "SipCallInfoList"
    }
}
