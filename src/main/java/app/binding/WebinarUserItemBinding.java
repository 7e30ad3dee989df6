/*
 * Wraps webinar_user_item, exposing its ConstraintLayout root, the avatar view and the two text
 * views as typed fields. The inflate overloads create the row and delegate to bind, which checks
 * the children in the order avatar, subtitle, title and throws on the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;

/**
 * Binding for webinar_user_item, one user row: avatar, name and subtitle.
 */
public final class WebinarUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avMeetingAvatar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private WebinarUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avMeetingAvatar, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avMeetingAvatar = avMeetingAvatar;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebinarUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static WebinarUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params; the row is added to it separately when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.webinar_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebinarUserItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.av_meeting_avatar;
      ZMPrismAvatarView avMeetingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (avMeetingAvatar == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast requires the row's root to
      // be a ConstraintLayout.
      return new WebinarUserItemBinding((ConstraintLayout) rootView, avMeetingAvatar, subTitle,
          title);
    }
    // For example, a row lacking sub_title leaves id at R.id.sub_title, so the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
