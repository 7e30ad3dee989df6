/*
 * Inflates the video layout container and binds its nav_host FragmentContainerView, which hosts
 * fragments inside a DialogRoundedLinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class VideoLayoutContainerBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHost;

  private VideoLayoutContainerBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.navHost = navHost;
  }

  /**
   * Same object as getRoot, typed as DialogRoundedLinearLayout for callers that need its own
   * methods.
   */
  @NonNull
  public DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Unattached; parent only supplies layout parameters, and the caller adds the root.
    View root = inflater.inflate(LayoutIds.meeting_video_layout_container_fragment, parent, false);
    int id = ViewIds.nav_host;
    FragmentContainerView navHost = ViewBindings.findChildViewById(root, id);
    // Without nav_host the binding cannot be built, so inflate fails here with the resource name
    // in the message.
    if (navHost == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout root to be a DialogRoundedLinearLayout, else it throws
    // ClassCastException.
    return new VideoLayoutContainerBinding((DialogRoundedLinearLayout) root, navHost);
  }
}
