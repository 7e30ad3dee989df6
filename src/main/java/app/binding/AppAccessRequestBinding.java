/*
 * Inflates single_aan_request_layout and binds its approve, deny and cancel buttons, app name,
 * avatar, access text, learn-more text and containers to final fields on a
 * DialogRoundedConstraintLayout root. inflate searches twelve child IDs in a fixed order. It stops
 * at the first one missing and throws an exception carrying its resource name. Only when all
 * twelve are present does it call the private constructor. getRoot and getRootLayout both return
 * that same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;

/**
 * Has eleven public fields, one fewer than the IDs inflate requires, because right_arrow is
 * checked but not kept.
 */
public final class AppAccessRequestBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMPrismTextView appAccesses;

  @NonNull
  public final ConstraintLayout appLayout;

  @NonNull
  public final ZMPrismTextView appName;

  @NonNull
  public final ZMPrismButton approve;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismButton cancel;

  @NonNull
  public final LinearLayout controlButtonLayout;

  @NonNull
  public final ZMPrismButton deny;

  /**
   * inflate only locates this view and sets no text or spans on it.
   */
  @NonNull
  public final ZRCTextViewWithClickableSpan learnMoreMessage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ZMPrismTextView title;

  private AppAccessRequestBinding(@NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMPrismTextView appAccesses, @NonNull ConstraintLayout appLayout,
      @NonNull ZMPrismTextView appName, @NonNull ZMPrismButton approve,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMPrismButton cancel,
      @NonNull LinearLayout controlButtonLayout, @NonNull ZMPrismButton deny,
      @NonNull ZRCTextViewWithClickableSpan learnMoreMessage, @NonNull NestedScrollView scrollView,
      @NonNull ZMPrismTextView title) {
    this.rootView = rootView;
    this.appAccesses = appAccesses;
    this.appLayout = appLayout;
    this.appName = appName;
    this.approve = approve;
    this.avatar = avatar;
    this.cancel = cancel;
    this.controlButtonLayout = controlButtonLayout;
    this.deny = deny;
    this.learnMoreMessage = learnMoreMessage;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Returns the same object as getRoot, typed narrowly so callers avoid a cast.
   */
  @NonNull
  public final DialogRoundedConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAccessRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated unattached, so the parent, which may be null, only supplies layout
    // parameters.
    View rootView = inflater.inflate(R.layout.single_aan_request_layout, parent, false);
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break jumps past the return with id set to the view just sought. For example, if avatar is
    // missing, the cancel through title lookups never run, and the message names avatar.
    missingId: {
      id = R.id.app_accesses;
      ZMPrismTextView appAccesses = ViewBindings.findChildViewById(rootView, id);
      if (appAccesses == null) {
        break missingId;
      }

      id = R.id.app_layout;
      ConstraintLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.app_name;
      ZMPrismTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.approve;
      ZMPrismButton approve = ViewBindings.findChildViewById(rootView, id);
      if (approve == null) {
        break missingId;
      }

      id = R.id.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cancel;
      ZMPrismButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.control_button_layout;
      LinearLayout controlButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlButtonLayout == null) {
        break missingId;
      }

      id = R.id.deny;
      ZMPrismButton deny = ViewBindings.findChildViewById(rootView, id);
      if (deny == null) {
        break missingId;
      }

      id = R.id.learn_more_message;
      ZRCTextViewWithClickableSpan learnMoreMessage = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreMessage == null) {
        break missingId;
      }

      // right_arrow must exist because its absence aborts inflation, yet no field keeps it;
      // callers that need it have to find it from the root themselves.
      id = R.id.right_arrow;
      ZMPrismImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a
      // DialogRoundedConstraintLayout.
      return new AppAccessRequestBinding((DialogRoundedConstraintLayout) rootView, appAccesses,
          appLayout, appName, approve, avatar, cancel, controlButtonLayout, deny, learnMoreMessage,
          scrollView, title);
    }
    // Turns the last attempted ID into its full "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
