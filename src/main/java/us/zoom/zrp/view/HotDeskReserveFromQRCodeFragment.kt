/*
 * Displays a QR code to be scanned to reserve or delete the hot desk held in the activity-scoped
 * ZRPPanelViewModel, and falls back to the email screen when ZPNS QR is unsupported. onCreate
 * fixes the mode, and onViewCreated either reuses the code stored in RoomModel or posts
 * qrCodeRunnable, which asks ZRCApp for a new one. Each OnGetHotDeskQRCode reply that matches the
 * mode is rendered and, if it has a URL, schedules the next request ahead of expiry. That request
 * and reply form a refresh loop, which stops when onDestroyView clears the handler.
 */
package us.zoom.zrp.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import app.binding.ReserveFromQrcodeBinding
import app.click.SwitchClickListener
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.meeting.util.QrCodeGenerator
import app.model2.RoomModel
import resources.DimenIds
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils

import com.google.common.base.Objects
import com.google.common.collect.ImmutableMap

import zenrolix.MultiActionClickListener
import zenrolix.RoomControlClickListener

import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.model.ZRCHotDeskQRCodeInfo
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.participants.ZRPPanelViewModel

/**
 * Shows the QR code for reserving (or deleting) a hot desk.
 * A QR code is requested when the view is created; a still valid code for the same desk is reused.
 * The code is requested again shortly before it expires.
 * The result arrives as [ModelEvent.OnGetHotDeskQRCode].
 *
 * @see ModelEvent.OnGetHotDeskQRCode
 */
