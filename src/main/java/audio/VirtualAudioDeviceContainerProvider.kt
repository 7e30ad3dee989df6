/*
 * Each call returns the SettingVirtualAudioContainerFragment found by the device fragment's
 * getFragment lookup, and the !! throws NullPointerException when the lookup returns null.
 */
package audio

import androidx.fragment.app.Fragment
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioContainerFragment
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioDeviceFragment

class VirtualAudioDeviceContainerProvider(private val fragment: SettingVirtualAudioDeviceFragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment.getFragment(SettingVirtualAudioContainerFragment::class.java)!!
    }
}
