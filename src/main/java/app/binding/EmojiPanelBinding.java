/*
 * Inflates an emoji panel layout and binds its emoji list, indicator tabs and skin tone controls
 * to non-null fields. inflate checks five children in order and builds the binding only when all
 * of them exist; a missing one ends in a NullPointerException naming its ID. getRoot and
 * getRootLayout return the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import app.resources.R;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrc.uilib.view.ZMPinnedSectionRecyclerView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class EmojiPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPinnedSectionRecyclerView emojisSection;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout skinToneLayout;

  @NonNull
  public final ZMEmojiButton skinToneThumb;

  private EmojiPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPinnedSectionRecyclerView emojisSection, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout skinToneLayout, @NonNull ZMEmojiButton skinToneThumb) {
    this.rootView = rootView;
    this.emojisSection = emojisSection;
    this.tabLayout = tabLayout;
    this.skinToneLayout = skinToneLayout;
    this.skinToneThumb = skinToneThumb;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the panel is not added to parent; parent, which may be null, only
    // informs the root's layout parameters.
    View rootView = inflater.inflate(R.layout.emoji_panel_fragment, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.emojis_section;
      ZMPinnedSectionRecyclerView emojisSection = ViewBindings.findChildViewById(rootView, id);
      if (emojisSection == null) {
        break missingId;
      }

      id = R.id.indicator_tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.skin_tone_layout;
      RelativeLayout skinToneLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinToneLayout == null) {
        break missingId;
      }

      id = R.id.skin_tone_thumb;
      ZMEmojiButton skinToneThumb = ViewBindings.findChildViewById(rootView, id);
      if (skinToneThumb == null) {
        break missingId;
      }

      // The label is required: a layout without skin_tone_thumb_label makes inflate throw,
      // although no field of the binding holds it.
      id = R.id.skin_tone_thumb_label;
      ZMTextView skinToneThumbLabel = ViewBindings.findChildViewById(rootView, id);
      if (skinToneThumbLabel == null) {
        break missingId;
      }

      // Lookup order matters for error reporting. If both skin_tone_layout and skin_tone_thumb are
      // absent, the earlier lookup breaks first and only skin_tone_layout is named.
      return new EmojiPanelBinding((LinearLayout) rootView, emojisSection, tabLayout,
          skinToneLayout, skinToneThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
