/*
 * Holds the view references for a calendar picker layout: a container, title, subtitle,
 * description, and primary and secondary buttons. The setters take the concrete widget types,
 * while the getters hand them back as the plainer View, TextView or Button types. Every field
 * stays null until its setter is called, so callers must handle null results.
 */
package login.views

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrc.uilib.widget.ZMTextView

class CalendarPickerViews {
    private var container: ConstraintLayout? = null
    private var subtitle: ZMTextView? = null
    private var description: ZMTextView? = null
    private var title: ZMTextView? = null
    private var primaryButton: ZMPrismButton? = null
    private var secondaryButton: ZMPrismButton? = null

    /**
     * The secondary button is returned as a plain View.
     */
    fun getSecondaryButton(): View? {
        return secondaryButton
    }

    fun getTitle(): TextView? {
        return title
    }

    fun getDescription(): TextView? {
        return description
    }

    /**
     * Returning a ZMPrismButton as Button relies on it being a Button subclass.
     */
    fun getPrimaryButton(): Button? {
        return primaryButton
    }

    /**
     * The container is returned as a View, hiding its ConstraintLayout type.
     */
    fun getContainer(): View? {
        return container
    }

    fun getSubtitle(): TextView? {
        return subtitle
    }

    fun setSecondaryButton(secondaryButton: ZMPrismButton?) {
        this.secondaryButton = secondaryButton
    }

    fun setTitle(title: ZMTextView?) {
        this.title = title
    }

    fun setDescription(description: ZMTextView?) {
        this.description = description
    }

    fun setPrimaryButton(primaryButton: ZMPrismButton?) {
        this.primaryButton = primaryButton
    }

    fun setContainer(container: ConstraintLayout?) {
        this.container = container
    }

    fun setSubtitle(subtitle: ZMTextView?) {
        this.subtitle = subtitle
    }
}
