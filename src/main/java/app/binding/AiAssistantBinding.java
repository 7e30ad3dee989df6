/*
 * Inflates the assistant panel layout and keeps typed references to its buttons, check rows,
 * notice banner and text views, so callers need no per-view lookups. The only entry point is
 * inflate. It creates the view tree, looks up each required child by id in a fixed order, and
 * passes the views it finds to the private constructor. If any lookup returns null, control leaves
 * the labelled block and a NullPointerException names the first missing id. Otherwise every public
 * field is non-null for the life of the binding.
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
import us.zoom.prism.banner.ZMPrismSystemBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;

/**
 * Instances exist only through inflate, so every field is set once to a view that was checked, and
 * is never reassigned.
 */
public final class AiAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZRCPrismCheckRow generateTranscriptRow;

  @NonNull
  public final ZMPrismTextView learnMoreText;

  @NonNull
  public final ZRCPrismCheckRow meetingQuestionsRow;

  @NonNull
  public final ZRCPrismCheckRow meetingSummaryRow;

  @NonNull
  public final ZMPrismSystemBannerView noticeBanner;

  @NonNull
  public final ZMPrismButton settingsButton;

  @NonNull
  public final ZMPrismButton startButton;

  @NonNull
  public final ZMPrismTextView titleText;

  /**
   * Private so that no binding can be built from views that inflate has not checked.
   */
  private AiAssistantBinding(@NonNull LinearLayout rootLayout, @NonNull ZMPrismButton closeButton,
      @NonNull ZRCPrismCheckRow generateTranscriptRow, @NonNull ZMPrismTextView learnMoreText,
      @NonNull ZRCPrismCheckRow meetingQuestionsRow, @NonNull ZRCPrismCheckRow meetingSummaryRow,
      @NonNull ZMPrismSystemBannerView noticeBanner, @NonNull ZMPrismButton settingsButton,
      @NonNull ZMPrismButton startButton, @NonNull ZMPrismTextView titleText) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.generateTranscriptRow = generateTranscriptRow;
    this.learnMoreText = learnMoreText;
    this.meetingQuestionsRow = meetingQuestionsRow;
    this.meetingSummaryRow = meetingSummaryRow;
    this.noticeBanner = noticeBanner;
    this.settingsButton = settingsButton;
    this.startButton = startButton;
    this.titleText = titleText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AiAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToParent is false, so parent only supplies layout params and may be null, and the
    // caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.zoom_ai_fragment, parent, false);
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried. For
    // example, if close_button is found but generate_transcript_row is not, the message names
    // generate_transcript_row and the later ids are never checked.
    missingId: {
      id = ViewIds.close_button;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.generate_transcript_row;
      ZRCPrismCheckRow generateTranscriptRow = ViewBindings.findChildViewById(rootView, id);
      if (generateTranscriptRow == null) {
        break missingId;
      }

      id = ViewIds.learn_more;
      ZMPrismTextView learnMoreText = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreText == null) {
        break missingId;
      }

      id = ViewIds.meeting_questions_row;
      ZRCPrismCheckRow meetingQuestionsRow = ViewBindings.findChildViewById(rootView, id);
      if (meetingQuestionsRow == null) {
        break missingId;
      }

      id = ViewIds.meeting_summary_row;
      ZRCPrismCheckRow meetingSummaryRow = ViewBindings.findChildViewById(rootView, id);
      if (meetingSummaryRow == null) {
        break missingId;
      }

      // This wrapper and right_actions_layout below are checked but not kept, so a layout without
      // either of them still fails to bind.
      id = ViewIds.meeting_summary_row_wrapper;
      PrismListSectionLayout meetingSummaryRowWrapper = ViewBindings.findChildViewById(rootView, id);
      if (meetingSummaryRowWrapper == null) {
        break missingId;
      }

      id = ViewIds.notice_text;
      ZMPrismSystemBannerView noticeBanner = ViewBindings.findChildViewById(rootView, id);
      if (noticeBanner == null) {
        break missingId;
      }

      id = ViewIds.right_actions_layout;
      LinearLayout rightActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightActionsLayout == null) {
        break missingId;
      }

      id = ViewIds.settings_button;
      ZMPrismButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = ViewIds.start_button;
      ZMPrismButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AiAssistantBinding((LinearLayout) rootView, closeButton, generateTranscriptRow,
          learnMoreText, meetingQuestionsRow, meetingSummaryRow, noticeBanner, settingsButton,
          startButton, titleText);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message; an id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
