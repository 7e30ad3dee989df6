/*
 * Shows a non-cancellable dialog that lists vanity URLs passed in its arguments, lets the user
 * pick one, and sends the choice to ZRCMeetingReminderHelper. onViewCreated builds a
 * VanityUrlAdapter from the argument list. It also wires join and cancel listeners to both the
 * horizontal and the vertical button panels. onStart then decides which panel is visible by
 * measuring the button labels with doesTextOverflow. The selection lives in the adapter, and
 * onJoinClicked reads it from there when join is pressed.
 */
package app.connecting

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SelectVanityUrlDialogBinding
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.ui.list.DividerItemDecoration2
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import app.webview.DispatchingClickListener
import app.webview.MixedClickListener
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper
import us.zoom.zrcsdk.wrapper.model.ZRCVanityUrlItem

/**
 * Dialog to select vanity url.
 */
class SelectVanityUrlDialogFragment : BaseDialogFragment() {

    private lateinit var binding: SelectVanityUrlDialogBinding
    /**
     * This stays null when the arguments carry no list, in which case onJoinClicked sends an empty
     * URL.
     */
    private var adapter: VanityUrlAdapter? = null

    private fun doesTextOverflow(text: String): Boolean {
        // Empty text or a detached fragment counts as fitting.
        if (TextUtils.isEmpty(text) || context == null) {
            return false
        }
        // This throwaway button only supplies a Paint with the secondary button's text appearance;
        // it is never added to a layout.
        val button = ZMButton(context)
        TextViewCompat.setTextAppearance(button, Drawables.StyleResources.MgButton_Rect_Secondary_Label)
        val paint = button.paint
        paint.textSize = requireContext().resources.getDimensionPixelSize(Drawables.DimenRes.mg_text_size_body).toFloat()
        // Half of the select_vanity_url_dialog_width dimension after 24dp on each side and a 16dp gap;
        // e.g. 600px at density 1 gives (600 - 48 - 16) / 2 = 268px.
        val maxWidth = (requireContext().resources.getDimensionPixelSize(ResourceIds.Dimen.select_vanity_url_dialog_width)
            - ScreenUtils.dpToPx(context, 24f) * 2 - ScreenUtils.dpToPx(context, 16f)) / 2
        // The label overflows when its measured width exceeds the half-width minus the label
        // padding on both sides. For example, with a 268px half and 12px padding, anything wider
        // than 244px overflows.
        return paint.measureText(text.toString()) > maxWidth - requireContext().resources.getDimensionPixelOffset(Drawables.DimenRes.mg_btn_label_horizontal_padding) * 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 1)
        setWindowSize(resources.getDimensionPixelOffset(ResourceIds.Dimen.select_vanity_url_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close the dialog.
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        markFullScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SelectVanityUrlDialogBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Detect if the button text overflows
        val joinText = binding.horizontalEndButton.text.toString()
        val cancelText = binding.horizontalStartButton.text.toString()
        // Any non-television screen always gets the vertical panel; on a television the horizontal
        // panel is used only when both labels fit. This runs on every start, so the choice is made
        // again each time.
        if (ScreenUtils.isNotTelevision(context) || doesTextOverflow(joinText) || doesTextOverflow(cancelText)) {
            binding.horizontalButtonPanel.visibility = View.GONE
            binding.verticalButtonPanel.visibility = View.VISIBLE
        } else {
            binding.horizontalButtonPanel.visibility = View.VISIBLE
            binding.verticalButtonPanel.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val urlList = requireArguments().getParcelableArrayList<ZRCVanityUrlItem>("BUNDLE_KEY_VANITY_URL_LIST")
        if (urlList != null) {
            adapter = VanityUrlAdapter(requireContext(), urlList)
            binding.vanityUrlList.adapter = adapter
            binding.vanityUrlList.layoutManager = LinearLayoutManager(context)
            val decoration = DividerItemDecoration2(requireActivity(), 1)
            decoration.setDrawable(requireActivity().resources.getDrawable(Drawables.DrawableIds.mg_divider_l16_r16))
            binding.vanityUrlList.addItemDecoration(decoration)
        } else {
            ZRCLog.e("SelectVanityUrlDialogFragment", "no vanity urls in args")
        }
        // The same listener instances go on the matching buttons of both panels, so join and
        // cancel act alike whichever panel onStart shows.
        val joinClickListener = DispatchingClickListener(this, 1)
        val cancelClickListener = MixedClickListener(this, 1)
        binding.verticalTopButton.setOnClickListener(joinClickListener)
        binding.horizontalEndButton.setOnClickListener(joinClickListener)
        binding.verticalBottomButton.setOnClickListener(cancelClickListener)
        binding.horizontalStartButton.setOnClickListener(cancelClickListener)
    }

    companion object {
        /**
         * Callback for join button click listener.
         * Notify sdk to select join url.
         */
        @JvmStatic
        fun onJoinClicked(fragment: SelectVanityUrlDialogFragment, view: View) {
            if (ViewClickGuard.isRapidClick(view)) {
                return
            }
            // A missing adapter or no selection yields an empty string.
            val selectedVanityUrl = fragment.adapter?.selectedItem?.vanityUrl ?: ""
            if (selectedVanityUrl.isEmpty()) {
                ZRCLog.e("SelectVanityUrlDialogFragment", "user selecte url is empty")
            } else {
                ZRCLog.i("SelectVanityUrlDialogFragment", "user select to join with url:" + PIILogUtil.logCutOffLeftPII(selectedVanityUrl))
            }
            // The URL is sent with true even when it is empty; only the log level differs.
            ZRCMeetingReminderHelper.getInstance().SelectVanityUrl(true, selectedVanityUrl)
        }
    }
}
