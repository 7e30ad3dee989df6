/*
 * Inflates app_status_item and binds its approve, deny, start, stop, play and pause buttons, its
 * avatar, name, scope and status texts, its status icon and its containers to fields on a
 * ConstraintLayout root. Most lookups are required: they run in a fixed order, and the first
 * missing one makes inflate throw with that view's resource name. Some lookups tolerate absence.
 * info_item_layout is kept in the only nullable field, and the barrier and guideline lookups have
 * no null check. Instances hold just these final references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;

public final class AppStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismTextView accessesScope;

  @NonNull
  public final ZMPrismTextView appName;

  @NonNull
  public final ZMPrismButton approve;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMPrismButton deny;

  /**
   * This is the only nullable field: it is null when the inflated layout has no info_item_layout,
   * so callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout infoItemLayout;

  @NonNull
  public final ZMPrismButton pause;

  @NonNull
  public final ZMPrismButton play;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View requestLayout;

  @NonNull
  public final ZMPrismImageView rightArrow;

  @NonNull
  public final ZMPrismButton start;

  @NonNull
  public final ZMPrismTextView status;

  @NonNull
  public final ZMPrismImageView statusIcon;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ZMPrismButton stop;

  @NonNull
  public final ZMPrismTextView userName;

  private AppStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismTextView accessesScope, @NonNull ZMPrismTextView appName,
      @NonNull ZMPrismButton approve, @NonNull ZMPrismAvatarView avatar,
      @NonNull ZMPrismButton deny, @Nullable ConstraintLayout infoItemLayout,
      @NonNull ZMPrismButton pause, @NonNull ZMPrismButton play, @NonNull View requestLayout,
      @NonNull ZMPrismImageView rightArrow, @NonNull ZMPrismButton start,
      @NonNull ZMPrismTextView status, @NonNull ZMPrismImageView statusIcon,
      @NonNull ConstraintLayout statusLayout, @NonNull ZMPrismButton stop,
      @NonNull ZMPrismTextView userName) {
    this.rootView = rootView;
    this.accessesScope = accessesScope;
    this.appName = appName;
    this.approve = approve;
    this.avatar = avatar;
    this.deny = deny;
    this.infoItemLayout = infoItemLayout;
    this.pause = pause;
    this.play = play;
    this.requestLayout = requestLayout;
    this.rightArrow = rightArrow;
    this.start = start;
    this.status = status;
    this.statusIcon = statusIcon;
    this.statusLayout = statusLayout;
    this.stop = stop;
    this.userName = userName;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers avoid a cast.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated unattached; the caller adds getRoot() to a container, and parent may
    // be null.
    View rootView = inflater.inflate(R.layout.app_status_item, parent, false);
    // Each required view is looked up in turn; the first missing one is reported.
    // Barriers, the guideline and the info item layout are optional.
    int id;
    // A break leaves id holding the required view just sought. For example, a missing pause button
    // breaks with id equal to R.id.pause, and no later lookup runs.
    missingId: {
      id = R.id.accesses_scope;
      ZMPrismTextView accessesScope = ViewBindings.findChildViewById(rootView, id);
      if (accessesScope == null) {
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

      // Optional lookups pass their ID directly rather than through id, so a later failure message
      // only ever names a required view.
      Barrier buttonsBarrier = ViewBindings.findChildViewById(rootView, R.id.buttons_barrier);

      id = R.id.deny;
      ZMPrismButton deny = ViewBindings.findChildViewById(rootView, id);
      if (deny == null) {
        break missingId;
      }

      Guideline guideline50Percent = ViewBindings.findChildViewById(rootView,
          R.id.guideline_50_percent);

      // With no null check, a missing info_item_layout leaves the field null instead of aborting
      // inflation.
      ConstraintLayout infoItemLayout = ViewBindings.findChildViewById(rootView,
          R.id.info_item_layout);

      // info_layout is required even though no field keeps it; if it is absent, inflation stops
      // here.
      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.pause;
      ZMPrismButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ZMPrismButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.request_layout;
      View requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
        break missingId;
      }

      // Unlike in the access-request binding, right_arrow is stored here as a field.
      id = R.id.right_arrow;
      ZMPrismImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      Barrier rightContentBarrier = ViewBindings.findChildViewById(rootView,
          R.id.right_content_barrier);

      id = R.id.start;
      ZMPrismButton start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.status;
      ZMPrismTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ZMPrismImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_layout;
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.stop;
      ZMPrismButton stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.user_name;
      ZMPrismTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // infoItemLayout may be null at this point, while every other argument has passed its null
      // check. The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AppStatusItemBinding((ConstraintLayout) rootView, accessesScope, appName, approve,
          avatar, deny, infoItemLayout, pause, play, requestLayout, rightArrow, start, status,
          statusIcon, statusLayout, stop, userName);
    }
    // Produces the full "package:type/entry" name of the missing required view for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
