/*
 * Shows a modal dialog whose content is a bundled local web page that presents one workspace's
 * details. Room and time slot arrive through fragment arguments and are turned into a selection of
 * room id plus start and end millis, which is handed to the view model's panel before the page
 * loads. The web view controller lives as long as the fragment, while the bound web view lives
 * only as long as the view. Events from the view model are collected only while the view is
 * started. A close event dismisses the dialog, and a reserve event forwards the room to the
 * listener and then dismisses.
 */
package us.zoom.participants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.WorkspaceInfoWebviewDialogBinding
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.resources2.DimenRes
import schedule.slots.BufferedTimeWindow
import app.hash.StringHashUtils
import app.meeting.util.DateTimeUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrp.model.ZRPRoomInfo
import app.util3.ViewUtils
import app.webview.WebViewController
import app.di.modules.WorkspaceInfoViewModel

class WorkspaceInfoDialogFragment : BaseDialogFragment() {

    companion object {
        private const val TAG = "ZRPWorkspaceInfoWebViewDialogFragment"
        /**
         * Type code and parent tag passed to the controller's setupWithType in onCreate.
         */
        private const val WEB_VIEW_TYPE = 19
        private const val parent = "ZRP_WORKSPACE_INFO"
        private const val URL_INDEX =
            "file:///android_asset/fe-zrp/index.html?initPage=workspaceInfo"

        private const val ARG_ROOM_INFO = "arg_room_info"
        private const val ARG_TIME_BLOCK = "arg_time_block"
    }

    private var binding: WorkspaceInfoWebviewDialogBinding? = null
    private val controller = WebViewController()

    private var roomInfo: ZRPRoomInfo? = null
    private var timeBlock: BufferedTimeWindow? = null
    /**
     * Optional; when unset, a reserve event only dismisses the dialog.
     */
    private var mListener: ZRPReserveFragment? = null

    fun setListener(listener: ZRPReserveFragment) {
        mListener = listener
    }

    private val vm: WorkspaceInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Size levels and window size are configured before the base onCreate runs.
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width),
            ViewUtils.calcModalHeight(requireContext())
        )
        super.onCreate(savedInstanceState)

        // Each field is read from the arguments only while it is still null, so a value already
        // held is kept.
        if (null == roomInfo) {
            roomInfo = arguments?.getParcelable(ARG_ROOM_INFO)
        }
        if (timeBlock == null) {
            // The safe cast yields null when the argument is missing or of another type, and that
            // null later skips the selection.
            timeBlock = arguments?.getSerializable(ARG_TIME_BLOCK) as? BufferedTimeWindow
        }

        controller.setupWithType(WEB_VIEW_TYPE, parent)
        // Tying the controller to the fragment lifecycle, not the view lifecycle, keeps it alive
        // across view recreation until onDestroy.
        controller.bindLifecycle(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setCanceledOnOutsideTouch(true)
        val binding =
            WorkspaceInfoWebviewDialogBinding.inflate(inflater, container).also { binding = it }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        controller.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The web view is destroyed with the view, and the binding is cleared so that no view
        // reference outlives it.
        binding?.webViewWorkspaceInfo?.destroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This relies on onCreateView having set binding. It is non-null between onCreateView and
        // onDestroyView.
        val binding = binding!!

        binding.webViewWorkspaceInfo.bindController(controller)
        binding.webViewWorkspaceInfo.applyDefaultSettings()

        val id = controller.webViewId
        // Passes the controller's web view id to the view model's panel before the page is loaded.
        vm.panel.setWebViewID(id)

        val room = roomInfo
        val time = timeBlock
        // Without a room, a time block and a room id, no selection is sent, but the page still
        // loads.
        if (room != null && time != null && room.getRoomId() != null) {
            val startTime: Long =
                DateTimeUtils.getMillisForMinuteOfDay(time.getStartMinute())
            // The end is the start minute plus the duration. For example, start 540 with duration
            // 30 gives minute 570.
            val endTime: Long = DateTimeUtils.getMillisForMinuteOfDay(
                time.getStartMinute() + time.getDurationMinutes()
            )
            vm.panel.setWorkspaceSelection(room.getRoomId(), startTime, endTime)
        }
        binding.webViewWorkspaceInfo.loadUrl(URL_INDEX)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarts on each return to STARTED.
            // receiveAsFlow hands each channel element to only one collector.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.events.receiveAsFlow().collect { handleIntent(it) }
            }
        }
    }

    fun handleIntent(intent: WorkspaceInfoViewModel.WorkspaceInfoEvent) {
        when (intent) {
            is WorkspaceInfoViewModel.WorkspaceInfoEvent.CloseEvent -> safeDismiss()
            is WorkspaceInfoViewModel.WorkspaceInfoEvent.Reserve -> {
                val room = roomInfo
                if (room == null) {
                    ZRCLog.w(TAG,"user clicked reserve failed: roomInfo is null," +" dismiss without invoking listener")
                    safeDismiss()
                    return
                }

                // A mismatched id is only logged, and the listener is still called with the
                // locally held room.
                if (intent.workspaceId != room.getRoomId()) {
                    ZRCLog.w(
                        TAG,StringHashUtils.concatStrings("user clicked reserve failed: workspaceId mismatch, expected="
                            ,PIILogUtil.logPII(room.getRoomId()),", received=",PIILogUtil.logPII(intent.workspaceId)
                        )
                    )
                }

                mListener?.onRoomDetailClick(room)
                safeDismiss()
            }
        }
    }

    /**
     * Recomputes and resends the same selection as onViewCreated. It returns silently when the
     * fragment is detached or data is missing.
     */
    fun updateWorkspaceSelection() {
        if (!isAdded) return

        val room = roomInfo
        val time = timeBlock
        if (room == null || time == null || room.getRoomId() == null) {
            return
        }

        val startTime = DateTimeUtils.getMillisForMinuteOfDay(time.getStartMinute())
        val endTime = DateTimeUtils.getMillisForMinuteOfDay(
            time.getStartMinute() + time.getDurationMinutes()
        )
        vm.panel.setWorkspaceSelection(room.getRoomId(), startTime, endTime)
    }
}
