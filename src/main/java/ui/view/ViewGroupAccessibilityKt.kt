/*
 * Adjusts a view group's accessibility node. One function adds or drops a RoleButtonView child
 * that carries a role description. The other reorders the child nodes by a count taken from their
 * layout params.
 */
package ui.view

import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.view.children
import prism.accessibility.CountHolder
import prism.accessibility.RoleButtonView

fun ViewGroup.updateAccessibilityOverlay(info: AccessibilityNodeInfo, ax: String?) {
    if (!ax.isNullOrEmpty() && isClickable && hasOnClickListeners()) {
        // Reuses any existing RoleButtonView child. Only when none exists is one created with ax
        // as its role description and added to the group.
        val chosenView = children.firstOrNull { it is RoleButtonView }
            ?: RoleButtonView(context).also {
                it.setRoleDescription(ax)
                addView(it)
            }
        // Removing before adding keeps the node from listing the child twice over repeated calls.
        info.removeChild(chosenView)
        info.addChild(chosenView)
    } else {
        val chosenView = children.firstOrNull { it is RoleButtonView } ?: return
        info.removeChild(chosenView)
    }
}

fun ViewGroup.sortAccessibilityChildren(info: AccessibilityNodeInfo) {
    getAllChildViews().takeIf { views ->
        views.isNotEmpty() && views.any { view ->
            view.layoutParams.let { params -> params is CountHolder && params.count != 0 }
        }
    }?.run {
        // filter keeps only views whose removal succeeded. sortedBy is stable, so views with equal
        // counts keep tree order, and views without CountHolder params sort as 0.
        filter { info.removeChild(it) }
            .sortedBy { (it.layoutParams as? CountHolder)?.count ?: 0 }
            .forEach(info::addChild)
    }
}
