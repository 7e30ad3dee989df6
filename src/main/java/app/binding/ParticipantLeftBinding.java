/*
 * Inflates the zrcui_participant_left layout, a LinearLayout root that holds an avatar, a View
 * with ID divider, and two ZMTextView texts. inflate resolves the four child IDs in order, leaves
 * the labeled block at the first one that is missing, and throws with its resource name. Only when
 * all four are found does inflate build the binding through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final View divider;

  @NonNull
  public final ZMTextView subtitleLeft;

  @NonNull
  public final ZMTextView title;

  /**
   * subtitleLeft and title are both ZMTextView, so swapping them in the call would compile but
   * bind each field to the other view.
   */
  private ParticipantLeftBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismAvatarView avatar,
      @NonNull View divider, @NonNull ZMTextView subtitleLeft, @NonNull ZMTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.divider = divider;
    this.subtitleLeft = subtitleLeft;
    this.title = title;
  }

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
  public static ParticipantLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false. When parent is null, the root's own layout_ attributes are not turned
    // into LayoutParams, so the receiving container decides the root's size.
    View rootView = inflater.inflate(R.layout.zrcui_participant_left, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id tracks the current lookup. If divider and title are both missing, the message names
    // divider because its lookup runs first.
    missingId: {
      id = R.id.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subtitle_left;
      ZMTextView subtitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLeft == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ParticipantLeftBinding((LinearLayout) rootView, avatar, divider, subtitleLeft,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
