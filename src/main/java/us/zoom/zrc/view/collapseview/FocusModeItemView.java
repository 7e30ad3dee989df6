/*
 * Focus-mode entry of a collapsible menu whose text, icon, tint, enabled flag and opacity all
 * follow a FocusModeState. Each getter tests the state in the same order: on, then can start, then
 * disabled. A null state looks like a startable one. setState only stores the state, and
 * updateBadge pushes the derived text, background, enabled flag and alpha onto the views, so
 * updateBadge should follow each setState.
 */
package us.zoom.zrc.view.collapseview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.res.values.Colors;
import app.res.values.Drawables;
import app.res.values.Ids;
import app.res.values.Strings;

import us.zoom.zrc.meeting.focus.FocusModeState;

public class FocusModeItemView extends CollapseBaseItemView {

	/**
	 * Null until setState is called, and every getter handles null.
	 */
	@Nullable
	private FocusModeState state;

	public FocusModeItemView(Context context) {
		super(context);
	}

	public void setState(@Nullable FocusModeState state) {
		this.state = state;
	}

	@Override
	public void updateBadge(boolean shouldShow) {
		TextView tv = findViewById(Ids.focus_mode_tv);
		String title = "";
		if (state != null) {
			if (state.isFocusModeOn()) {
				title = getContext().getString(Strings.stop_focus_mode);
			} else if (state.canStartFocusMode()) {
				title = getContext().getString(Strings.start_focus_mode);
			} else if (state.isFocusModeDisabled()) {
				title = getContext().getString(Strings.start_focus_mode);
			}
		}
		tv.setText(title);
		tv.setTextColor(ContextCompat.getColor(getContext(), Colors.setting_title_color_trio));

		View iv = findViewById(Ids.focus_mode_iv);
		// Only an active focus mode picks the on background; every other case, null included, uses
		// the off background.
		int bgId = (state == null) ? Drawables.meeting_focus_mode_off
					: state.isFocusModeOn() ? Drawables.meeting_focus_mode_on
					: state.canStartFocusMode() ? Drawables.meeting_focus_mode_off
					: state.isFocusModeDisabled() ? Drawables.meeting_focus_mode_off : Drawables.meeting_focus_mode_off;
		iv.setBackgroundResource(bgId);

		setEnabled(isActionable());
		setAlpha(getItemAlpha());
	}

	@Override
	@ColorInt
	public int getTintColor() {
		// Red only while focus mode is on; every other case gets the dark tint.
		if (state == null) {
			return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
		} else if (state.isFocusModeOn()) {
			return ContextCompat.getColor(getContext(), Colors.zrc_red_DE2828);
		} else if (state.canStartFocusMode()) {
			return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
		} else if (state.isFocusModeDisabled()) {
			return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
		}
		return ContextCompat.getColor(getContext(), Colors.zm_ui_kit_color_black_232333);
	}

	@Override
	public String getTitle() {
		String title = "";
		if (state != null) {
			if (state.isFocusModeOn()) {
				title = getContext().getString(Strings.stop_focus_mode);
			} else if (state.canStartFocusMode()) {
				title = getContext().getString(Strings.start_focus_mode);
			} else if (state.isFocusModeDisabled()) {
				title = getContext().getString(Strings.start_focus_mode);
			}
		}
		return title;
	}

	@DrawableRes
	@Override
	public int getIconRes() {
		// Only an active focus mode shows the stop icon; every other case shows the start icon.
		if (state == null) {
			return Drawables.focus_mode_more_icon_start;
		}
		return state.isFocusModeOn() ? Drawables.focus_mode_more_icon_stop : state.canStartFocusMode() ? Drawables.focus_mode_more_icon_start
					   : state.isFocusModeDisabled() ? Drawables.focus_mode_more_icon_start : Drawables.focus_mode_more_icon_start;
	}

	@Override
	public boolean isActionable() {
		if (state == null) {
			return true;
		}
		// False only when the mode is off, cannot start, and is disabled. A state that is off and
		// not startable but also not disabled still returns true.
		return state.isFocusModeOn() || state.canStartFocusMode() || !state.isFocusModeDisabled();
	}

	@Override
	public float getItemAlpha() {
		if (state == null) {
			return 1f;
		}
		// Matches isActionable: the one non-actionable case is drawn at half opacity, and every
		// other case at full opacity.
		return state.isFocusModeOn() || state.canStartFocusMode() ? 1f : state.isFocusModeDisabled() ? 0.5f : 1f;
	}

	public FocusModeItemView(final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
	}

	public FocusModeItemView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
