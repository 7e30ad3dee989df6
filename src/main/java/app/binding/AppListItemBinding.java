/*
 * Inflates a list row for an app entry and exposes its name, avatar, access text, scope container
 * and the audio, chat, files and video sections as typed public fields. inflate is the only way to
 * get an instance. It builds the tree, checks ten child ids in order, and constructs the binding
 * only when all ten are found. The first missing id ends the checks and is reported in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import com.google.android.flexbox.FlexboxLayout;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class AppListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ZRCTextViewWithClickableSpan appAccessedBy;

  @NonNull
  public final ZMTextView appNameText;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final LinearLayout chatLayout;

  @NonNull
  public final LinearLayout filesLayout;

  @NonNull
  public final FlexboxLayout scopesLayout;

  @NonNull
  public final LinearLayout videoLayout;

  /**
   * Called only by inflate, after every argument has been found non-null.
   */
  private AppListItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ZRCTextViewWithClickableSpan appAccessedBy, @NonNull ZMTextView appNameText,
      @NonNull LinearLayout audioLayout, @NonNull ZMPrismAvatarView avatarView,
      @NonNull LinearLayout chatLayout, @NonNull LinearLayout filesLayout,
      @NonNull FlexboxLayout scopesLayout, @NonNull LinearLayout videoLayout) {
    this.rootLayout = rootLayout;
    this.appAccessedBy = appAccessedBy;
    this.appNameText = appNameText;
    this.audioLayout = audioLayout;
    this.avatarView = avatarView;
    this.chatLayout = chatLayout;
    this.filesLayout = filesLayout;
    this.scopesLayout = scopesLayout;
    this.videoLayout = videoLayout;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToParent false the row is not added to parent; parent only supplies layout params
    // and may be null.
    View rootView = inflater.inflate(LayoutIds.app_list_item, parent, false);
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    // A null lookup breaks out of this block and skips the return, leaving id at the lookup that
    // failed.
    missingId: {
      id = ViewIds.app_accessed_by;
      ZRCTextViewWithClickableSpan appAccessedBy = ViewBindings.findChildViewById(rootView, id);
      if (appAccessedBy == null) {
        break missingId;
      }

      // app_info and right_arrow are required here even though neither is kept as a field.
      id = ViewIds.app_info;
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = ViewIds.app_name;
      ZMTextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = ViewIds.audio;
      LinearLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = ViewIds.avatar;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ViewIds.chat;
      LinearLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = ViewIds.files;
      LinearLayout filesLayout = ViewBindings.findChildViewById(rootView, id);
      if (filesLayout == null) {
        break missingId;
      }

      id = ViewIds.right_arrow;
      ZMImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = ViewIds.scopesLayout;
      FlexboxLayout scopesLayout = ViewBindings.findChildViewById(rootView, id);
      if (scopesLayout == null) {
        break missingId;
      }

      id = ViewIds.video;
      LinearLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // Casts the inflated root; a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException.
      return new AppListItemBinding((ConstraintLayout) rootView, appAccessedBy, appNameText,
          audioLayout, avatarView, chatLayout, filesLayout, scopesLayout, videoLayout);
    }
    // For example, a layout lacking only scopesLayout reaches this point with id set to
    // ViewIds.scopesLayout and reports that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
