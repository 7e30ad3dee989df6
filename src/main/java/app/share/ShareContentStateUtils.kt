/*
 * Opens the PT screen and queues a share-start task for it when the room is showing a sharing
 * instruction. launchSharingInstruction always posts a StartShareTask whose sharing type comes
 * from the instruction display state. launchPreMeetingInstruction first checks the room state,
 * then posts an AutoStartShareTask only if it had to start PTActivity itself. Both set
 * ShareContentDialogFragment.usedForLocal, a shared flag that stops the pre-meeting path from
 * launching or posting again once it is true.
 */
package app.share

import android.content.ContextWrapper
import android.content.Intent
import app.airplay.ui.ShareContentDialogFragment
import app.model2.RoomModel
import app.sharing.SharingType
import app.util3.ViewUtils
import java.util.UUID
import us.zoom.zrc.PTActivity
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseRetainEventHelper
import us.zoom.zrc.base.app.ForegroundTaskManager
import us.zoom.zrc.base.app.ZRCActivityBase
import us.zoom.zrcsdk.util.ZRCLog

object ShareContentStateUtils {

    private const val TAG = "ShareContentStateUtils"

    /*
     * Launch the "Sharing Instruction" screen.
     */
    @JvmStatic
    fun launchSharingInstruction(contextWrapper: ContextWrapper?) {
        // The result is ignored here, so the task is posted whether PTActivity was just started or
        // was already in front.
        launchPtActivityIfNeeded(contextWrapper)

        val airPlayBlackMagicStatus = RoomModel.getInstance().airPlayBlackMagicStatus
        // instruction display state: 2 = iPhone/iPad, 3 = camera, anything else = desktop
        val sharingType = when (airPlayBlackMagicStatus.instructionDisplayState) {
            2 -> {
                SharingType.ZRCSharingType_iOS
            }
            3 -> {
                SharingType.ZRCSharingType_Camera
            }
            else -> {
                SharingType.ZRCSharingType_Desktop
            }
        }
        // Example: a display state of 3 posts StartShareTask(ZRCSharingType_Camera). The flag set
        // next also blocks the auto-start path in launchPreMeetingInstruction.
        ForegroundTaskManager.getInstance().postTask(StartShareTask(sharingType))
        ShareContentDialogFragment.usedForLocal = true
    }

    /**
     * Goes on only when the instruction state is 2, when an AirHost client is connected, or when
     * local share without a meeting is supported and the state is 1 or 3. Every other case returns
     * without launching anything.
     */
    @JvmStatic
    fun launchPreMeetingInstruction(contextWrapper: ContextWrapper?) {
        val airPlayBlackMagicStatus = RoomModel.getInstance().airPlayBlackMagicStatus
        if (airPlayBlackMagicStatus.instructionDisplayState == 2) {
            ZRCLog.i(TAG, "ZR is showing share iPhone/iPad instruction, launch sharing instruction in PreMeeting.")
        } else if (airPlayBlackMagicStatus.isAirHostClientConnected) {
            ZRCLog.i(TAG, "AirHost got connected, auto launch sharing iPhone/iPad instruction in PreMeeting.")
        } else if (RoomModel.getInstance().featureListInfo.isSupportsLocalShareWithoutMeeting) {
            ZRCLog.i(TAG, "launch presentation without meeting info in PreMeeting. display = ${airPlayBlackMagicStatus.instructionDisplayState}")
            if (!(airPlayBlackMagicStatus.instructionDisplayState == 1 || airPlayBlackMagicStatus.instructionDisplayState == 3)) {
                return
            }
        } else {
            return
        }
        // The flag is checked first, so once it is set PTActivity is not launched again. The task
        // is posted only when this call started PTActivity, because the helper returns false when
        // one is already in front.
        if (!ShareContentDialogFragment.usedForLocal && launchPtActivityIfNeeded(contextWrapper)) {
            ForegroundTaskManager.getInstance().postTask(AutoStartShareTask())
            ShareContentDialogFragment.usedForLocal = true
        }
    }

    /**
     * Returns true only when it started a new PTActivity. If a PTActivity is already the front
     * activity, it does nothing and returns false.
     */
    private fun launchPtActivityIfNeeded(contextWrapper: ContextWrapper?): Boolean {
        if (ActivityStack.getFrontActivity() is PTActivity) {
            return false
        }
        val randomUUID = UUID.randomUUID().toString()
        // The random id keys a retain helper whose models are bound before the activity starts.
        // The same id goes into the intent extra so the new activity can find that helper.
        PTActivity.bindModels(BaseRetainEventHelper.getOrCreateHelper(randomUUID))
        val intent = Intent(contextWrapper, PTActivity::class.java)
        intent.putExtra(ZRCActivityBase.EXTRA_UI_ELEMENT_ID, randomUUID)
        ViewUtils.startActivityWithFlags(contextWrapper, intent)
        return true
    }
}
