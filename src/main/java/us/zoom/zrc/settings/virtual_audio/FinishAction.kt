/*
 * Event action whose perform casts its UI element to the container fragment and calls onBack.
 */
package us.zoom.zrc.settings.virtual_audio

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

internal class FinishAction(name: String) : EventAction(name) {

    override fun perform(ui: IUIElement) {
        (ui as SettingVirtualAudioContainerFragment).onBack()
    }
}
