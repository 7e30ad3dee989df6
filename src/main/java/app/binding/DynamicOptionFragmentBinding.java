/*
 * Inflates the dynamic video-layout option panel and binds its close button, options group, three
 * speaker-position radio buttons, title text and title divider. Every one of these lookups is
 * required: inflate searches below the inflated root for each id in turn and throws a
 * NullPointerException naming the first id it cannot find. Only a fully resolved set of views
 * reaches the private constructor, so every public field is non-null once inflate returns. Callers
 * inflate first, then read the fields and attach getRoot() to a parent themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * <p>The binding of {@code meeting_video_layout_dynamic_option_fragment.xml}.
 */
public final class DynamicOptionFragmentBinding implements ViewBinding {
	/**
	 * Returned by both getRoot and getRootLayout.
	 */
	@NonNull
	private final LinearLayout rootLayout;

	@NonNull
	public final ZMImageButton closeButton;

	@NonNull
	public final ZMRoundedRadioGroupLinearLayout optionsGroup;

	/**
	 * The three speaker radio buttons are each found by id from the root on their own, not looked
	 * up through optionsGroup.
	 */
	@NonNull
	public final ZMRadioButton speakersOnBottom;

	@NonNull
	public final ZMRadioButton speakersOnMiddle;

	@NonNull
	public final ZMRadioButton speakersOnTop;

	/**
	 * Typed as a plain View because the code only needs it as a divider line and calls no subclass
	 * methods.
	 */
	@NonNull
	public final View titleBottomLine;

	@NonNull
	public final ZMTextView titleText;

	/**
	 * Private; only inflate creates instances, after all null checks have passed.
	 */
	private DynamicOptionFragmentBinding(@NonNull LinearLayout rootLayout,
			@NonNull ZMImageButton closeButton,
			@NonNull ZMRoundedRadioGroupLinearLayout optionsGroup,
			@NonNull ZMRadioButton speakersOnBottom,
			@NonNull ZMRadioButton speakersOnMiddle,
			@NonNull ZMRadioButton speakersOnTop,
			@NonNull View titleBottomLine,
			@NonNull ZMTextView titleText) {
		this.rootLayout = rootLayout;
		this.closeButton = closeButton;
		this.optionsGroup = optionsGroup;
		this.speakersOnBottom = speakersOnBottom;
		this.speakersOnMiddle = speakersOnMiddle;
		this.speakersOnTop = speakersOnTop;
		this.titleBottomLine = titleBottomLine;
		this.titleText = titleText;
	}

	/**
	 * Inflate a new view hierarchy without attaching it to the parent.
	 *
	 * @param inflater The inflater used to create the view hierarchy.
	 * @param root The parent supplying layout parameters; the view is not attached to it. May be {@code null}.
	 */
	@NonNull
	public static DynamicOptionFragmentBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
		// The view is not attached to root; root, which may be null, only supplies layout
		// parameters.
		View rootView = inflater.inflate(LayoutIds.meeting_video_layout_dynamic_option_fragment, root, false);
		ZMImageButton closeButton =  ViewBindings
				.findChildViewById(rootView, ViewIds.close);
		// Checks run in field order, so when several ids are missing the exception names the first
		// one, here close.
		if (closeButton == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.close)));
		}
		ZMRoundedRadioGroupLinearLayout optionsGroup =  ViewBindings
				.findChildViewById(rootView, ViewIds.options_group);
		if (optionsGroup == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.options_group)));
		}
		ZMRadioButton speakersOnBottom =  ViewBindings
				.findChildViewById(rootView, ViewIds.speakers_on_bottom);
		if (speakersOnBottom == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.speakers_on_bottom)));
		}
		ZMRadioButton speakersOnMiddle =  ViewBindings
				.findChildViewById(rootView, ViewIds.speakers_on_middle);
		if (speakersOnMiddle == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.speakers_on_middle)));
		}
		ZMRadioButton speakersOnTop =  ViewBindings
				.findChildViewById(rootView, ViewIds.speakers_on_top);
		if (speakersOnTop == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.speakers_on_top)));
		}
		View titleBottomLine =  ViewBindings
				.findChildViewById(rootView, ViewIds.title_bottom_line);
		if (titleBottomLine == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.title_bottom_line)));
		}
		// This lookup must succeed for inflate to finish, like every other lookup in this method.
		ZMIOSStyleTitlebarLayout titleLayout =  ViewBindings
				.findChildViewById(rootView, ViewIds.title_layout);
		if (titleLayout == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.title_layout)));
		}
		ZMTextView titleText =  ViewBindings
				.findChildViewById(rootView, ViewIds.title_text);
		if (titleText == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.title_text)));
		}
		// The cast requires the outermost element of the layout to be a LinearLayout; any other
		// root type throws ClassCastException.
		return new DynamicOptionFragmentBinding((LinearLayout) rootView, closeButton,
				optionsGroup, speakersOnBottom, speakersOnMiddle, speakersOnTop, titleBottomLine,
				titleText);
	}

	/**
	 * @return The outer-most view of {@code meeting_video_layout_dynamic_option_fragment.xml}
	 */
	@NonNull
	public final LinearLayout getRootLayout() {
		// Gives the root with its LinearLayout type, so callers need no cast.
		return rootLayout;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Same instance as getRootLayout, typed as View as the ViewBinding contract requires.
		return rootLayout;
	}
}
