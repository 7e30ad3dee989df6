/*
 * A popup menu of actions for one camera in one camera mode. createContentView fills the list with
 * CameraOptionsAdapter rows and sends taps to a SettingsItemClickListener. onOptionSelected
 * compares the tapped row's text with the rename and set_com strings, calls the matching
 * CameraOptionListener method on the object given to setListener, and then dismisses the popup.
 * populatePopupData builds the two placement configs around an anchor view. The popup also closes
 * itself when it stops.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.resources3.ColorRes2
import app.resources3.StringIds
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.resources2.DimenRes
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.model.ZRCComDeviceInfo
import app.util3.ScreenUtils
import app.binding.DeviceSourceMenuBinding

class CameraOptionsPopup : BasePopupFragment {
    private val selectCamera: CameraInfo
    private val selectMode: CameraSettingsViewModel.CameraMode
    private val comDeviceList: List<ZRCComDeviceInfo>
    /**
     * Stays null until setListener is called, and while it is null a tap only dismisses the popup.
     */
    private var settingFragment: SettingBaseFragment? = null

    interface CameraOptionListener {
        fun onRename(info: CameraInfo, mode: CameraSettingsViewModel.CameraMode)

        fun onSetComDevice(info: CameraInfo, mode: CameraSettingsViewModel.CameraMode)
    }

    @JvmOverloads
    constructor(
        selectCamera: CameraInfo,
        comDeviceList: List<ZRCComDeviceInfo>,
        selectMode: CameraSettingsViewModel.CameraMode
    ) {
        this.selectCamera = selectCamera
        this.comDeviceList = comDeviceList
        this.selectMode = selectMode
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        val binding = DeviceSourceMenuBinding.inflate(inflater, container)
        val onItemClickListener = SettingsItemClickListener(this)
        binding.list.onItemClickListener = onItemClickListener
        binding.list.setAdapter(
            CameraOptionsAdapter(
                requireContext(), this.selectCamera,
                this.comDeviceList
            )
        )
        return binding.root
    }

    fun setListener(listener: CameraOptionListener) {
        // The listener must also be a SettingBaseFragment, or this cast throws.
        this.settingFragment = listener as SettingBaseFragment
    }

    public override fun onStop() {
        super.onStop()
        // State may already be saved when onStop runs, and a plain dismiss would then throw, so
        // the state-loss variant is used.
        this.dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun onOptionSelected(popup: CameraOptionsPopup, item: View?) {
            // Rows are matched by their shown, localized text, so item must be a TextView whose
            // text equals one of the two menu strings.
            val string = (item as TextView).text.toString()
            if (popup.getString(StringIds.rename) == string) {
                if (popup.settingFragment != null) {
                    (popup.settingFragment as CameraOptionListener).onRename(
                        popup.selectCamera,
                        popup.selectMode
                    )
                }
            } else if (popup.getString(StringIds.set_com) == string) {
                if (popup.settingFragment != null) {
                    (popup.settingFragment as CameraOptionListener).onSetComDevice(
                        popup.selectCamera,
                        popup.selectMode
                    )
                }
            }
            // The popup closes whichever item was tapped.
            popup.dismiss()
        }

        fun populatePopupData(
            context: Context, anchorView: View?, anchorWindow: Window?,
            popupData: ArrayList<ZRCPopupConfig>
        ) {
            // Clearing the list first means the caller always gets exactly these two configs, in
            // this order.
            popupData.clear()
            // The end margin lines up the popup's end with the anchor's right edge. For example, a
            // screen 1920 wide and an anchor whose right edge is at 1800 give a margin of 120.
            val anchorRect = ScreenUtils.getViewScreenRect(anchorWindow, anchorView)
            val screenWidth = ScreenUtils.getRealScreenWidth(context)
            var configBuilder = ZRCPopupConfig.Builder(context)
            configBuilder.apply {
                setAnchorFromView(anchorWindow, anchorView)
                setDirection(8)
                setEndMargin(screenWidth - anchorRect.right); setHasIndicator(true)
                setTriangleViewColor(
                    ResourcesCompat.getColor(
                        context.resources, ColorRes2.toast_popup_color,
                        null
                    )
                ); setWidth(
                    context.resources
                        .getDimensionPixelOffset(DimenRes.mg_popup_default_width)
                ); setHeight(-2)
            }
            var config = configBuilder.build()
            popupData.add(config)
            // The second config repeats the first with two differences: it uses direction 2 and it
            // turns on enableClipToFit.
            configBuilder = ZRCPopupConfig.Builder(context)
            configBuilder.apply {
                setAnchorFromView(anchorWindow, anchorView)
                setDirection(2)
                setEndMargin(screenWidth - anchorRect.right); setHasIndicator(true)
                setTriangleViewColor(
                    ResourcesCompat.getColor(
                        context.resources, ColorRes2.toast_popup_color,
                        null
                    )
                ); setWidth(
                    context.resources
                        .getDimensionPixelOffset(DimenRes.mg_popup_default_width)
                ); enableClipToFit(); setHeight(-2)
            }
            config = configBuilder.build()
            popupData.add(config)
        }
    }
}
