/*
 * Turns TitleData into the PhoneTitleBar's visible state and handles its button clicks. render
 * shows or hides the bar and the back button, then builds the secondary and primary menu lists,
 * with each item carrying a listener that holds this object. The click handlers drop rapid repeat
 * clicks, then either leave the screen or open a dialog through the owner fragment's
 * FragmentManagerHelper.
 */
package app.ui.listeners

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import app.airplay.ui.ShareContentDialogFragment
import app.chat.intent.TitleData
import app.controlsystem.RoomControlContainerFragment
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.ui.actions.ViewClickDispatcher
import app.util3.ViewUtils
import app.zoom.roomcontrols.RoomControlsTracker
import us.zoom.zrc.AppContext
import us.zoom.zrc.PairedDeviceDialogFragment
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.common.phone.titlebar.PhoneTitleBar
import us.zoom.zrc.settings.SettingsFragment
import us.zoom.zrcsdk.util.ZRCLog

class TitleBarActions(
    private val ownerFragment: PhoneContainerFragment,
    private val titleBar: PhoneTitleBar,
) {

    companion object {
        private const val TAG = "PhoneTitleBarAction"
    }

    /**
     * Application context, used here only to resolve titles for log lines.
     */
    private val context: Context = AppContext.getInstance()

    fun onBackClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        // Inside a ShareContentDialogFragment the owner is dismissed; otherwise the activity is
        // finished, and nothing happens if the fragment is no longer attached to one.
        if (ownerFragment.hasAncestorOf(ShareContentDialogFragment::class.java)) {
            ownerFragment.dismiss()
        } else {
            ownerFragment.activity?.finish()
        }
    }

    fun onConnectedDeviceClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        clickMenu(StringIds.connected_device)
    }

    fun onRoomControllerClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        clickMenu(StringIds.room_controller)
    }

    fun onSettingsClick(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        clickMenu(StringIds.settings)
    }

    private fun clickMenu(@StringRes titleRes: Int) {
        // Resource id 0 is skipped because getString would throw Resources.NotFoundException for
        // it.
        if (titleRes != 0) {
            ZRCLog.i(TAG, "clickMenu() ${context.getString(titleRes)}")
        }
        // Ids other than these three fall through and do nothing.
        when (titleRes) {
            StringIds.connected_device -> {
                val fm = FragmentHelperUtil.getFragmentManagerHelper(ownerFragment)
                // The dialog is shown only when a helper is found, unlike the two branches below,
                // which pass the lookup result on as is.
                fm?.let { PairedDeviceDialogFragment.show(it) }
            }

            StringIds.room_controller -> {
                RoomControlContainerFragment.showDialog(FragmentHelperUtil.getFragmentManagerHelper(ownerFragment))
                RoomControlsTracker.trackRoomControlsFragment(ownerFragment)
            }

            StringIds.settings -> {
                SettingsFragment.show(FragmentHelperUtil.getFragmentManagerHelper(ownerFragment), null)
            }
        }
    }


    fun render(data: TitleData?) {
        // A null TitleData hides the bar and leaves its buttons and menus as they were.
        if (data == null) {
            titleBar.setVisibility(View.GONE)
            return
        }
        titleBar.setVisibility(View.VISIBLE)
        val backStringId = data.backStringID
        // Without backStringID the back button is hidden; with it, that id becomes the button
        // text.
        if (backStringId == null) {
            titleBar.getBinding().backButton.setVisibility(View.GONE)
        } else {
            titleBar.getBinding().backButton.setVisibility(View.VISIBLE)
            titleBar.getBinding().backButton.setText(backStringId)
            titleBar.getBinding().backButton.setOnClickListener(RoutingClickListener(this, 0))
        }
        val leftStringIds: List<Int> = data.leftStringIDs
        val srcList = ArrayList<RightMenuViewData>()
        // Secondary buttons appear in a fixed order, connected device then room controller,
        // whatever order leftStringIDs uses; for example, [room_controller, connected_device]
        // still puts the connected device button first, and other ids are ignored.
        if (leftStringIds.contains(StringIds.connected_device)) {
            srcList.add(
                RightMenuViewData(
                    DrawableIds.zrc_prism_icon_controller,
                    StringIds.connected_device,
                    ViewClickDispatcher(
                        this,
                        2
                    )
                )
            )
        }
        if (leftStringIds.contains(StringIds.room_controller)) {
            // ClickDispatcher with action 0 calls back into onRoomControllerClick, so the
            // rapid-click check applies there too.
            srcList.add(
                RightMenuViewData(
                    DrawableIds.zrc_prism_icon_room_controls,
                    StringIds.room_controller,
                    ClickDispatcher(
                        this,
                        0
                    )
                )
            )
        }
        titleBar.setSecondaryMenus(srcList)
        val rightStringIds: List<Int> = data.rightStringIDs
        val srcList2 = ArrayList<RightMenuViewData>()
        // Settings is the only right-side id recognized; the primary list is passed to the title
        // bar even when it is empty.
        if (rightStringIds.contains(StringIds.settings)) {

            srcList2.add(
                RightMenuViewData(
                    DrawableIds.zrc_prism_icon_setting,
                    StringIds.settings,
                    MixedClickListener(
                        this,
                        0
                    )
                )
            )
        }
        titleBar.setPrimaryMenus(srcList2)
    }
}
