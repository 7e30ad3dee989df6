/*
 * Restyles the more-actions button and label from each ActionUiData. The icon comes from the
 * secondary layout config's button type, the background and foreground tints from the value's
 * colours, and the label text from its text source.
 */
package zenrolix

import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import app.hash.ActionUiData
import kotlinx.coroutines.flow.FlowCollector

class ToolbarCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<ActionUiData> {

    override suspend fun emit(value: ActionUiData) {

        // The button is nullable in the binding; when it is absent, the icon and both tints are
        // skipped, but the label below is still updated if it exists.
        fragment.binding.moreActionsButton?.let { icon ->

            icon.setImageDrawable(
                fragment.secondaryActionsLayoutConfig
                    .buttonType
                    .loadIcon(
                        value.imageSource,
                        icon.context
                    )
            )

            ViewCompat.setBackgroundTintList(
                icon,
                value.backgroundColor.resolveColor(
                    icon.context
                )
            )

            ImageViewCompat.setImageTintList(
                icon,
                value.foregroundColor.resolveColor(
                    icon.context
                )
            )
        }

        fragment.binding.moreActionsLabel?.let { label ->
            label.text =
                value.textSrc.getString(
                    label.context
                )
        }
    }
}
