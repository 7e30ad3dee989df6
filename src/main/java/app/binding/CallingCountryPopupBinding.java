package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedListView;

/**
 * <p>The binding of {@code popup_window_calling_country.xml}.
 */
public final class CallingCountryPopupBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final RoundedListView list;

	/**
	 * This binding holds only the root and its single list child.
	 */
	private CallingCountryPopupBinding(@NonNull LinearLayout rootLayout,
			@NonNull RoundedListView list) {
		this.rootLayout = rootLayout;
		this.list = list;
	}

	/**
	 * Inflate a new view hierarchy without attaching it to the parent.
	 *
	 * @param inflater The inflater used to create the view hierarchy.
	 * @param root The parent supplying layout parameters; the view is not attached to it. May be {@code null}.
	 */
	@NonNull
	public static CallingCountryPopupBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable FrameLayout root) {
		// Unlike the other bindings, this one takes a FrameLayout parent. It still supplies only
		// layout parameters, and the view is not attached.
		View rootView = inflater.inflate(LayoutIds.popup_window_calling_country, root, false);
		RoundedListView list =  ViewBindings
				.findChildViewById(rootView, ViewIds.list);
		// The list is required. If its id is absent from the layout, inflation throws with the
		// resource name.
		if (list == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.list)));
		}
		// The layout's outermost element must be a LinearLayout, or this cast throws.
		return new CallingCountryPopupBinding((LinearLayout) rootView, list);
	}

	/**
	 * @return The outer-most view of {@code popup_window_calling_country.xml}
	 */
	@NonNull
	public final LinearLayout getRootLayout() {
		return rootLayout;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
