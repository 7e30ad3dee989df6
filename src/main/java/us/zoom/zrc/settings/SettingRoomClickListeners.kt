package us.zoom.zrc.settings

import android.view.View
import app.util3.EventAction
import app.util3.ViewUtils

// Click listeners of the room settings page. Each drops rapid repeat taps and runs its action only
// when the settings are unlocked, like SettingRoomClickListener.

abstract class UnlockedActionClickListener(
    private val fragment: SettingRoomFragment,
    private val action: () -> EventAction,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, action())
    }
}

class RebootClickListener(fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::SettingRoomRebootAction)

/** kind is 0 for the shut-down row, its only caller. */
class ShutdownClickListener(private val kind: Int, fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::SettingRoomShutdownAction)

class SignOutClickListener(fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::SettingRoomSignOutAction)

class ArrangeDisplayClickListener(fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::ShowArrangeDisplaysAction)

/** kind is 0 for the optimize-screen-resolution row, its only caller. */
class ScreenResolutionClickListener(fragment: SettingRoomFragment, private val kind: Int) :
    UnlockedActionClickListener(fragment, ::ShowScreenResolutionStatusAction)

class SwitchWorkModeClickListener(fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::SwitchWorkModeAction)

/** The change-Windows-password row: opens ChangeWindowsPasswordDialogFragment once unlocked. */
class ChangeWindowsPasswordClickListener(fragment: SettingRoomFragment) :
    UnlockedActionClickListener(fragment, ::SettingRoomDialogAction)

/** The mirror row: opens the device's own share (screen mirroring) UI. */
class MirrorClickListener(private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        app.vendor.VendorOSHelper.getInstance().launchSystemShareUi(fragment.requireContext())
    }
}
