/*
 * Inflates the meeting container layout and holds typed references to its back, close and settings
 * buttons, title views, spacers, a rounded inner layout and a fragment container. inflate looks up
 * eleven children one after another. Ten of them become fields, while title_right_wrapper only has
 * to exist. Callers get either a binding whose ten view fields are all non-null or a
 * NullPointerException naming the first view that could not be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingNmcContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMImageButton closeButton;

  /**
   * A FragmentContainerView, so content goes in through a fragment transaction rather than
   * addView.
   */
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Looked up among rootView's descendants by root_layout; it is held apart from rootView, which
   * is the inflated top view.
   */
  @NonNull
  public final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMImageButton settingsButton;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMIOSStyleTitlebarLayout titleLayout;

  @NonNull
  public final ZMTextView titleText;

  private MeetingNmcContainerBinding(@NonNull LinearLayout rootView, @NonNull ZMButton backButton,
      @NonNull ZMImageButton closeButton, @NonNull FragmentContainerView fragmentContainer,
      @NonNull DialogRoundedLinearLayout rootLayout, @NonNull ZMImageButton settingsButton,
      @NonNull Space spaceBottom, @NonNull Space spaceTop, @NonNull View titleBottomLine,
      @NonNull ZMIOSStyleTitlebarLayout titleLayout, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.fragmentContainer = fragmentContainer;
    this.rootLayout = rootLayout;
    this.settingsButton = settingsButton;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.titleBottomLine = titleBottomLine;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingNmcContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated with attachToRoot false: parent may be null and only shapes the layout parameters,
    // and the caller attaches getRoot().
    View rootView = inflater.inflate(LayoutIds.meeting_nmc_container_fragment, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in the order written, and the first null breaks out with id pointing at that
    // view. For example, a layout lacking both settings and space_top fails on settings, because
    // settings is checked first.
    missingId: {
      id = ViewIds.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = ViewIds.root_layout;
      DialogRoundedLinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = ViewIds.settings;
      ZMImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = ViewIds.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = ViewIds.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // title_right_wrapper is required by inflate, but no field keeps it, so code that needs it
      // has to reach it through getRoot().
      id = ViewIds.title_right_wrapper;
      LinearLayout titleRightWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleRightWrapper == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new MeetingNmcContainerBinding((LinearLayout) rootView, backButton, closeButton,
          fragmentContainer, rootLayout, settingsButton, spaceBottom, spaceTop, titleBottomLine,
          titleLayout, titleText);
    }
    // Reached only through a break, so id is the absent view's id; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
