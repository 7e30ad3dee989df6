/*
 * Inflates the language interpretation settings layout, checks that seven required child views
 * exist, and wraps the root in a binding that exposes the mute-original-audio switch row. The
 * static inflate method is the only path to an instance, so every exposed field is non-null once
 * it returns. A missing view instead ends in a NullPointerException that names its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.WrapContentListView;

public final class LanguageInterpretationBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMListItemSwitchLayout muteOriginalAudioLayout;

  private LanguageInterpretationBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemSwitchLayout muteOriginalAudioLayout) {
    this.rootView = rootView;
    this.muteOriginalAudioLayout = muteOriginalAudioLayout;
  }

  @NonNull
  public DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add the
    // returned root itself.
    View root = inflater.inflate(LayoutIds.setting_language_interpretation, parent, false);
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in a fixed order and the first absent id is reported: if both scroll and
    // source_list are missing, the error names scroll.
    missingId: {
      id = ViewIds.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.content_layout;
      ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(root, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.listen_in_title;
      ZMTextView listenInTitle = ViewBindings.findChildViewById(root, id);
      if (listenInTitle == null) {
        break missingId;
      }

      id = ViewIds.mute_original_audio_layout;
      ZMListItemSwitchLayout muteOriginalAudioLayout = ViewBindings.findChildViewById(root, id);
      if (muteOriginalAudioLayout == null) {
        break missingId;
      }

      id = ViewIds.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(root, id);
      if (scroll == null) {
        break missingId;
      }

      id = ViewIds.source_list;
      WrapContentListView sourceList = ViewBindings.findChildViewById(root, id);
      if (sourceList == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // Only the switch row is passed to the constructor; the cast throws ClassCastException if
      // the layout's root is not a DialogRoundedLinearLayout.
      return new LanguageInterpretationBinding((DialogRoundedLinearLayout) root,
          muteOriginalAudioLayout);
    }
    // Reached only by a break, with id still holding the failed lookup's id, which getResourceName
    // turns into a readable name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
