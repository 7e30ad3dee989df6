/*
 * Runs a Phone Booth sign-in and sign-out flow on top of a hosting fragment: it turns SolmeDex
 * events into three alert dialogs (sign-in confirmation, sign-out confirmation and an automatic
 * sign-out timeout) and drives a one-second countdown for the timeout. Events from
 * SolmeDexDataSource are posted to a main-thread Handler and mapped through
 * RoomInfoRepository.uiActionOf into UI actions. The timeout state lives in timeoutEndMillis, an
 * absolute wall-clock end time where 0 means no countdown, and timeoutDeferred, which holds back
 * the dialog while the room screen is locked. This state is saved in onSaveInstanceState and
 * rebuilt in onCreate and onStart, and unlocking or each countdown tick brings up a deferred
 * dialog.
 */
package solmedex

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import common.StringRes
import app.solmedex.SolmeDexDataSource
import dagger.hilt.android.AndroidEntryPoint
import app.dialog3.DialogManager
import app.dialog3.CommonAlertFragment
import java.util.Locale
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.launch
import app.model2.RoomModel
import app.databinding.NotificationType
import app.roominfo.RoomInfoRepository
import app.roominfo.RoomInfoRepository.UiAction
import us.zoom.zrcsdk.kt_enum.ZRCSolmeDexAction
import alsalor.SolmeDexCancelListener
import app.resources3.StringIds
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCSolmeDexNOT
import us.zoom.zrcsdk.model.ZRCRoomSettings
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class SolmeDexContainerFragment : HiltBaseFragment() {

    companion object {
        const val DEFAULT_ZERO = 0

        private const val TAG = "SolmeDexContainerFragment"
        private const val DIALOG_TAG_PHONE_BOOTH_SIGN_IN = "tag_phone_booth_sign_in_dialog"
        private const val DIALOG_TAG_PHONE_BOOTH_SIGN_OUT = "tag_phone_booth_sign_out_dialog"
        private const val DIALOG_TAG_PHONE_BOOTH_TIMEOUT = "tag_phone_booth_timeout_dialog"
        private const val DIALOG_TAG_ZMC_ACCESS = "tag_zmc_access_dialog"
        private const val STATE_TIMEOUT_COUNTDOWN_END_AT_MILLIS = "state_timeout_countdown_end_at_millis"

        /** Returns true if the room settings mark a Phone Booth SZR, or if both flags are set. */
        fun shouldAttach(
            roomSettings: ZRCRoomSettings?,
            isInSolmeDexBooth: Boolean = false,
            isSolmeDexBooked: Boolean = false,
        ): Boolean = roomSettings?.isSolmeDexSZR == true || (isInSolmeDexBooth && isSolmeDexBooked)

        /**
         * Shows the deferred timeout dialog once the screen is no longer locked,
         * replacing any stale instance of it.
         */
        @JvmStatic
        fun dismissTimeoutDialog(fragment: SolmeDexContainerFragment) {
            // All three conditions are checked again when this runs, because callers post it to
            // the handler. Clearing timeoutDeferred means later posts queued before it ran do
            // nothing.
            if (fragment.timeoutDeferred && !isScreenLocked() && fragment.isAdded) {
                // The dialog is dismissed and then shown so that only one instance is present
                // afterwards.
                fragment.dialogManager.dismissDialog(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
                fragment.dialogManager.showWithoutPayload(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
                fragment.timeoutDeferred = false
            }
        }

        private fun isScreenLocked(): Boolean {
            // A missing lock status counts as unlocked.
            val lockStatus = RoomModel.getDefault().screenLockStatus
            return lockStatus?.isScreenLocked ?: false
        }
    }

    @Inject
    lateinit var solmeDexTransitionManager: RoomInfoRepository

    @Inject
    lateinit var solmeDexDataSource: SolmeDexDataSource

    /**
     * Built in onCreate and tied to parentFragmentManager, so dialogs are looked up by tag in the
     * parent's fragment manager.
     */
    private lateinit var dialogManager: DialogManager
    /**
     * Every event, countdown tick and deferred show runs on this main-looper handler, so the
     * timeout fields are only touched from the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The countdown Runnable that is currently scheduled, kept so stopCountdown can remove it.
     */
    private var timeoutTask: Runnable? = null
    /**
     * Wall-clock time in milliseconds when the countdown ends, or 0 when none is running.
     */
    private var timeoutEndMillis: Long = 0L
    /**
     * True when a timeout is pending but its dialog has not been shown because the screen was
     * locked.
     */
    private var timeoutDeferred = false

    private fun formatCountdown(remainingSeconds: Long): String {
        // Splits seconds into minutes and seconds, so 125 becomes "02:05" and 59 becomes "00:59".
        // Locale.US keeps the digits ASCII.
        val minutes = remainingSeconds / 60
        val seconds = remainingSeconds % 60
        return getString(
            StringIds.you_will_be_automatically_signed_out_after_sometime,
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        )
    }

    private fun renderSolmeDexUiAction(action: UiAction) {
        when (action) {
            UiAction.Idle, UiAction.SignedIn -> Unit

            UiAction.ShowSignedOut -> {
                // The timeout only applies to a personal room. It is skipped if a timeout dialog
                // is already attached, so a repeated ShowSignedOut does not restart the countdown.
                if (!solmeDexDataSource.getPersonalRoom() ||
                    parentFragmentManager.findFragmentByTag(DIALOG_TAG_PHONE_BOOTH_TIMEOUT) != null) {
                    return
                }
                stopCountdown(reset = true)
                // The countdown lasts 59 seconds, which matches the 59 in the dialog's initial
                // message text.
                val countdownEndMillis = System.currentTimeMillis() + 59000L
                // While locked, the countdown still runs and only the dialog waits. The next tick
                // or an unlock brings it up with the remaining time.
                if (isScreenLocked()) {
                    timeoutDeferred = true
                    ZRCLog.i(TAG, "[SolmeDex] defer timeout dialog until screen lock is cleared")
                    startCountdown(countdownEndMillis)
                } else {
                    dialogManager.dismissDialog(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
                    dialogManager.showWithoutPayload(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
                    startCountdown(countdownEndMillis)
                }
            }

            UiAction.HideSignInConfirm -> dialogManager.dismissDialog(DIALOG_TAG_PHONE_BOOTH_SIGN_IN)

            // Resets the end time and the deferred flag as well, so a later onStart or restore
            // does not bring the timeout back.
            UiAction.HideTimeout -> {
                stopCountdown(reset = true)
                dialogManager.dismissDialog(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
            }
        }
    }

    private fun setupSolmeDexSignInDialog(
        dialog: CommonAlertFragment,
        data: Any?,
    ) {
        // A payload that is not a ZRCSolmeDexNOT, or is null, leaves the user name and email empty
        // in the message.
        val solmeDexData = data as? ZRCSolmeDexNOT
        val userName = solmeDexData?.zmcUserName.orEmpty()
        val userEmail = solmeDexData?.zmcUserEmail.orEmpty()
        dialog.apply {
            // None of the three dialogs can be cancelled, so the user can only leave them through
            // one of the two buttons.
            isCancelable = false
            setTitleText(this@SolmeDexContainerFragment.getString(StringIds.did_you_just_try_to_sign_in))
            setMessageText(this@SolmeDexContainerFragment.getString(
                StringIds.someone_tried_to_sign_in_to_this_zr,
                userName,
                userEmail
            ))
            makePositiveDestructive()
            setPositiveButton(
                sequence = this@SolmeDexContainerFragment.getString(StringIds.yes_it_is_me),
                listener = SolmeDexSignInConfirmListener(this@SolmeDexContainerFragment, solmeDexData)
            )
            setNegativeButton(
                sequence = this@SolmeDexContainerFragment.getString(StringIds.no_it_is_not_me),
                listener = SolmeDexCancelListener(2)
            )
        }
    }

    private fun setupSolmeDexSignOutDialog(dialog: CommonAlertFragment) {
        dialog.apply {
            isCancelable = false
            setMessageText(this@SolmeDexContainerFragment.getString(StringIds.sign_out_confirm_message))
            setPositiveButton(this@SolmeDexContainerFragment.getString(StringIds.sign_out_now), SolmeDexActionListener(this@SolmeDexContainerFragment, 0))
            setNegativeButton(this@SolmeDexContainerFragment.getString(StringRes.cancel), SolmeDexSignOutCancelListener())
        }
    }

    private fun setupSolmeDexTimeoutDialog(dialog: CommonAlertFragment) {
        dialog.apply {
            isCancelable = false
            // Starts with the full 59 seconds. The countdown task rewrites this text on each tick.
            setMessageText(formatCountdown(59L))
            setPositiveButton(
                sequence = this@SolmeDexContainerFragment.getString(StringIds.stayed_sign_in),
                listener = SolmeDexStayListener(this@SolmeDexContainerFragment)
            )
            setNegativeButton(this@SolmeDexContainerFragment.getString(StringIds.sign_out_now), SolmeDexTimeoutSignOutListener(this@SolmeDexContainerFragment))
        }
    }

    /** Dismisses the ZMC access dialog, if shown, before showing the sign-in dialog. */
    private fun showSolmeDexSignInDialog(payload: ZRCSolmeDexNOT?) {
        (parentFragmentManager.findFragmentByTag(DIALOG_TAG_ZMC_ACCESS) as? DialogFragment)?.let { dialog ->
            dialog.dismiss()
            // Makes the dismiss take effect right away, so the ZMC access dialog is removed before
            // the sign-in dialog is added.
            parentFragmentManager.executePendingTransactions()
        }

        dialogManager.apply {
            // Removes any earlier sign-in dialog so only the newest request and its payload are
            // shown.
            dismissDialog(DIALOG_TAG_PHONE_BOOTH_SIGN_IN)
            showWithPayload(payload, DIALOG_TAG_PHONE_BOOTH_SIGN_IN)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers for screen lock property changes and for the PZR sign-out confirm
        // notification, which are handled by the two callbacks below.
        retainEventHelper.observeProperties(RoomModel.getDefault())
        retainEventHelper.subscribeNotifications(
            DialogType.ShowSolmeDexPzrSignOutConfirm
        )

        // Every tag gets its setup function before restoreDialogs runs.
        dialogManager = DialogManager(parentFragmentManager).apply {
            registerPayloadSetup(DIALOG_TAG_PHONE_BOOTH_SIGN_IN, ::setupSolmeDexSignInDialog)
            registerSetup(DIALOG_TAG_PHONE_BOOTH_SIGN_OUT, ::setupSolmeDexSignOutDialog)
            registerSetup(DIALOG_TAG_PHONE_BOOTH_TIMEOUT, ::setupSolmeDexTimeoutDialog)

            restoreDialogs()
        }

        // A recreated fragment continues from the saved end time. A fresh one starts with 0,
        // meaning no countdown.
        timeoutEndMillis = savedInstanceState?.getLong(STATE_TIMEOUT_COUNTDOWN_END_AT_MILLIS, 0L)
            ?: 0L
        restoreTimeoutDialog()

        lifecycleScope.launch {
            // Events are only collected while the fragment is at least STARTED. Collection stops
            // on onStop and starts again on the next onStart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    solmeDexDataSource.getEventFlow().collect { event ->
                        handler.post(Runnable {
                            when (event) {
                                is SolmeDexDataSource.SolmeDexEvent.Notification ->
                                    // A shown sign-in request asks the user to confirm it.
                                    if (event.value.action == ZRCSolmeDexAction.ZRCSolmeDexAction_SignIn && event.value.isShow) {
                                        showSolmeDexSignInDialog(event.value)
                                    } else {
                                        // Any notification other than a shown sign-in request,
                                        // including a hidden one, is mapped to a UI action.
                                        renderSolmeDexUiAction(solmeDexTransitionManager.uiActionOf(event.value))
                                    }
                                is SolmeDexDataSource.SolmeDexEvent.Result -> renderSolmeDexUiAction(solmeDexTransitionManager.uiActionOf(event.value))
                            }
                        })
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Leaves timeoutEndMillis alone. Only the scheduled tick is removed.
        stopCountdown(reset = false)
        // Also removes queued event handlers and deferred-show posts, so none of them runs on a
        // destroyed fragment.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onReceivedNotificationInActive(
        notificationType: NotificationType?,
        data: Any?,
    ) {
        when (notificationType) {
            DialogType.ShowSolmeDexPzrSignOutConfirm -> {
                // The sign-out confirmation only appears for a personal room, and it replaces any
                // open instance.
                if (solmeDexDataSource.getPersonalRoom()) {
                    dialogManager.dismissDialog(DIALOG_TAG_PHONE_BOOTH_SIGN_OUT)
                    dialogManager.showWithoutPayload(DIALOG_TAG_PHONE_BOOTH_SIGN_OUT)
                }
            }
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        observable: Observable?,
        property: Int,
    ) {
        when (property) {
            BR.screenLockStatus -> {
                // Only a change to unlocked matters here; locking has no effect on a running
                // countdown.
                if (!isScreenLocked()) {
                    resumeDeferredTimeout()
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the absolute end time lets a restore continue the same countdown. If 30 seconds
        // were left and recreation took 10 seconds, 20 seconds remain.
        outState.putLong(STATE_TIMEOUT_COUNTDOWN_END_AT_MILLIS, timeoutEndMillis)
    }

    override fun onStart() {
        super.onStart()
        // Runs in both onCreate and onStart. startCountdown removes any earlier tick first, so
        // only one countdown is scheduled.
        restoreTimeoutDialog()
        // Covers an unlock that happened while the fragment was stopped.
        resumeDeferredTimeout()
    }

    /**
     * Restores the locally tracked timeout countdown.
     *
     * If the timeout dialog is gone and the screen is not locked, the countdown is dropped.
     * Otherwise the countdown is restarted, deferring the dialog while the screen is locked.
     */
    private fun restoreTimeoutDialog() {
        // Zero or less means no countdown was running.
        if (timeoutEndMillis <= DEFAULT_ZERO) return

        val dialog = parentFragmentManager.findFragmentByTag(DIALOG_TAG_PHONE_BOOTH_TIMEOUT)
        if (dialog !is CommonAlertFragment) {
            if (isScreenLocked()) {
                timeoutDeferred = true
            } else {
                timeoutEndMillis = 0L
                timeoutDeferred = false
                return
            }
        }

        // An end time that has already passed gives 0 seconds on the first tick, which triggers
        // onTimeout straight away.
        startCountdown(timeoutEndMillis)
    }

    private fun resumeDeferredTimeout() {
        if (timeoutDeferred && !isScreenLocked()) {
            // Posting lets the current callback finish before the dialog is shown.
            handler.post {
                dismissTimeoutDialog(this)
            }
        }
    }

    private fun startCountdown(endAtMillis: Long) {
        // Clears only the old tick, without reset, so a deferred state set by the caller survives.
        stopCountdown(reset = false)
        timeoutEndMillis = endAtMillis

        timeoutTask = object : Runnable {
            override fun run() {
                // Remaining time comes from the wall clock and not from counting ticks, so late
                // handler delays do not add up into display errors.
                val remainingMillis = max(DEFAULT_ZERO.toLong(), endAtMillis - System.currentTimeMillis())
                // Rounds up to whole seconds: 1500 ms shows 2, 1 ms shows 1, and only 0 ms shows
                // 0, which ends the countdown.
                val remainingSeconds = (remainingMillis + 999) / 1000

                // Each tick also checks for a deferred dialog, so it appears within about a second
                // of an unlock even without the property callback.
                resumeDeferredTimeout()

                // While the dialog is deferred it is not attached, so the text update is skipped
                // but the countdown keeps going.
                val dialog = parentFragmentManager.findFragmentByTag(DIALOG_TAG_PHONE_BOOTH_TIMEOUT) as? CommonAlertFragment
                dialog?.setMessageText(formatCountdown(remainingSeconds))

                if (remainingSeconds <= DEFAULT_ZERO) {
                    // Clears the countdown state before telling the repository the timeout has
                    // happened.
                    stopCountdown(reset = true)
                    solmeDexTransitionManager.onTimeout()
                } else {
                    handler.postDelayed(this, 1000)
                }
            }
        }

        // The first tick runs on a later pass of the main loop, not inside this call.
        handler.post(timeoutTask!!)
    }

    /**
     * With reset false, the end time and deferred flag are kept so the countdown can be restarted.
     * With reset true, all timeout state is cleared.
     */
    fun stopCountdown(reset: Boolean) {
        timeoutTask?.let {
            handler.removeCallbacks(it)
            timeoutTask = null
        }

        if (reset) {
            timeoutEndMillis = 0L
            timeoutDeferred = false
        }
    }
}
