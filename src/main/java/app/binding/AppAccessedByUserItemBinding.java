/*
 * Inflates the app_accessed_by_user_item layout and exposes its avatar and two text views as typed
 * fields. The constructor is private, so inflate is the only way to get an instance. It looks up
 * each required child by ID inside the new root and either builds the binding or throws, naming
 * the first ID it could not find.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class AppAccessedByUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatar;

  @NonNull
  public final ZMTextView userName;

  @NonNull
  public final ZMTextView userRoles;

  private AppAccessedByUserItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismAvatarView avatar, @NonNull ZMTextView userName,
      @NonNull ZMTextView userRoles) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.userName = userName;
    this.userRoles = userRoles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAccessedByUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add
    // getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.app_accessed_by_user_item, parent, false);
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id holding the missing
    // view's ID. For example, if avatar is found but user_name is not, the message names
    // user_name.
    missingId: {
      id = ViewIds.avatar;
      ZMPrismAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIds.user_name;
      ZMTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = ViewIds.user_roles;
      ZMTextView userRoles = ViewBindings.findChildViewById(rootView, id);
      if (userRoles == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new AppAccessedByUserItemBinding((LinearLayout) rootView, avatar, userName, userRoles);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }
}
