/*
 * Extension functions that turn polling UI states into view settings. A group position picks one
 * of four rounded background drawables. An arrow state shows either an arrow icon or a tinted
 * correct or wrong icon. A choice state shows a check or delete icon with a theme tint and a
 * spoken description. Each branch sets the icon, tint and visibility itself, so a reused view
 * takes none of these from an earlier state.
 */
package us.zoom.zrc.meeting.polling.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import app.resources3.StringIds
import app.meeting.polling.GroupPosition
import app.theme3.ViewUtils
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import us.zoom.zrc.uilib.widget.ZMImageView

fun GroupPosition.applyGroupBackground(view: View) {
    val ctx = view.context
    // The when is exhaustive over the four positions, so adding a position forces a new drawable
    // choice here.
    val backgroundResId = when (this) {
        GroupPosition.Top -> DrawableIds.mg_rounded_group_bg_top
        GroupPosition.Center -> DrawableIds.mg_rounded_group_bg_center
        GroupPosition.Bottom -> DrawableIds.mg_rounded_group_bg_bottom
        GroupPosition.TopAndBottom -> DrawableIds.mg_rounded_group_bg_top_bottom
    }
    // The drawable is loaded with a null theme, so it is resolved without applying any theme.
    view.background = ResourcesCompat
        .getDrawable(
            ctx.resources,
            backgroundResId,
            null
        )
}

/**
 * Only one of the two views ends up visible: the arrow states hide statusView and set the arrow
 * image, while Wrong and Correct hide the arrow and show a tinted status icon with a spoken
 * description.
 */
fun PollingItem.ArrowState.applyArrowStatus(
    statusView: ZMImageView,
    arrowView: ZMImageView
) {
    val ctx = statusView.context
    when (this) {
        PollingItem.ArrowState.ArrowDown -> {
            statusView.visibility = View.GONE
            arrowView.visibility = View.VISIBLE
            arrowView.setImageResource(DrawableIds.mg_ic_arrow_down_12)
        }
        PollingItem.ArrowState.ArrowUp -> {
            statusView.visibility = View.GONE
            arrowView.visibility = View.VISIBLE
            arrowView.setImageResource(DrawableIds.mg_ic_arrow_up_12)
        }
        PollingItem.ArrowState.Wrong -> {
            statusView.visibility = View.VISIBLE
            statusView.setImageResource(DrawableIds.mg_ic_circle_delete_24)
            ImageViewCompat.setImageTintList(
                statusView,
                ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorError)
            )
            statusView.contentDescription = ctx.getString(StringIds.wrong_answer)
            arrowView.visibility = View.GONE
        }
        PollingItem.ArrowState.Correct -> {
            statusView.visibility = View.VISIBLE
            statusView.setImageResource(DrawableIds.mg_ic_circle_check_checked_24)
            ImageViewCompat.setImageTintList(
                statusView,
                ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorPositivePrimary)
            )
            statusView.contentDescription = ctx.getString(StringIds.correct_answer)
            arrowView.visibility = View.GONE
        }
    }
}

/**
 * statusView is always made visible; each choice state picks the icon, its tint and the
 * description read by accessibility services.
 */
fun PollingItem.ChoiceState.applyChoiceStatus(statusView: ZMImageView) {
    val ctx = statusView.context
    statusView.visibility = View.VISIBLE
    when (this) {
        // A transparent tint hides the unchecked icon while the view keeps its space and its
        // unselected description.
        PollingItem.ChoiceState.UnChoose -> {
            statusView.setImageResource(DrawableIds.mg_ic_circle_check_unchecked_24)
            ImageViewCompat.setImageTintList(statusView, ColorStateList.valueOf(Color.TRANSPARENT))
            statusView.contentDescription = ctx.getString(StringIds.unselected)
        }
        PollingItem.ChoiceState.Selected -> {
            statusView.setImageResource(DrawableIds.mg_ic_circle_check_checked_24)
            ImageViewCompat.setImageTintList(
                statusView,
                ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorAction)
            )
            statusView.contentDescription = ctx.getString(StringIds.selected)
        }
        // Same icon and description as UnChoose, but tinted with the disabled color so the empty
        // circle stays visible.
        PollingItem.ChoiceState.Unselected -> {
            statusView.setImageResource(DrawableIds.mg_ic_circle_check_unchecked_24)
            ImageViewCompat.setImageTintList(statusView, ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorDisable))
            statusView.contentDescription = ctx.getString(StringIds.unselected)
        }
        PollingItem.ChoiceState.Correct -> {
            statusView.setImageResource(DrawableIds.mg_ic_circle_check_checked_24)
            ImageViewCompat.setImageTintList(
                statusView,
                ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorPositivePrimary)
            )
            statusView.contentDescription = ctx.getString(StringIds.correct_answer)
        }
        PollingItem.ChoiceState.Wrong -> {
            statusView.setImageResource(DrawableIds.mg_ic_circle_delete_24)
            ImageViewCompat.setImageTintList(statusView, ViewUtils.getThemeColorStateList(ctx, AttrResIds.ZMColorError))
            statusView.contentDescription = ctx.getString(StringIds.wrong_answer)
        }
    }
}
