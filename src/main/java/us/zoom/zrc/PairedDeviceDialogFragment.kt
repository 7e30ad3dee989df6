/*
 * Shows a dialog that the user cannot cancel, listing the room's paired companion devices. The
 * list is rebuilt from RoomModel when the dialog starts and whenever the pairedDevices property
 * changes, and the dialog closes itself once that list is empty. onCreate registers the RoomModel
 * observation, and onCreateView builds the binding and adapter that updateDeviceList later fills.
 * A settings button opens PairedDeviceSettingFragment as a popup and passes it two anchored layout
 * configs in a bundle. The button appears only when the feature list supports the setting, the
 * meeting is hot-desk and there is no linked meeting.
 */
package us.zoom.zrc

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.PairedDeviceBinding
import app.model2.RoomModel
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.util3.ViewUtils.isRapidClick
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrc.settings.PairedDevicesAdapter
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class PairedDeviceDialogFragment : BaseDialogFragment(), AppMarker {
    private lateinit var mBinding: PairedDeviceBinding
    /**
     * Both lateinit fields are set in onCreateView, so updateDeviceList must not run before the
     * view exists. The call from onStart meets that order.
     */
    private lateinit var mAdapter: PairedDevicesAdapter

    /**
     * The popup position is measured from mBinding.settingsButton, whatever view the click came from.
     */
    internal fun onSettingsIconClick(view: View) {
        // Ignores repeated taps that come in quick succession, so one burst of taps opens only one
        // popup.
        if (isRapidClick(view)) {
            return
        }
        ZRCLog.i("PairedDeviceDialogFragment", "user click settings icon")
        val data = Bundle()
        val view = mBinding.settingsButton
        val window = requireActivity().window
        val context = requireContext()
        val datas = ArrayList<ZRCPopupConfig>()
        val anchorViewRect = ScreenUtils.getViewScreenRect(window, view)
        val screenWidth = ScreenUtils.getRealScreenWidth(context)
        ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(window, view)
            setDirection(8)
            // The end margin is the gap from the anchor's right edge to the screen's right edge,
            // plus 8dp. For example, on a 1920px screen with the anchor's right edge at 1800px and
            // a density of 2, it is 120 + 16 = 136px.
            setEndMargin(screenWidth - anchorViewRect.right + ScreenUtils.dpToPx(context, 8f))
            setTopMargin(ScreenUtils.dpToPx(context, -4f))
            setWidth(ScreenUtils.dpToPx(context, 360f))
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }.build().let {
            datas.add(it)
        }

        // This second config matches the first except that it sets a 16dp start margin instead of
        // an end margin. Both configs go into the list in the order they are built.
        ZRCPopupConfig.Builder(context).apply {
            setAnchorFromView(window, view)
            setDirection(8)
            setTopMargin(ScreenUtils.dpToPx(context, -4f))
            setStartMargin(ScreenUtils.dpToPx(context, 16f))
            setWidth(ScreenUtils.dpToPx(context, 360f))
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        }.build().let {
            datas.add(it)
        }

        ZRCLog.d("PairedDeviceSettingFragment", "init PairedDeviceSetting PopupData ${datas.toTypedArray().contentToString()}")
        // The popup receives the configs as a parcelable list under the DATA_TAG key.
        data.putParcelableArrayList(
            "DATA_TAG",
            datas
        )
        fragmentManagerHelper.showDialogFragmentWithBundle(
            PairedDeviceSettingFragment::class.java, data, null
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDeviceList() {
        // An empty companion list closes the dialog rather than showing an empty list.
        if (RoomModel.getDefault().companionModeItems.isEmpty()) {
            dismiss()
        } else {
            mAdapter.setItems(RoomModel.getDefault().companionModeItems)
            // Calls a full refresh because the adapter is handed the whole new list.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val backgroundColor =
            ViewUtils.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary)
        setColors(backgroundColor, backgroundColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not cancel the dialog. It closes only through the
        // close button, the BackKeyListener, or an empty device list.
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        // The observed RoomModel property changes are delivered to
        // onReceivedPropertyChangedCallbackInActive.
        retainHelper.observeProperties(RoomModel.getDefault())
        retainHelper.subscribeNotifications()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = PairedDeviceBinding.inflate(inflater, container)
        mAdapter = PairedDevicesAdapter(requireContext())
        mAdapter.setInflater(inflater)
        mAdapter.setItemClickListener(UnpairClickListener(this))
        mBinding.pairedDeviceList.adapter = mAdapter
        mBinding.pairedDeviceList.layoutManager = LinearLayoutManager(requireContext())

        mBinding.settingsButton.visibility =
            if (RoomModel.getDefault().featureListInfo.isSupportsNonHostUserZenroLix
                && RoomModel.getDefault().isHotDeskMeetingType
                && !RoomModel.getDefault().hasLinkedMeeting()
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        mBinding.settingsButton.setOnClickListener { onSettingsIconClick(it) }

        mBinding.closeButton.setOnClickListener { dismiss() }

        return mBinding.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        when (propertyId) {
            // Only pairedDevices is handled; every other property id is ignored.
            BR.pairedDevices -> updateDeviceList()
        }
    }

    override fun onStart() {
        super.onStart()
        // Refreshes on each start, so changes made while the dialog was not started are picked up,
        // and an empty list closes it.
        updateDeviceList()
    }

    companion object {
        @JvmStatic
        fun show(helper: FragmentManagerHelper) {
            // Reuses a fragment that is already registered under the tag and returns if it is
            // already added, so repeated calls never show two copies.
            var fragment =
                helper.findFragmentByTag("PairedDeviceDialogFragment") as PairedDeviceDialogFragment?
            if (fragment == null) {
                fragment = PairedDeviceDialogFragment()
            }
            if (fragment.isAdded) {
                return
            }
            helper.showDialogInternal(fragment, "PairedDeviceDialogFragment")
            // Runs the transaction at once, so a following show call already sees isAdded as true.
            helper.executePendingTransactions()
        }
    }
}
