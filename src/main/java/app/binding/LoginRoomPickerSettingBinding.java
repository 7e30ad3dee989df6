/*
 * Inflates the login room picker settings dialog, whose root is a DialogRoundedLinearLayout, and
 * binds a details row, a done button and a sign-out button. inflate checks four children in order
 * and throws a NullPointerException naming the first absent one. The fourth, the title, is
 * required but not kept.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class LoginRoomPickerSettingBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Found under ViewIds.appearance, so the field name differs from the id it is read from.
   */
  @NonNull
  public final ZMListItemDetailsLayout detailsLayout;

  /**
   * Typed as an image button, so a layout that defines done as another view type fails with a
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ZMImageButton doneButton;

  @NonNull
  public final ZMButton signOutButton;

  private LoginRoomPickerSettingBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemDetailsLayout detailsLayout, @NonNull ZMImageButton doneButton,
      @NonNull ZMButton signOutButton) {
    this.rootView = rootView;
    this.detailsLayout = detailsLayout;
    this.doneButton = doneButton;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    // The same object as getRoot, typed as the rounded dialog layout so callers need not cast.
    return rootView;
  }

  @NonNull
  public static LoginRoomPickerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.login_room_picker_setting_fragment, parent, false);
    int id;
    missingId: {
      // Lookups follow the order appearance, done, sign_out, title. With two of them missing, only
      // the earlier one is reported.
      ZMListItemDetailsLayout detailsLayout = ViewBindings.findChildViewById(rootView, ViewIds.appearance);
      if (detailsLayout == null) {
        id = ViewIds.appearance;
        break missingId;
      }

      ZMImageButton doneButton = ViewBindings.findChildViewById(rootView, ViewIds.done);
      if (doneButton == null) {
        id = ViewIds.done;
        break missingId;
      }

      ZMButton signOutButton = ViewBindings.findChildViewById(rootView, ViewIds.sign_out);
      if (signOutButton == null) {
        id = ViewIds.sign_out;
        break missingId;
      }

      // The title must exist for inflate to succeed, but it is not handed to the constructor, so
      // callers cannot reach it through this binding.
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, ViewIds.title);
      if (title == null) {
        id = ViewIds.title;
        break missingId;
      }

      // The root is cast to DialogRoundedLinearLayout. The title variable found above is dropped
      // at this point.
      return new LoginRoomPickerSettingBinding((DialogRoundedLinearLayout) rootView, detailsLayout,
          doneButton, signOutButton);
    }
    // Converts the first failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
