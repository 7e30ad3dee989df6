/*
 * Inflates the emoji feedback dialog layout, confirms that six child ids resolve under its root,
 * and keeps the root plus four of those views in final public fields. Control either reaches the
 * private constructor after every lookup succeeds, or breaks out of the labeled block into a
 * NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Instances come only from inflate, so every public field is non-null and fixed for the life of
 * the binding.
 */
public final class EmojiFeedbackFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final RecyclerView feedbackEmojis;

  @NonNull
  public final ZMButton feedbackGetty;

  @NonNull
  public final ZMButton feedbackNotMyMeeting;

  @NonNull
  public final ZMTextView tvSimpleFeedbackTitle;

  private EmojiFeedbackFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull RecyclerView feedbackEmojis, @NonNull ZMButton feedbackGetty,
      @NonNull ZMButton feedbackNotMyMeeting, @NonNull ZMTextView tvSimpleFeedbackTitle) {
    this.rootView = rootView;
    this.feedbackEmojis = feedbackEmojis;
    this.feedbackGetty = feedbackGetty;
    this.feedbackNotMyMeeting = feedbackNotMyMeeting;
    this.tvSimpleFeedbackTitle = tvSimpleFeedbackTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EmojiFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The view gets layout params from parent but is not added to parent; the caller attaches
    // getRoot().
    View rootView = inflater.inflate(R.layout.emoji_feedback_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.feedback_emojis;
      // The RecyclerView is matched by id in any descendant of the root. A view of a different
      // type under this id throws ClassCastException on assignment.
      RecyclerView feedbackEmojis = ViewBindings.findChildViewById(rootView, id);
      if (feedbackEmojis == null) {
        break missingId;
      }

      id = R.id.feedback_getty;
      ZMButton feedbackGetty = ViewBindings.findChildViewById(rootView, id);
      if (feedbackGetty == null) {
        break missingId;
      }

      // feedback_getty sorts before feedback_getty_layout, so if both are absent, the error names
      // feedback_getty.
      id = R.id.feedback_getty_layout;
      FrameLayout feedbackGettyLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackGettyLayout == null) {
        break missingId;
      }

      id = R.id.feedback_not_my_meeting;
      ZMButton feedbackNotMyMeeting = ViewBindings.findChildViewById(rootView, id);
      if (feedbackNotMyMeeting == null) {
        break missingId;
      }

      id = R.id.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_simple_feedback_title;
      ZMTextView tvSimpleFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleFeedbackTitle == null) {
        break missingId;
      }

      // Requires the layout's top element to be a DialogRoundedLinearLayout; otherwise it throws
      // ClassCastException.
      return new EmojiFeedbackFragmentBinding((DialogRoundedLinearLayout) rootView,
          feedbackEmojis, feedbackGetty, feedbackNotMyMeeting, tvSimpleFeedbackTitle);
    }
    // The message carries the full package:type/entry name, for example one ending in id/title
    // when only the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
