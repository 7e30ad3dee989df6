/*
 * Breakout-rooms entry of a collapsible menu. It overrides the CollapseBaseItemView defaults so
 * the item has a title, an icon and a dark tint, is always actionable at full opacity, and never
 * shows a badge.
 */
package us.zoom.zrc.view.collapseview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.res.values.Colors;
import app.res.values.Drawables;
import app.res.values.Strings;

public class BOItemView extends CollapseBaseItemView {
	public BOItemView(Context context) {
		super(context);
	}

	@Override
	public void updateBadge(boolean ignored) {
	}

	@Override
	public int getTintColor() {
		return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
	}

	@Override
	public String getTitle() {
		return getContext().getString(Strings.breakout_rooms);
	}

	@Override
	public int getIconRes() {
		return Drawables.more_item_bo;
	}

	@Override
	public boolean isActionable() {
		return true;
	}

	@Override
	public float getItemAlpha() {
		return 1f;
	}

	public BOItemView(final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
	}

	public BOItemView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
