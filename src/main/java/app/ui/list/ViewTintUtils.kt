/*
 * Tints a view with the theme's primary or secondary colour pair. The base colour goes to the
 * background tint, and the matching "on" colour goes to compound drawables, the image source and
 * the text. applyTints checks each AndroidX tint interface separately. A view implementing several
 * gets every tint that applies, and one implementing none changes only if it is a TextView.
 */
package app.ui.list

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.core.view.TintableBackgroundView
import androidx.core.widget.TintableCompoundDrawablesView
import androidx.core.widget.TintableImageSourceView
import app.theme3.ViewUtils

fun View.applyPrimaryTint() {
	val backgroundTint = ViewUtils.getThemeColorStateList(context, app.resources2.Drawables.AttrResIds.ZMColorPrimary)
	val contentTint = ViewUtils.getThemeColorStateList(context, app.resources2.Drawables.AttrResIds.ZMColorOnPrimary)
	applyTints(this, backgroundTint, contentTint)
}

fun View.applySecondaryTint() {
	val backgroundTint = ViewUtils.getThemeColorStateList(context, app.resources2.Drawables.AttrResIds.ZMColorSecondary)
	val contentTint = ViewUtils.getThemeColorStateList(context, app.resources2.Drawables.AttrResIds.ZMColorOnSecondary)
	applyTints(this, backgroundTint, contentTint)
}

@SuppressLint("RestrictedApi")
private fun applyTints(view: View, backgroundTint: ColorStateList?, contentTint: ColorStateList?) {
	if (view is TintableBackgroundView) {
		// A null theme colour clears any existing background tint.
		view.backgroundTintList = backgroundTint
	}
	if (view is TintableCompoundDrawablesView) {
		view.supportCompoundDrawablesTintList = contentTint
	}
	if (view is TintableImageSourceView) {
		view.supportImageTintList = contentTint
	}
	if (view is TextView) {
		// Unlike the tint lists, a null content colour leaves the text colour unchanged.
		contentTint?.let { view.setTextColor(it) }
	}
}
