/*
 * Inflates a feedback dialog and exposes the comment and email inputs, the comment section layout,
 * the close and submit buttons, a message view and a recycler view. inflate checks twelve required
 * children in alphabetical order of id name and throws on the first one missing. It keeps seven of
 * them in fields; the other five are checked only for presence. The root is cast last, once every
 * child check has passed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class FeedbackBadExperienceBinding implements ViewBinding {
  /**
   * Stored with its concrete dialog layout type; getRootLayout returns it with that type, and
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMEditText additionalCommentsInput;

  @NonNull
  public final LinearLayout additionalCommentsLayout;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMTextView customizedFeedbackMessage;

  @NonNull
  public final ZMStandardEditText emailInput;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ZMButton submit;

  private FeedbackBadExperienceBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMEditText additionalCommentsInput, @NonNull LinearLayout additionalCommentsLayout,
      @NonNull ZMImageButton close, @NonNull ZMTextView customizedFeedbackMessage,
      @NonNull ZMStandardEditText emailInput, @NonNull RecyclerView list,
      @NonNull ZMButton submit) {
    this.rootView = rootView;
    this.additionalCommentsInput = additionalCommentsInput;
    this.additionalCommentsLayout = additionalCommentsLayout;
    this.close = close;
    this.customizedFeedbackMessage = customizedFeedbackMessage;
    this.emailInput = emailInput;
    this.list = list;
    this.submit = submit;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBadExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller attaches the view. When parent is null, the root's
    // layout params from the layout file are not applied.
    View rootView = inflater.inflate(R.layout.zrc_feed_back_bad_experience_fragment, parent, false);
    // Every required child view must exist; otherwise leave with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.additional_comments_input;
      ZMEditText additionalCommentsInput = ViewBindings.findChildViewById(rootView, id);
      if (additionalCommentsInput == null) {
        break missingId;
      }

      id = R.id.additional_comments_layout;
      LinearLayout additionalCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalCommentsLayout == null) {
        break missingId;
      }

      // The prompt is checked but not kept. The same holds below for the email prompt, the two
      // title views and the scroll container.
      id = R.id.additional_comments_prompt;
      ZMTextView additionalCommentsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (additionalCommentsPrompt == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.customized_feedback_message;
      ZMTextView customizedFeedbackMessage = ViewBindings.findChildViewById(rootView, id);
      if (customizedFeedbackMessage == null) {
        break missingId;
      }

      id = R.id.email_input;
      ZMStandardEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_input_prompt;
      ZMTextView emailInputPrompt = ViewBindings.findChildViewById(rootView, id);
      if (emailInputPrompt == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.meeting_feedback_bad_title;
      ZMTextView meetingFeedbackBadTitle = ViewBindings.findChildViewById(rootView, id);
      if (meetingFeedbackBadTitle == null) {
        break missingId;
      }

      // The scroll container is required even though no field keeps it, so a layout without it
      // makes every inflate throw.
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      ZMButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after all twelve checks; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FeedbackBadExperienceBinding((DialogRoundedLinearLayout) rootView,
          additionalCommentsInput, additionalCommentsLayout, close, customizedFeedbackMessage,
          emailInput, list, submit);
    }
    // Example: if every view up to email_input exists but email_input_prompt is missing, id holds
    // email_input_prompt, and the thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
