package us.zoom.zrc.settings

import android.view.View
import app.util3.ViewUtils

// Click listeners of the room settings page. Each drops rapid repeat taps and runs its action only
// when the settings are unlocked, like SettingRoomClickListener.

class RebootClickListener(private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, SettingRoomRebootAction())
    }
}

/** kind is 0 for the shut-down row, its only caller. */
class ShutdownClickListener(private val kind: Int, private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, SettingRoomShutdownAction())
    }
}

class SignOutClickListener(private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, SettingRoomSignOutAction())
    }
}

class ArrangeDisplayClickListener(private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, ShowArrangeDisplaysAction())
    }
}

/** kind is 0 for the optimize-screen-resolution row, its only caller. */
class ScreenResolutionClickListener(private val fragment: SettingRoomFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, ShowScreenResolutionStatusAction())
    }
}

class SwitchWorkModeClickListener(private val fragment: SettingRoomFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return
        fragment.runIfUnlocked(fragment, SwitchWorkModeAction())
    }
}
