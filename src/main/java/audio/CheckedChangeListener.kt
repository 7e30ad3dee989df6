package audio

import android.widget.CompoundButton
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioDeviceFragment

/**
 * Switch listener of the virtual audio device page. Kind 0 is the Dante controller switch; the
 * page has no other kind.
 */
class CheckedChangeListener(
    private val kind: Int,
    private val fragment: SettingVirtualAudioDeviceFragment
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        when (kind) {
            0 -> SettingVirtualAudioDeviceFragment.onCheckedChanged(fragment, button, isChecked)
        }
    }
}
