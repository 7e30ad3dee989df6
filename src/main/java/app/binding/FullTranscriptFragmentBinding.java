/*
 * Inflates the meeting_full_transcript_fragment layout without attaching it. It binds the close,
 * speaker-tag edit, jump-to-latest, save area, settings, title underline and transcript list
 * views. inflate checks ten ids one after another and stops at the first that is absent, throwing
 * a NullPointerException that names it. On success the views go into a holder of final fields, and
 * the caller must add the root to a container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMFrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * A ViewBinding for the {@code meeting_full_transcript_fragment} layout.
 */
public final class FullTranscriptFragmentBinding implements ViewBinding {
  /**
   * Top element of the layout; getRootView exposes it with this type and getRoot as a View.
   */
  @NonNull
  private final DialogRoundedRelativeLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMButton editSpeakerTagButton;

  @NonNull
  public final ZMButton jumpToLatestButton;

  @NonNull
  public final ZMFrameLayout saveLayout;

  @NonNull
  public final ZMImageButton settingsButton;

  @NonNull
  public final View titleBottomLine;

  /**
   * The RecyclerView under transcripts; inflate only looks it up and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView transcriptsList;

  private FullTranscriptFragmentBinding(
      @NonNull DialogRoundedRelativeLayout rootView,
      @NonNull ZMImageButton closeButton,
      @NonNull ZMButton editSpeakerTagButton,
      @NonNull ZMButton jumpToLatestButton,
      @NonNull ZMFrameLayout saveLayout,
      @NonNull ZMImageButton settingsButton,
      @NonNull View titleBottomLine,
      @NonNull RecyclerView transcriptsList
  ) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.editSpeakerTagButton = editSpeakerTagButton;
    this.jumpToLatestButton = jumpToLatestButton;
    this.saveLayout = saveLayout;
    this.settingsButton = settingsButton;
    this.titleBottomLine = titleBottomLine;
    this.transcriptsList = transcriptsList;
  }

  @NonNull
  public final DialogRoundedRelativeLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FullTranscriptFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent
  ) {
    // attachToRoot is false, so parent, which may be null, only informs layout parameters and is
    // not modified.
    View rootView = inflater.inflate(LayoutIds.meeting_full_transcript_fragment, parent, false);
    int id;
    missingId: {
      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.edit_speaker_tag;
      ZMButton editSpeakerTagButton = ViewBindings.findChildViewById(rootView, id);
      if (editSpeakerTagButton == null) {
        break missingId;
      }

      id = ViewIds.jump_to_latest_button;
      ZMButton jumpToLatestButton = ViewBindings.findChildViewById(rootView, id);
      if (jumpToLatestButton == null) {
        break missingId;
      }

      id = ViewIds.save_layout;
      ZMFrameLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = ViewIds.settings;
      ZMImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = ViewIds.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // title_layout, title_right_wrapper and title_text must all be present for inflate to
      // succeed, and each must match its declared class or the assignment throws
      // ClassCastException.
      id = ViewIds.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_right_wrapper;
      LinearLayout titleRightWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleRightWrapper == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.transcripts;
      RecyclerView transcriptsList = ViewBindings.findChildViewById(rootView, id);
      if (transcriptsList == null) {
        break missingId;
      }

      // The root is cast to DialogRoundedRelativeLayout, so a different top element throws
      // ClassCastException here even after all ten lookups pass.
      return new FullTranscriptFragmentBinding((DialogRoundedRelativeLayout) rootView, closeButton,
          editSpeakerTagButton, jumpToLatestButton, saveLayout, settingsButton, titleBottomLine,
          transcriptsList);
    }
    // Example: if every view up to settings exists but title_bottom_line does not, id still holds
    // title_bottom_line, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
