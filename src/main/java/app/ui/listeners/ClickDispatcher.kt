package app.ui.listeners

import android.view.View
import androidx.navigation.fragment.findNavController
import breakout.BreakoutRoomAdapterItem
import app.util3.ViewUtils
import app.vendortest.VendorOSAPIToolActivity
import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment
import us.zoom.zrc.phonecall.SipCallFragment
import us.zoom.zrc.settings.LedColorDialogFragment
import us.zoom.zrc.telvelia.TelveLiaLearnMoreFragment
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrc.uilib.view.ZMStandardEditText

/**
 * 按动作标识分发点击事件的 OnClickListener。
 */
class ClickDispatcher(
    private val target: Any, // 目标对象（如 TitleBarActions、EditSmartTagDialogFragment 等）
    private val action: Int  // 动作标识，决定具体执行的操作
) : View.OnClickListener {
    /**
     * target must be the type each action casts it to, or the click throws ClassCastException. Any
     * action other than 0 to 4 treats target as TelveLiaLearnMoreFragment.
     */
    override fun onClick(v: View) {
        // Actions 0 and 3 skip the rapid-click check here; the handler for action 0 does its own.
        when (action) {
            // TitleBarActions.onRoomControllerClick(view)
            0 -> (target as TitleBarActions).onRoomControllerClick(v)
            // 重置智能标签搜索框，并刷新 ViewModel
            1 -> if (!ViewUtils.isRapidClick(v)) {
                val fragment = target as EditSmartTagDialogFragment
                // The search box is reset before refreshSearch, so the refresh runs after the text
                // is cleared.
                ZMStandardEditText.clearText(fragment.binding.searchBox)
                fragment.viewModel.setSearchKey("")
            }
            // 打开 LED 颜色设置弹窗
            2 -> if (!ViewUtils.isRapidClick(v)) {
                ZRCLog.i("VendorOSAPIToolActivity", "user clicked Set LED Color")
                // Show LED Color Selection Dialog Fragment
                (target as VendorOSAPIToolActivity).fragmentManagerHelper.showDialogFragment(LedColorDialogFragment::class.java)
            }
            // 交给 SipCallFragment 处理点击
            3 -> (target as SipCallFragment).showBackgroundCallersPopup(v)
            // 执行条目的重命名动作
            4 -> if (!ViewUtils.isRapidClick(v)) {
                (target as BreakoutRoomAdapterItem).renameAction.invoke()
            }
            // 关闭 Zoom AI 说明页面
            else -> if (!ViewUtils.isRapidClick(v)) {
                (target as TelveLiaLearnMoreFragment).findNavController().popBackStack()
            }
        }
    }
}
