/*
 * Inflates a transcript panel built from prism widgets and exposes its close button, show-on-TV
 * switch, title and full-transcript view as typed fields. inflate looks up five child ids in order
 * and stops at the first one missing, throwing a NullPointerException that names it. Four of the
 * found views go to the private constructor; the transcript section only has to exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;

public final class NewTranscriptPanelBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootLayout;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final PrismListItemSwitchLayout showOnTvSwitch;

  @NonNull
  public final ZMPrismTextView titleText;

  @NonNull
  public final ZMPrismTextView viewFullTranscriptButton;

  private NewTranscriptPanelBinding(@NonNull ZMPrismLinearLayout rootLayout,
      @NonNull ZMPrismButton closeButton, @NonNull PrismListItemSwitchLayout showOnTvSwitch,
      @NonNull ZMPrismTextView titleText, @NonNull ZMPrismTextView viewFullTranscriptButton) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.showOnTvSwitch = showOnTvSwitch;
    this.titleText = titleText;
    this.viewFullTranscriptButton = viewFullTranscriptButton;
  }

  @NonNull
  public final ZMPrismLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NewTranscriptPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent only provides layout parameters. With attachToRoot false, the caller must add the
    // returned root to a container.
    View root = inflater.inflate(ResourceIds.LayoutIds.new_transcript_panel_fragment, parent,
        false);
    int id;
    missingId: {
      // The order of lookups decides which id the error names when several are absent:
      // close_button is checked first and view_full_transcript_button last.
      id = ResourceIds.ViewIds.close_button;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.show_on_tv_switch;
      PrismListItemSwitchLayout showOnTvSwitch = ViewBindings.findChildViewById(root, id);
      if (showOnTvSwitch == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.transcript_section;
      // The transcript section must be present for inflation to succeed, but it is not passed to
      // the constructor, so no field refers to it.
      PrismListSectionLayout transcriptSection = ViewBindings.findChildViewById(root, id);
      if (transcriptSection == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.view_full_transcript_button;
      ZMPrismTextView viewFullTranscriptButton = ViewBindings.findChildViewById(root, id);
      if (viewFullTranscriptButton == null) {
        break missingId;
      }

      // The cast requires a ZMPrismLinearLayout root and throws ClassCastException after all
      // lookups pass otherwise.
      return new NewTranscriptPanelBinding((ZMPrismLinearLayout) root, closeButton, showOnTvSwitch,
          titleText, viewFullTranscriptButton);
    }
    // id still names the lookup that returned null, so the message points at that resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
