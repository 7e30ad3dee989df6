/*
 * Base LinearLayout for the items a CollapsibleContainer shows. It keeps the highlight and
 * collapsed flags, reports presence to the container, and calls onItemChanged when callers change
 * the highlight or the visibility. Both the container's collapse state and callers' visibility
 * write the view's visibility. The collapsed flag lets a hidden item still count as present. The
 * appearance getters default to empty values: zero tint, icon and alpha, a null title, and not
 * actionable.
 */
package us.zoom.zrc.view.collapseview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import us.zoom.zrc.bo.view.CollapseItem;
import us.zoom.zrc.bo.view.CollapsibleContainer;

public class CollapseBaseItemView extends LinearLayout implements CollapseItem {
	protected boolean highlighted;

	protected boolean collapsed = false;

	@Nullable
	private CollapsibleContainer listener;

	public CollapseBaseItemView(Context context) {
		super(context);
	}

	@Override
	public boolean isHighlighted() {
		return highlighted;
	}

	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;

		if (listener != null) {
			listener.onItemChanged();
		}
	}

	@Override
	public void updateBadge(boolean shouldShow) {
		//do nothing
	}

	@Override
	public int getTintColor() {
		return 0;
	}

	@Override
	public String getTitle() {
		return null;
	}

	@Override
	public int getIconRes() {
		return 0;
	}

	@Override
	public boolean isActionable() {
		return false;
	}

	@Override
	public float getItemAlpha() {
		return 0;
	}

	@Override
	public View asView() {
		return this;
	}

	@Override
	public void setListener(CollapsibleContainer listener) {
		this.listener = listener;
	}

	@Override
	public boolean isPresent() {
		// A GONE item still counts as present after collapse state 4, but not after state 1 or
		// after setItemVisibility(GONE).
		return getVisibility() != View.GONE || collapsed;
	}

	@Override
	public void setCollapseState(int state) {
		// Any other state value leaves both the visibility and collapsed unchanged. The container
		// is not notified here.
		if (state == 2) {
			setVisibility(View.VISIBLE);
			collapsed = false;
		} else if (state == 4) {
			setVisibility(View.GONE);
			collapsed = true;
		} else if (state == 1) {
			setVisibility(View.GONE);
			collapsed = false;
		}
	}

	public void setItemVisibility(int visibility) {
		// Clearing collapsed makes an explicit GONE remove the item from isPresent.
		if (visibility == View.GONE) {
			collapsed = false;
		}

		setVisibility(visibility);

		if (listener != null) {
			listener.onItemChanged();
		}
	}

	public CollapseBaseItemView(final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
	}

	public CollapseBaseItemView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
