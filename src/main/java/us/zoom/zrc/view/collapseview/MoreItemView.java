/*
 * Collapsible-menu entry that reuses the chat title and icon with a dark tint, is always
 * actionable at full opacity, and shows a red dot when callers pass true to updateBadge.
 */
package us.zoom.zrc.view.collapseview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.res.values.Colors;
import app.res.values.Drawables;
import app.res.values.Ids;
import app.res.values.Strings;

public class MoreItemView extends CollapseBaseItemView {
	public MoreItemView(Context context) {
		super(context);
	}

	@Override
	public void updateBadge(boolean shouldShow) {
		// The red dot is looked up on every call, so the inflated layout must contain
		// iv_more_red_point.
		findViewById(Ids.iv_more_red_point).setVisibility(shouldShow ? View.VISIBLE : View.GONE);
	}

	@Override
	public int getTintColor() {
		return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
	}

	@Override
	public String getTitle() {
		return getContext().getString(Strings.chat);
	}

	@Override
	public int getIconRes() {
		return Drawables.more_item_chat_normal;
	}

	@Override
	public boolean isActionable() {
		return true;
	}

	@Override
	public float getItemAlpha() {
		return 1;
	}

	public MoreItemView(final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
	}

	public MoreItemView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
