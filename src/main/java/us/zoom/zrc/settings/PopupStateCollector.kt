/*
 * Sends each emitted popup state to updatePopup on the fragment. The call is posted to the list
 * view that matches the select mode's ordinal: 0 is source, 1 is multi-camera and 3 is intelligent
 * director. Any other ordinal is ignored.
 */
package us.zoom.zrc.settings

import app.camera.ui2.MenuPopup
import kotlinx.coroutines.flow.FlowCollector

internal class PopupStateCollector(
    private val fragment: SettingCameraFragment2
) : FlowCollector<MenuPopup> {
    override suspend fun emit(value: MenuPopup) {
        when (value.selectMode.ordinal) {
            0 -> {
                fragment.binding.sourceList.post { fragment.updatePopup(value) }
            }

            1 -> {
                fragment.binding.multiCamerasList.post { fragment.updatePopup(value) }
            }

            3 -> {
                fragment.binding.intelligentDirectorList.post { fragment.updatePopup(value) }
            }

            else -> {}
        }
    }
}
