package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A view binding class that binds to the {@code meeting_main_control_more_fragment.xml} layout file.
 */
public final class MeetingMainControlMoreBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  /**
   * Bound from the view with ID close.
   */
  @NonNull
  public final ZMImageButton closeButton;

  /**
   * Bound from the view with ID more_action_list.
   */
  @NonNull
  public final RecyclerView moreActionList;

  private MeetingMainControlMoreBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull RecyclerView moreActionList) {
    this.rootLayout = rootView;
    this.closeButton = closeButton;
    this.moreActionList = moreActionList;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to {@code parent} and binds its views.
   *
   * @param inflater The layout inflater.
   * @param parent The optional parent to be used for the inflated hierarchy.
   * @return A binding for the inflated hierarchy.
   * @throws NullPointerException if a required view is missing; the message names its resource.
   */
  @NonNull
  public static MeetingMainControlMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters. The caller must attach
    // getRoot() itself.
    View rootView = inflater.inflate(LayoutIds.meeting_main_control_more_fragment, parent, false);
    int id;
    // A failed lookup breaks out of this block to the throw, with id holding that lookup's ID.
    // Only the first missing view is reported.
    missingId: {
      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.more_action_list;
      RecyclerView moreActionList = ViewBindings.findChildViewById(rootView, id);
      if (moreActionList == null) {
        break missingId;
      }

      // title_text is required but not kept in the binding. Removing it from the layout still
      // makes inflate throw.
      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Assumes the layout's root is a DialogRoundedLinearLayout. Otherwise ClassCastException is
      // thrown here.
      return new MeetingMainControlMoreBinding((DialogRoundedLinearLayout) rootView, closeButton,
          moreActionList);
    }
    // Reached only through a break. The message names the missing view's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
