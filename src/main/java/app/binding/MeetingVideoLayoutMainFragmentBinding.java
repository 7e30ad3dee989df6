/*
 * Inflates the video layout main screen and binds typed references to its close button, title
 * text, title bottom line, tab bar and tab bar frame. inflate resolves seven children by id in
 * order and throws on the first one absent, naming it. The fragment container and title bar layout
 * must also be present for inflate to succeed, but the binding does not expose them. Fields are
 * set only through the private constructor, so a returned binding has all of them non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import app.resources3.ResourceIds;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingVideoLayoutMainFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final FrameLayout tabBarLayout;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  private MeetingVideoLayoutMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull TabLayout tabBar,
      @NonNull FrameLayout tabBarLayout, @NonNull View titleBottomLine,
      @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.tabBar = tabBar;
    this.tabBarLayout = tabBarLayout;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  // Same view as getRoot(), typed as the layout's root class.
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingVideoLayoutMainFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // false keeps the view detached; parent only supplies layout parameters, and the caller must
    // add getRoot() to the hierarchy.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.meeting_video_layout_main_fragment, parent, false);
    // Required views are looked up in order; the first one missing is reported.
    int id;
    missingId: {
      // Because id is reassigned before each search, a failure at tab_bar leaves id equal to that
      // id, and the message reports tab_bar rather than close.
      id = ResourceIds.ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.main_fragment_container;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tab_bar;
      TabLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tab_bar_layout;
      FrameLayout tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; that same object backs both getRoot() and
      // getRootLayout().
      return new MeetingVideoLayoutMainFragmentBinding((LinearLayout) rootView, closeButton, tabBar,
          tabBarLayout, titleBottomLine, titleText);
    }
    // getResourceName converts the failing numeric id into its resource name, so the exception
    // text identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
