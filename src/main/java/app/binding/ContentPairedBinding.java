/*
 * Binds the paired-without-login content to typed fields. inflate builds
 * login_fragment_paired_without_login detached, adds it to the parent only when asked, and passes
 * the root to bind. bind finds the contacts, join and share buttons in that order, and throws an
 * error naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for login_fragment_paired_without_login, included as content_paired by
 * login_fragment_join_only_mode: the contacts, share and join buttons.
 */
public final class ContentPairedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button contactsButton;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final Button shareButton;

  private ContentPairedBinding(@NonNull LinearLayout rootView, @NonNull Button contactsButton,
      @NonNull Button joinButton, @NonNull Button shareButton) {
    this.rootView = rootView;
    this.contactsButton = contactsButton;
    this.joinButton = joinButton;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ContentPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the layout's LinearLayout. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.login_fragment_paired_without_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPairedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // For example, with join_button absent, contacts_button is found, share_button is never looked
    // up, and the error names join_button.
    missingId: {
      id = R.id.contacts_button;
      Button contactsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactsButton == null) {
        break missingId;
      }

      id = R.id.join_button;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the type of the layout's root; otherwise
      // it throws ClassCastException.
      return new ContentPairedBinding((LinearLayout) rootView, contactsButton, joinButton,
          shareButton);
    }
    // getResourceName gives the full name of the id left by the failed lookup, which the message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
