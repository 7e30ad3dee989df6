package app.camera2

import app.util3.EventAction
import us.zoom.zrc.utils.IUIElement

/**
 * UI event action that runs the given callback when performed.
 */
class UnlockConfirmAction(
    private val onConfirm: () -> Unit
) : EventAction() {
    /**
     * The UI element is ignored; only the stored callback runs.
     */
    override fun perform(ui: IUIElement) {
        onConfirm.invoke()
    }
}
