/*
 * Inflates a request-start dialog layout under a ZMPrismScrollView root and exposes its message
 * text, four check rows and the summary section. inflate walks seven ids in a fixed order and
 * throws NullPointerException naming the first one that is absent; request_start_content is among
 * the required ids. Because inflation uses no parent, the caller is responsible for placing the
 * returned root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;

public final class TelveLiaRequestStartDialogBinding implements ViewBinding {
  @NonNull
  private final ZMPrismScrollView rootView;

  @NonNull
  public final ZRCPrismCheckRow generateTranscriptRow;

  @NonNull
  public final ZRCPrismCheckRow requestQuestionsRow;

  @NonNull
  public final ZMPrismTextView requestStartMessage;

  @NonNull
  public final ZRCPrismCheckRow requestSummaryRow;

  /**
   * Typed as the section layout and distinct from requestSummaryRow, which is a check row found by
   * its own id.
   */
  @NonNull
  public final PrismListSectionLayout requestSummarySection;

  /**
   * Separate from generateTranscriptRow: it is a different view found by its own id, so changes to
   * one row do not affect the other.
   */
  @NonNull
  public final ZRCPrismCheckRow standaloneGenerateTranscriptRow;

  private TelveLiaRequestStartDialogBinding(@NonNull ZMPrismScrollView rootView,
      @NonNull ZRCPrismCheckRow generateTranscriptRow,
      @NonNull ZRCPrismCheckRow requestQuestionsRow, @NonNull ZMPrismTextView requestStartMessage,
      @NonNull ZRCPrismCheckRow requestSummaryRow,
      @NonNull PrismListSectionLayout requestSummarySection,
      @NonNull ZRCPrismCheckRow standaloneGenerateTranscriptRow) {
    this.rootView = rootView;
    this.generateTranscriptRow = generateTranscriptRow;
    this.requestQuestionsRow = requestQuestionsRow;
    this.requestStartMessage = requestStartMessage;
    this.requestSummaryRow = requestSummaryRow;
    this.requestSummarySection = requestSummarySection;
    this.standaloneGenerateTranscriptRow = standaloneGenerateTranscriptRow;
  }

  /**
   * Returns the same object as getRoot, but keeps the ZMPrismScrollView type.
   */
  @NonNull
  public ZMPrismScrollView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TelveLiaRequestStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached root whose layout params do
    // not come from any container.
    View rootView = inflater.inflate(LayoutIds.zoom_ai_request_start_dialog, null, false);

    // The order of these checks decides which id is named when several are missing: the first
    // absent id in this sequence is reported.
    int id = ViewIds.generate_transcript_row;
    ZRCPrismCheckRow generateTranscriptRow = ViewBindings.findChildViewById(rootView, id);
    if (generateTranscriptRow == null) {
      // The message ends with the full resource name in package:type/entry form, as returned by
      // getResourceName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_questions_row;
    ZRCPrismCheckRow requestQuestionsRow = ViewBindings.findChildViewById(rootView, id);
    if (requestQuestionsRow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_start_content;
    LinearLayout requestStartContent = ViewBindings.findChildViewById(rootView, id);
    if (requestStartContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_start_message;
    ZMPrismTextView requestStartMessage = ViewBindings.findChildViewById(rootView, id);
    if (requestStartMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_summary_row;
    ZRCPrismCheckRow requestSummaryRow = ViewBindings.findChildViewById(rootView, id);
    if (requestSummaryRow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.request_summary_section;
    PrismListSectionLayout requestSummarySection = ViewBindings.findChildViewById(rootView, id);
    if (requestSummarySection == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.standalone_generate_transcript_row;
    ZRCPrismCheckRow standaloneGenerateTranscriptRow = ViewBindings.findChildViewById(rootView, id);
    if (standaloneGenerateTranscriptRow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Arguments must follow the constructor's parameter order. Four of them share the
    // ZRCPrismCheckRow type, so swapping two would still compile and silently mix up the fields.
    return new TelveLiaRequestStartDialogBinding((ZMPrismScrollView) rootView, generateTranscriptRow,
        requestQuestionsRow, requestStartMessage, requestSummaryRow, requestSummarySection,
        standaloneGenerateTranscriptRow);
  }
}
