/*
 * Inflates the meeting Q&A settings screen, whose root is a NestedScrollView, and binds its switch
 * rows, its two single-selection rows, a caption text and a section layout. inflate looks up the
 * eight children one after another. The first missing child stops the lookups, and its id is
 * reported in a NullPointerException. Only a complete set produces a binding.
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
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CyneRenSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under ViewIds.all_questions, so the field name and the id name differ. It pairs with
   * answeredQuestionsOnly as the two single-selection rows.
   */
  @NonNull
  public final ZMListItemSingleSelectionLayout allQuestionsSelection;

  @NonNull
  public final ZMListItemSwitchLayout allowAnonymousQuestions;

  @NonNull
  public final ZMListItemSwitchLayout allowComment;

  /**
   * Unlike the neighbouring rows, this is a plain text view and not a switch or selection layout.
   */
  @NonNull
  public final ZMTextView allowParticipantsToView;

  @NonNull
  public final ZMListItemSwitchLayout allowSubmitQuestions;

  @NonNull
  public final ZMListItemSwitchLayout allowUpvote;

  @NonNull
  public final ZMListItemSingleSelectionLayout answeredQuestionsOnly;

  /**
   * A section layout and not a row. Its lookup is the last of the eight, so it is reported only
   * when every earlier child exists.
   */
  @NonNull
  public final ZMListSectionLayout qaParticipantsCan;

  private CyneRenSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ZMListItemSingleSelectionLayout allQuestionsSelection,
      @NonNull ZMListItemSwitchLayout allowAnonymousQuestions,
      @NonNull ZMListItemSwitchLayout allowComment,
      @NonNull ZMTextView allowParticipantsToView,
      @NonNull ZMListItemSwitchLayout allowSubmitQuestions,
      @NonNull ZMListItemSwitchLayout allowUpvote,
      @NonNull ZMListItemSingleSelectionLayout answeredQuestionsOnly,
      @NonNull ZMListSectionLayout qaParticipantsCan) {
    this.rootView = rootView;
    this.allQuestionsSelection = allQuestionsSelection;
    this.allowAnonymousQuestions = allowAnonymousQuestions;
    this.allowComment = allowComment;
    this.allowParticipantsToView = allowParticipantsToView;
    this.allowSubmitQuestions = allowSubmitQuestions;
    this.allowUpvote = allowUpvote;
    this.answeredQuestionsOnly = answeredQuestionsOnly;
    this.qaParticipantsCan = qaParticipantsCan;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as NestedScrollView so callers can use scroll
   * methods without casting.
   */
  @NonNull
  public final NestedScrollView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CyneRenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated with attachToRoot false, so a non-null parent only provides layout parameters and
    // the caller still adds the view.
    View rootView = inflater.inflate(LayoutIds.meeting_qa_settings_fragment, parent, false);
    int id;
    // The eight checks run in field order. If allow_comment and allow_upvote were both absent,
    // only allow_comment would be named, because the first failed check jumps past the rest of the
    // block.
    missingId: {
      ZMListItemSingleSelectionLayout allQuestionsSelection = ViewBindings.findChildViewById(rootView, ViewIds.all_questions);
      if (allQuestionsSelection == null) {
        id = ViewIds.all_questions;
        break missingId;
      }

      ZMListItemSwitchLayout allowAnonymousQuestions = ViewBindings.findChildViewById(rootView, ViewIds.allow_anonymous_questions);
      if (allowAnonymousQuestions == null) {
        id = ViewIds.allow_anonymous_questions;
        break missingId;
      }

      ZMListItemSwitchLayout allowComment = ViewBindings.findChildViewById(rootView, ViewIds.allow_comment);
      if (allowComment == null) {
        id = ViewIds.allow_comment;
        break missingId;
      }

      // A failure here reports allow_participants_to_view, although the view is typed as
      // ZMTextView. A mismatched type in the layout surfaces as a ClassCastException, not as this
      // message.
      ZMTextView allowParticipantsToView = ViewBindings.findChildViewById(rootView, ViewIds.allow_participants_to_view);
      if (allowParticipantsToView == null) {
        id = ViewIds.allow_participants_to_view;
        break missingId;
      }

      ZMListItemSwitchLayout allowSubmitQuestions = ViewBindings.findChildViewById(rootView, ViewIds.allow_submit_questions);
      if (allowSubmitQuestions == null) {
        id = ViewIds.allow_submit_questions;
        break missingId;
      }

      ZMListItemSwitchLayout allowUpvote = ViewBindings.findChildViewById(rootView, ViewIds.allow_upvote);
      if (allowUpvote == null) {
        id = ViewIds.allow_upvote;
        break missingId;
      }

      ZMListItemSingleSelectionLayout answeredQuestionsOnly = ViewBindings.findChildViewById(rootView, ViewIds.answered_questions_only);
      if (answeredQuestionsOnly == null) {
        id = ViewIds.answered_questions_only;
        break missingId;
      }

      ZMListSectionLayout qaParticipantsCan = ViewBindings.findChildViewById(rootView, ViewIds.qa_participants_can);
      if (qaParticipantsCan == null) {
        id = ViewIds.qa_participants_can;
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new CyneRenSettingsBinding((NestedScrollView) rootView, allQuestionsSelection,
          allowAnonymousQuestions, allowComment, allowParticipantsToView, allowSubmitQuestions,
          allowUpvote, answeredQuestionsOnly, qaParticipantsCan);
    }
    // Resolves the recorded id to its resource name, which becomes the suffix of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
