/*
 * Shows a full-screen dialog that is not cancelable and mirrors a live feed view model into its
 * controls: the navigation arrows, the captions button, the attendee layout radio group, the
 * change-content button and a volume seek bar. The view model's LiveData streams feed the update
 * methods. Clicks that pass the rapid-click check go back to the view model as commands. Layout
 * numbers 1 to 5 map to radio buttons in both directions. The volume binder is created in
 * onCreateView, attached in onResume with the room's webinar volume, and detached in onPause.
 */
package app.backstage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.changecontent.ChangeContentPhoneDialogFragment
import app.binding.LiveFeedFragmentBinding
import app.datasource.DataSourceEntryPoint
import app.feature.BralaNoIntent
import zenrolix.BandwidthLimitViewModel
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.model2.RoomModel
import app.resources3.StringIds
import app.theme3.ThemeUtils
import app.resources2.AttrResIds
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrc.view.ChangeContentDialogFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.resolveService
import app.elreLio.SeekBarVolumeBinder

class LiveFeedFragment : BaseDialogFragment() {

    companion object {
        const val ZERO_VALUE = 0
    }


    private val viewModel by viewModels<LiveFeedViewModel>()
    private val sharedViewModel by activityViewModels<MeetingMainViewModel>()

    private lateinit var mBinding: LiveFeedFragmentBinding
    private lateinit var mVolumeHelper: SeekBarVolumeBinder

    /**
     * Both dialog colors use the theme's primary background. Back-press and outside-touch
     * cancelling are switched off, so the dialog closes through onCloseClick's dismiss.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val backgroundColor =
            ThemeUtils.getAttrColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
        setColors(backgroundColor, backgroundColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        markFullScreen()
    }

    fun onCloseClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so mBinding is already assigned when these listeners are
        // set.
        mBinding.close.setOnClickListener(this::onCloseClick)
        mBinding.changeContent.setOnClickListener(this::onViewSwitchClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // mBinding must be assigned before the observers below are registered, because every
        // update method writes to it. The observers are tied to viewLifecycleOwner, so they stop
        // when the view is destroyed.
        mBinding = LiveFeedFragmentBinding.inflate(inflater, container)
        viewModel.viewArrowStatus.observe(viewLifecycleOwner, this::updateArrowState)
        mBinding.liveFeedLiftArrow.setOnClickListener(this::onLeftArrowClick)
        mBinding.liveFeedRightArrow.setOnClickListener(this::onRightArrowClick)
        mBinding.showLiveFeedCaptions.setOnClickListener { if (!ViewUtils.isRapidClick(it)) viewModel.onCaptionClicked() }
        viewModel.captionUiStatus.observe(viewLifecycleOwner, this::updateCaptionsButton)
        mBinding.seekbar.let {
            // The binder receives both the seek bar and this fragment, and onResume and onPause
            // depend on it being created here.
            mVolumeHelper =
                SeekBarVolumeBinder(it, this)
        }
        // The checked radio id is turned into a layout number in onLayoutChanged.
        mBinding.attendeeViewGroup.setOnCheckedChangeListener { group, checkId ->
            onLayoutChanged(
                group,
                checkId
            )
        }
        viewModel.attendeeViewStatus.observe(viewLifecycleOwner, this::updateLayoutState)
        viewModel.changeContentStatus.observe(viewLifecycleOwner, this::updateContentShareState)
        return mBinding.root
    }

    /**
     * The count is formatted into the button title, and showBadge drives its alert dot, which
     * onViewSwitchClick later reads.
     */
    fun updateContentShareState(status: LiveFeedViewModel.ChangeContentStatus) {
        mBinding.changeContent.visibility = if (status.show) View.VISIBLE else View.GONE
        mBinding.changeContent.setTitle(
            getString(
                StringIds.zr_control_share_content_manage_content_count,
                status.count
            )
        )
        mBinding.changeContent.setShowAlert(status.showBadge)
    }

    private fun updateLayoutState(status: LiveFeedViewModel.AttendeeViewStatus) {
        // While content is shared, the standard option appears and the speaker and gallery options
        // get side-by-side labels. Otherwise standard is hidden and the plain attendee labels are
        // used.
        when (status.isSharingContent) {
            true -> {
                mBinding.attendeeViewStandard.visibility = View.VISIBLE
                mBinding.attendeeViewSpeaker.setText(getString(StringIds.side_by_side_speaker))
                mBinding.attendeeViewGallery.setText(getString(StringIds.side_by_side_gallery))
            }

            else -> {
                mBinding.attendeeViewStandard.visibility = View.GONE
                mBinding.attendeeViewSpeaker.setText(getString(StringIds.attendee_view_speaker))
                mBinding.attendeeViewGallery.setText(getString(StringIds.attendee_view_gallery))
            }
        }
        when {
            status.isShareContentOnlySupported -> {
                mBinding.attendeeViewShareContentOnly.visibility = View.VISIBLE
                // The share-content-only option stays visible and checkable; the alpha only dims
                // it when the status marks it as not enabled.
                ViewUtils.setViewAlpha(
                    mBinding.attendeeViewShareContentOnly, !status.isShareContentOnlyEnabled
                )
            }

            else -> mBinding.attendeeViewShareContentOnly.visibility = View.GONE
        }
        when {
            status.isShowing -> {
                mBinding.attendeeViewLayout.visibility = View.VISIBLE
                // The layout number picks the radio button, for example 3 selects gallery. Any
                // number outside 1 to 5, such as 0, hides the whole layout section and logs a
                // warning instead.
                val layoutView = when (status.layout) {
                    1 -> mBinding.attendeeViewStandard
                    2 -> mBinding.attendeeViewSpeaker
                    3 -> mBinding.attendeeViewGallery
                    4 -> mBinding.attendeeViewFollowHost
                    5 -> mBinding.attendeeViewShareContentOnly
                    else -> null
                }
                when (layoutView) {
                    null -> {
                        mBinding.attendeeViewLayout.visibility = View.GONE
                        ZRCLog.w("LiveFeedFragment", "changeViewUiStateFlow update unknown layout type ${status.layout}")
                    }

                    else -> mBinding.attendeeViewGroup.checkSilently(layoutView.id)
                }
            }

            else -> {
                mBinding.attendeeViewLayout.visibility = View.GONE
                // -1 is passed as the no-selection id when the layout section is hidden.
                mBinding.attendeeViewGroup.checkSilently(-1)
            }
        }
    }

