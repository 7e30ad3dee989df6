/*
 * Supplies screen-reader state text for a button from its context's string resources: one string
 * for selected and another for not selected.
 */
package ui.accessibility

import us.zoom.prism.button.ZMPrismButton

/**
 * Rendering "selected" and "not selected" states for views.
 */
object SelectedDescriptions : StateDescriptionProvider {

    override fun getUncheckedDescription(view: ZMPrismButton): String {
        return view.context.getString(app.resources.StringIds.zm_prism_acc_not_selected)
    }

    override fun getCheckedDescription(view: ZMPrismButton): String {
        return view.context.getString(app.resources.StringIds.zm_prism_acc_selected)
    }
}
