/*
 * Binds the emoji skin-tone popup layout, whose root LinearLayout holds a single RecyclerView.
 * inflate returns the binding only when the list view is found. Otherwise it throws a
 * NullPointerException that names the list ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class MeetingEmojiSkinTonePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  private MeetingEmojiSkinTonePopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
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

  /**
   * parent is only a source of layout parameters, since attachToRoot is false. Passing null is
   * allowed.
   */
  @NonNull
  public static MeetingEmojiSkinTonePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View rootView = inflater.inflate(R.layout.meeting_emoji_skin_tone_pop, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Both the cast and getRootLayout assume that the layout's root element is a LinearLayout.
      return new MeetingEmojiSkinTonePopBinding((LinearLayout) rootView, list);
    }
    // Only one lookup happens here, so a failure always reports R.id.list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
