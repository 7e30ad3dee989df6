/*
 * Supplies screen-reader state text for a button from its context's string resources: one string
 * for checked and another for not checked.
 */
package ui.accessibility

import us.zoom.prism.button.ZMPrismButton

/**
 * Rendering "checked" and "not checked" states for views.
 */
object CheckedDescriptions : StateDescriptionProvider {

    override fun getUncheckedDescription(view: ZMPrismButton): String {
        return view.context.getString(app.resources.StringIds.zm_prism_acc_not_checked)
    }

    override fun getCheckedDescription(view: ZMPrismButton): String {
        return view.context.getString(app.resources.StringIds.zm_prism_acc_checked)
    }
}
