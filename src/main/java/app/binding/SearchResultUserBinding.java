/*
 * Inflates a row rooted at a ConstraintLayout and binds an avatar view and two text views for
 * email and name. All three must exist, or inflate throws naming the first one missing, checked in
 * the order avatar, email, name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SearchResultUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMTextView emailView;

  @NonNull
  public final ZMTextView nameView;

  private SearchResultUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMTextView emailView,
      @NonNull ZMTextView nameView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.emailView = emailView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing parent with false gives the row layout params from parent without adding it to
    // parent.
    View rootView = inflater.inflate(R.layout.item_zrp_search_result_user, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      id = R.id.avatarView;
      // Each of the three lookups feeds a field of the same name, and none is checked only for
      // presence.
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.emailView;
      ZMTextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.nameView;
      ZMTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new SearchResultUserBinding((ConstraintLayout) rootView, avatarView, emailView,
          nameView);
    }
    // Example: a row missing only nameView reaches this line with id equal to R.id.nameView, so
    // the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
