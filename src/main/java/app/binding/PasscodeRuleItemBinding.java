/*
 * Inflates the login_room_passcode_rule_item layout, a ZMLinearLayout root with one required
 * ZMTextView child, and wraps both. inflate throws a NullPointerException naming title if that
 * child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PasscodeRuleItemBinding implements ViewBinding {
  @NonNull
  private final ZMLinearLayout rootView;

  @NonNull
  public final ZMTextView titleText;

  private PasscodeRuleItemBinding(@NonNull ZMLinearLayout rootView,
      @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @NonNull
  public static PasscodeRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Each call inflates a new, unattached view tree, because attachToRoot is false; parent only
    // supplies layout parameters.
    View root = inflater.inflate(LayoutIds.login_room_passcode_rule_item, parent, false);

    int id = ViewIds.title;
    ZMTextView titleText = (ZMTextView) ViewBindings.findChildViewById(root, id);

    // Verify that all required views are found
    if (titleText == null) {
        // There is only one lookup, so the failing ID reported here is always title.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The root is cast to the ZMLinearLayout from the androidx.appcompat.widget package, so the
    // layout's top-level element must be that type.
    return new PasscodeRuleItemBinding((ZMLinearLayout) root, titleText);
  }

  @NonNull
  public final ZMLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