    fun updateCaptionsButton(status: LiveFeedViewModel.CaptionUiStatus) {
        mBinding.showLiveFeedCaptions.visibility = if (status.show) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (status.captionOn) {
            mBinding.showLiveFeedCaptions.setTitle(
                getString(StringIds.live_feed_hide_captions)
            )
        } else {
            mBinding.showLiveFeedCaptions.setTitle(getString(StringIds.show_captions))
        }
    }

    private fun updateArrowState(status: LiveFeedViewModel.ViewArrowStatus) {
        // The enable flags are applied only while the arrows are shown; hiding them leaves the
        // last enable states in place.
        if (status.show) {
            mBinding.liveFeedArrowView.visibility = View.VISIBLE
            mBinding.liveFeedLiftArrow.isEnabled = status.leftEnable
            mBinding.liveFeedRightArrow.isEnabled = status.rightEnable
        } else {
            mBinding.liveFeedArrowView.visibility = View.GONE
        }
    }

    private fun onLeftArrowClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onLeftArrowClick()
    }

    private fun onRightArrowClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        viewModel.onRightArrowClick()
    }

    /**
     * The change-content button lands here.
     */
    private fun onViewSwitchClick(view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }

        // The badge is acknowledged only while its alert is visible. This requires a
        // BandwidthLimitViewModel among the meeting data sources; if none is found, the click
        // throws IllegalStateException.
        if (mBinding.changeContent.isAlertVisible()) {
            // Looks up the registered data source that owns the content badge.
            val entryPoint =
                resolveService(DataSourceEntryPoint::class.java) as DataSourceEntryPoint
            val dataSource =
                entryPoint.getMeetingDataSources().firstOrNull { it is BandwidthLimitViewModel } as? BandwidthLimitViewModel
            if (dataSource == null) {
                throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
            } else {
                dataSource.markAcknowledged()
            }
        }

        // The intent is sent and the badge is cleared locally before the tablet or phone variant
        // of the change-content dialog is opened.
        sharedViewModel.sendViewModelIntent(BralaNoIntent.ClickViewActionHome)
        mBinding.changeContent.setShowAlert(false)

        when {
            ScreenUtils.isTablet(context) ->
                ChangeContentDialogFragment.show(fragmentHelper, true)

            else ->
                ChangeContentPhoneDialogFragment.show(fragmentHelper, true)

        }
    }

    private fun onLayoutChanged(group: RadioGroup, checkedId: Int) {
        // This is the reverse of the mapping in updateLayoutState. An unrecognised id yields 0,
        // which is passed unchanged to onChangeAttendeeViewCommand.
        val layout: Int = when (checkedId) {
            mBinding.attendeeViewFollowHost.id -> 4
            mBinding.attendeeViewStandard.id -> 1
            mBinding.attendeeViewSpeaker.id -> 2
            mBinding.attendeeViewGallery.id -> 3
            mBinding.attendeeViewShareContentOnly.id -> 5
            else -> 0
        }
        // A null flag counts as false, so option 5 is then rejected.
        val supported: Boolean = RoomModel.instance.isWakeUpRequired ?: false
        // When option 5 is chosen without the flag, no command is sent. A toast explains the
        // rejection and the radio selection is reset instead.
        if (5 == layout && !supported) {
            ZRCLog.i("LiveFeedFragment", "user click shared content only, which is disabled")
            ZRCToastHelper.makeToast(
                context, Toast.LENGTH_SHORT,
                getString(StringIds.warning_attendee_not_support_share_content_only)
            ).show()
            // The reset uses RoomModel.galleryPageIndex with the same 1 to 5 mapping. For any
            // other index nothing is re-checked, and the group stays on the rejected option.
            val layoutView = when (RoomModel.instance.galleryPageIndex) {
                1 -> mBinding.attendeeViewStandard
                2 -> mBinding.attendeeViewSpeaker
                3 -> mBinding.attendeeViewGallery
                4 -> mBinding.attendeeViewFollowHost
                5 -> mBinding.attendeeViewShareContentOnly
                else -> null
            }
            layoutView?.let { mBinding.attendeeViewGroup.checkSilently(it.id) }
        } else {
            viewModel.onChangeAttendeeViewCommand(layout)
        }
    }

    /**
     * The progress value is passed unchanged to the view model as the webinar volume.
     */
    fun setLayoutType(progress: Int) {
        viewModel.changeWebinarVolume(progress)
    }

    override fun onPause() {
        super.onPause()
        // The binder is detached while the fragment is paused, and onResume attaches it again.
        mVolumeHelper.detach()
    }

    override fun onResume() {
        super.onResume()
        // The volume is read again from the room's backstage info on every resume, so the seek bar
        // starts from the current room value.
        val volume = RoomModel.instance.backStageInfo.webinarVolume.toInt()
        mVolumeHelper.attach(volume)
    }
}
