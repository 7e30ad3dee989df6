/*
 * Binds the plan-ended content to typed fields. inflate builds login_fragment_plan_ended detached,
 * adds it to the parent only when asked, and passes the root to bind. bind finds the lockout
 * banner, the action button and the tips text in that order, and builds the binding or throws an
 * error naming the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;

/**
 * Binding for login_fragment_plan_ended, included as content_plan_ended by
 * login_fragment_join_only_mode: the tips, the action button and the password lockout banner.
 */
public final class ContentPlanEndedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismBannerView PasswordLockoutTips;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView tvTips;

  private ContentPlanEndedBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismBannerView PasswordLockoutTips, @NonNull Button actionButton,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.PasswordLockoutTips = PasswordLockoutTips;
    this.actionButton = actionButton;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPlanEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ContentPlanEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the layout's LinearLayout. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.login_fragment_plan_ended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPlanEndedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // For example, if action_button is absent, password_lockout_tips is found first, tv_tips is
    // never looked up, and the message names action_button.
    missingId: {
      id = R.id.password_lockout_tips;
      ZMPrismBannerView PasswordLockoutTips = ViewBindings.findChildViewById(rootView, id);
      if (PasswordLockoutTips == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the type of the layout's root; any other
      // type throws ClassCastException.
      return new ContentPlanEndedBinding((LinearLayout) rootView, PasswordLockoutTips, actionButton,
          tvTips);
    }
    // Reached only through a break. getResourceName expands the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