class HotDeskReserveFromQRCodeFragment : BaseZrcFragment() {
    /**
     * Action code sent with every request and compared with each reply's action. It is set once in
     * onCreate from meetingCount, and a null value gives 0, which matches neither ACTION_RESERVE
     * nor ACTION_DELETE.
     */
    private var mode = 0
    /**
     * Holds the pending qrCodeRunnable posts, and onDestroyView removes all of them so no request
     * fires after the view is gone.
     */
    private val handler = Handler()
    private lateinit var viewModel: ZRPPanelViewModel
    private lateinit var binding: ReserveFromQrcodeBinding
    /**
     * Requests a fresh code for the desk id in subtitle. The answer comes back later as an
     * OnGetHotDeskQRCode notification, whose handler may post this runnable again.
     */
    private val qrCodeRunnable: Runnable = object : Runnable {
        override fun run() {
            ZRCLog.d(TAG, "do the qr code request " + viewModel.subtitle.value)
            // Only delete mode sends the title as the last argument, and reserve mode passes null.
            ZRCApp.getInstance().hotDeskGetQRCode(mode, viewModel.subtitle.value,
                    RoomModel.getInstance().deviceId2,
                    if (ACTION_DELETE == mode) viewModel.title.value else null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRetainEventHelper().subscribeNotifications()
        viewModel = ViewModelProvider(requireActivity()).get(
                ZRPPanelViewModel::class.java)
        mode = viewModel.meetingCount.value?.toInt() ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = ReserveFromQrcodeBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onReceivedNotificationInActive(type: NotificationType?, data: Any?) {
        if (ModelEvent.OnGetHotDeskQRCode == type) {
            ZRCLog.d(TAG, "onReceive model event OnGetHotDeskQRCode")
            val info = data as ZRCHotDeskQRCodeInfo
            // Replies for another action are ignored, so they are neither shown nor rescheduled.
            if (info.action == mode) {
                updateQRCodeView(info)
                if (!TextUtils.isEmpty(info.url)) {
                    // Next request goes out one minute before expiry but never sooner than one
                    // minute from now. For example, urlTTL 300 gives 300000 - 60000 = 240000 ms,
                    // while urlTTL 90 gives 30000, which is raised to 60000. An empty URL
                    // schedules nothing and the loop stops.
                    handler.postDelayed(qrCodeRunnable,
                            Math.max(info.urlTTL * 1000L - REQUEST_QRCODE_BEFORE_MILLS,
                                    MIN_REQUEST_QRCODE_INTERVAL))
                }
                // In reserve mode the expiry is saved for later instances. An empty URL stores 0,
                // so the next onViewCreated requests a new code, and urlTTL 300 stores now +
                // 240000 ms.
                if (ACTION_RESERVE == mode) {
                    RoomModel.getInstance().setNextRetryMillis(
                            if (TextUtils.isEmpty(info.url)) {
                                0L
                            } else {
                                System.currentTimeMillis() + info.urlTTL * 1000L - REQUEST_QRCODE_BEFORE_MILLS
                            }
                    )
                }
            }
        }
    }

    @SuppressLint("GetNullString")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ZRCLog.i(TAG,
                "support ZPNS qr action " + RoomModel.getInstance().isZpnsQrSupported)
        // Without support, it navigates to the email screen and returns before any listener or
        // request is set up.
        if (!RoomModel.getInstance().isZpnsQrSupported) {
            Navigation.findNavController(view)
                    .navigate(ViewIds.reserve_from_email)
            return
        }
        binding.scanQrcodeToReserveTxt.text =
                getString(if (ACTION_DELETE == mode) StringIds.scan_qr_code_to_delete else StringIds.scan_qr_code_to_reserve)
        binding.reserveViaEmailBtn.text =
                getString(if (ACTION_DELETE == mode) StringIds.delete_via_email else StringIds.reserve_via_email)
        val reserveEnabled = viewModel.enabled.value ?: true
        binding.reserveViaEmailBtn.visibility =
                if (reserveEnabled) View.VISIBLE else View.GONE
        binding.done.setOnClickListener(
                RoomControlClickListener(this,
                        DONE_BUTTON_ID))
        binding.reserveViaEmailBtn.setOnClickListener(
                MultiActionClickListener(view,
                        RESERVE_VIA_EMAIL_BUTTON_ID))
        // A missing value counts as false, which keeps the reserve-without-authenticating button
        // shown.
        val hasAgency = viewModel.visible.value ?: false
        binding.reserveWithoutAuthenticating.visibility =
                if (hasAgency) View.GONE else View.VISIBLE
        binding.reserveWithoutAuthenticating.setOnClickListener(
                SwitchClickListener(this,
                        RESERVE_WITHOUT_AUTH_BUTTON_ID))
        // The divider hides in delete mode, or when both alternatives are hidden: reserveEnabled
        // false hides the email button and hasAgency true hides the unauthenticated one.
        binding.tvOr.visibility =
                if (ACTION_DELETE == mode || !reserveEnabled && hasAgency) View.GONE else View.VISIBLE
        // Delete mode always requests a new code, and reserve mode requests one once
        // nextRetryMillis has passed, including the 0 stored after an empty URL.
        if (ACTION_DELETE == mode ||
                System.currentTimeMillis() > RoomModel.getInstance().nextRetryMillis) {
            ZRCLog.i(TAG, "request qrcode")
            updateQRCodeView(null)
            handler.post(qrCodeRunnable)
            return
        }
        // Before the retry time, the stored code is reused only if its hotDeskID equals subtitle.
        // Objects.equal counts two nulls as equal.
        if (RoomModel.getInstance()
                        .hotDeskQRCodeInfo != null && Objects.equal(
                        RoomModel.getInstance().hotDeskQRCodeInfo.hotDeskID,
                        viewModel.subtitle.value)
        ) {
            ZRCLog.i(TAG, "use the last qrcode")
            updateQRCodeView(RoomModel.getInstance().hotDeskQRCodeInfo)
            // Refresh fires at the stored retry time, so a nextRetryMillis 90000 ms ahead waits
            // 90000 ms, and a past one fires at once.
            handler.postDelayed(qrCodeRunnable,
                    Math.max(RoomModel.getInstance().nextRetryMillis - System.currentTimeMillis(),
                            0L))
        } else {
            ZRCLog.i(TAG, "current hot desk id is not equal to the id in model")
            updateQRCodeView(null)
            handler.post(qrCodeRunnable)
        }
    }

    /**
     * Null shows the progress indicator instead of an image. Rendering is posted to the image
     * view, so it runs after the current message.
     */
    private fun updateQRCodeView(info: ZRCHotDeskQRCodeInfo?) {
        ZRCLog.d(TAG, "updateQRCodeView $info")
        binding.qrcodeImg.post { renderQRCode(info) }
    }

    private fun renderQRCode(info: ZRCHotDeskQRCodeInfo?) {
        // Posted renders can run after the fragment is detached, so they do nothing once there is
        // no context.
        if (context != null) {
            if (info == null) {
                binding.qrcodeScanningProgress.visibility = View.VISIBLE
                binding.qrcodeImg.visibility = View.GONE
            } else {
                binding.qrcodeScanningProgress.visibility = View.GONE
                binding.qrcodeImg.visibility = View.VISIBLE
                // The square bitmap side is the QR size minus padding on both sides: 300 px with
                // 20 px padding gives 260 px.
                val width =
                        resources.getDimensionPixelSize(DimenIds.hot_desk_reserve_qrcode_size) - 2 * resources.getDimensionPixelSize(
                                DimenIds.hot_desk_reserve_qrcode_padding)
                val height = width
                val qrCodeBitmap = QrCodeGenerator.encodeToBitmap(width,
                        height, info.getUrl())
                if (qrCodeBitmap != null) {
                    val logoBitmap = BitmapFactory.decodeResource(
                            resources,
                            DrawableIds.zoom_logo_for_qrcode)
                    if (logoBitmap != null) {
                        // Width and height are scaled by separate ratios, so the logo's shape
                        // follows the constants, not the drawable.
                        val targetLogoWidth = qrCodeBitmap.width * ZOOM_LOGO_WIDTH_ON_QR_CODE_RATIO
                        val targetLogoHeight = qrCodeBitmap.height * ZOOM_LOGO_HEIGHT_ON_QR_CODE_RATIO
                        val matrix = Matrix()
                        matrix.postScale(targetLogoWidth / logoBitmap.width,
                                targetLogoHeight / logoBitmap.height)
                        val newLogoBitmap = Bitmap.createBitmap(logoBitmap, 0, 0,
                                logoBitmap.width, logoBitmap.height, matrix, true)
                        if (newLogoBitmap != null) {
                            // The logo is drawn into the QR bitmap itself, centred by halving the
                            // leftover space on each axis.
                            val canvas = Canvas(qrCodeBitmap)
                            canvas.save()
                            canvas.drawBitmap(newLogoBitmap,
                                    (qrCodeBitmap.width - newLogoBitmap.width) / 2.0f,
                                    (qrCodeBitmap.height - newLogoBitmap.height) / 2.0f, null)
                            canvas.restore()
                        }
                    }
                    // If the logo fails to decode or scale, the plain code is still shown. If
                    // encoding fails, the image is left unchanged.
                    binding.qrcodeImg.setImageBitmap(qrCodeBitmap)
                }
            }
        }
    }

    /**
     * Walks up the parent chain and dismisses only the first DialogFragment that has a dialog; if
     * none is found, it does nothing.
     */
    fun dismissDialogFragments(fragment: Fragment) {
        if (fragment is DialogFragment && fragment.getDialog() != null) {
            fragment.dismiss()
            return
        }
        if (fragment.parentFragment != null) {
            dismissDialogFragments(fragment.parentFragment!!)
        }
    }

    companion object {
        private const val TAG = "HOT_DESK"
        private const val ACTION_RESERVE = 1
        private const val ACTION_DELETE = 2
        private const val DONE_BUTTON_ID = 1
        private const val RESERVE_VIA_EMAIL_BUTTON_ID = 1
        private const val RESERVE_WITHOUT_AUTH_BUTTON_ID = 2
        /**
         * Lead time before expiry for the next request, and the minimum delay between requests,
         * both in milliseconds.
         */
        private const val REQUEST_QRCODE_BEFORE_MILLS = 60000L
        private const val MIN_REQUEST_QRCODE_INTERVAL = 60000L

        /**
         * Size of the logo drawn in the middle of the QR code, relative to the QR code bitmap.
         */
        private const val ZOOM_LOGO_WIDTH_ON_QR_CODE_RATIO = 0.36940297f
        private const val ZOOM_LOGO_HEIGHT_ON_QR_CODE_RATIO = 0.13432837f
        @JvmStatic
        fun onReserveWithoutAuthClicked(fragment: HotDeskReserveFromQRCodeFragment,
                                        source: View) {
            // Rapid repeat clicks are dropped before anything is dismissed or posted.
            if (ViewUtils.isRapidClick(source)) return
            ZRCLog.i("HotDeskReserveFromQRCodeFragment",
                    "User clicked Reserve without authenticating button.")
            // Dismiss the nearest enclosing dialog fragment.
            fragment.dismissDialogFragments(fragment)
            // Same subtitle value sent as the desk id in requests; a null value falls back to an
            // empty string under the roomID key.
            val roomId = fragment.viewModel.subtitle.value ?: ""
            EventBus.getInstance()
                    .post(ModelEvent.ReserveWithoutAuthenticating,
                            ImmutableMap.of("roomID", roomId))
        }
    }
}
