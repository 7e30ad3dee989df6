/*
 * Each call returns the SettingVirtualAudioContainerFragment found by the channels fragment's
 * getFragment lookup, and the !! throws NullPointerException when the lookup returns null.
 */
package audio

import androidx.fragment.app.Fragment
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioChannelsFragment
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioContainerFragment

class VirtualAudioChannelsContainerProvider(private val fragment: SettingVirtualAudioChannelsFragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment.getFragment(SettingVirtualAudioContainerFragment::class.java)!!
    }
}
