/*
 * Inflates meeting_nmc_message_emoji_panel and exposes its close button, the panel frame, the
 * divider under the title and the title bar as typed fields. The static inflate requires all four
 * children to exist and otherwise throws, naming the first id that is missing. Every view it looks
 * up is also stored in a field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingNmcMessageEmojiPanelBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * closeButton is bound from R.id.close, so the field name and the id differ.
   */
  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final FrameLayout panel;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMIOSStyleTitlebarLayout titleLayout;

  private MeetingNmcMessageEmojiPanelBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull FrameLayout panel,
      @NonNull View titleBottomLine, @NonNull ZMIOSStyleTitlebarLayout titleLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.panel = panel;
    this.titleBottomLine = titleBottomLine;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as DialogRoundedLinearLayout.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MeetingNmcMessageEmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent may be null and only affects layout params. The returned root is not attached to it.
    View rootView = inflater.inflate(R.layout.meeting_nmc_message_emoji_panel, parent, false);
    int id;
    // Each required child is looked up in turn; the first missing one is reported below.
    missingId: {
      id = R.id.close;
      // findChildViewById skips rootView itself and returns null when no descendant carries the
      // id.
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.panel;
      FrameLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Casting after the lookups means a missing child is reported before a root of the wrong
      // type can throw ClassCastException.
      return new MeetingNmcMessageEmojiPanelBinding((DialogRoundedLinearLayout) rootView, closeButton,
          panel, titleBottomLine, titleLayout);
    }
    // id holds the last id tried. For example, if title_layout is missing, the first three checks
    // pass and the message names the title_layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
