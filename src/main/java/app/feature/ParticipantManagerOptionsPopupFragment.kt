/*
 * Shows a popup with a switch that controls whether meeting info or the participant list is
 * displayed on the TV, plus a scroll-on-TV button that is visible only while that option is on.
 * buildPopupData produces the popup's placement. createContentView inflates the binding, and
 * onViewCreated then wires it. Toggling the switch sends the new state to the activity-scoped view
 * model. Two coroutines, active while STARTED, keep the switch and button in step with the beam
 * status and the view model's isShowOnTv flow, and force the switch off in 3D mode.
 */
package app.feature

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ParticipantOptionsPopupBinding
import priviza.MeetingDataSource
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.util3.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import di.ServiceLocator
import zenrolix.ClickDispatcher
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.util.ZRCLog

@AndroidEntryPoint
class ParticipantManagerOptionsPopupFragment : HiltPopupFragment() {

    /**
     * Scoped to the host activity, so this state is shared with that activity's other fragments
     * and outlives the popup.
     */
    private val viewModel: OptionsViewModel by activityViewModels()

    /**
     * Assigned in createContentView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ParticipantOptionsPopupBinding

    companion object {

        /**
         * Returns a one-element list: a popup anchored to anchorView, with wrap-content height and
         * width taken from the default popup width dimension.
         */
        fun buildPopupData(
            context: Context,
            anchorView: View,
            window: Window
        ): ArrayList<ZRCPopupConfig> {
            val popupDataList = ArrayList<ZRCPopupConfig>()

            val anchorRect = ScreenUtils.getViewScreenRect(window, anchorView)

            val builder = ZRCPopupConfig.Builder(context)
            builder.setAnchorFromView(window, anchorView)
            builder.setDirection(8)
            // The anchor's left edge in screen coordinates becomes the start margin, e.g. an
            // anchor at screen x=120 gives a 120 px margin, lining the popup up with it.
            builder.setStartMargin(anchorRect.left)
            builder.setWidth(
                context.resources.getDimensionPixelOffset(
                    Drawables.DimenRes.mg_popup_default_width
                )
            )
            builder.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            val popupConfig = builder.build()

            popupDataList += popupConfig

            ZRCLog.d(
                "ParticipantManagerOptionsPopupFragment",
                "init ParticipantManagerOptions PopupData ${popupDataList.toTypedArray()
                    .contentToString()}"
            )

            return popupDataList
        }

        private fun onToggleChanged(
            fragment: ParticipantManagerOptionsPopupFragment,
            compoundButton: CompoundButton,
            isChecked: Boolean
        ) {
            // The share group id is read at toggle time, so the view model receives whichever
            // group is current at that moment.
            fragment.viewModel.changeMeetingInfoTVStatus(
                isDisplayOnTV = isChecked,
                grId = fragment.viewModel.shareGroupId.value
            )
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        mBinding = ParticipantOptionsPopupBinding.inflate(inflater, container)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.scrollOnTvButton.setOnClickListener(ClickDispatcher(this, 3))

        // The title wording depends on the view model, choosing between meeting-info text and
        // participant-list text.
        mBinding.showOnTvSwitch.setTitle(
            getString(
                if (viewModel.useMeetingInfoForSettingTitle()) ResourceIds.StringIds.show_meeting_info_on_tv else ResourceIds.StringIds.show_plist_on_tv
            )
        )
        mBinding.showOnTvSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            ParticipantManagerOptionsPopupFragment.onToggleChanged(this, buttonView, isChecked)
        }

        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
        // relaunches them on return, so the binding is not touched while the view is stopped.
        viewLifecycleOwner.lifecycleScope.launch() {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    val meetingDataSource = ServiceLocator.get(MeetingDataSource::class.java)

                    // The emitted beam status is not read; each emission only triggers a fresh
                    // check of 3D mode.
                    meetingDataSource.beamStatus.collect {
                        val threeDModeMode = useVideoMode3D()
                        mBinding.showOnTvSwitch.setEnabled(!threeDModeMode)
                        mBinding.showOnTvSwitch.setSwitchEnabled(!threeDModeMode)
                        // In 3D mode the switch is forced off and the scroll button hidden,
                        // whatever isShowOnTv holds.
                        if (threeDModeMode) {
                            mBinding.showOnTvSwitch.setSwitchChecked(false)
                            mBinding.scrollOnTvButton.visibility = View.GONE
                        } else {
                            // Outside 3D mode the view model's value is restored, e.g. isShowOnTv
                            // true gives a checked switch and a visible button.
                            mBinding.showOnTvSwitch.setSwitchChecked(viewModel.isShowOnTv.value)
                            mBinding.scrollOnTvButton.visibility =
                                if (viewModel.isShowOnTv.value) View.VISIBLE else View.GONE
                        }
                    }
                }
                launch {
                    // This collector skips values while the switch is disabled, so the beam status
                    // collector above is what reapplies isShowOnTv once 3D mode ends.
                    viewModel.isShowOnTv.collect { isShowOnTv ->
                        // Only follow the view model while the switch can be used
                        if (mBinding.showOnTvSwitch.isEnabled()) {
                            mBinding.showOnTvSwitch.setSwitchChecked(isShowOnTv)
                            mBinding.scrollOnTvButton.visibility =
                                if (isShowOnTv) View.VISIBLE else View.GONE
                        }
                    }
                }
            }
        }
    }

}
