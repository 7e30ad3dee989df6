/*
 * Inflates the poll detail layout, whose root is a DialogRoundedLinearLayout, and exposes a
 * RecyclerView for the poll content and a nested MeetingPollPanelBinding for the footer. The
 * footer is found as a plain View and handed to MeetingPollPanelBinding.bind, so that binding
 * checks the footer's own required children. Any failure in that check surfaces from this inflate
 * call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class PollingDetailBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final RecyclerView pollContent;

  @NonNull
  public final MeetingPollPanelBinding pollFooter;

  private PollingDetailBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull RecyclerView pollContent, @NonNull MeetingPollPanelBinding pollFooter) {
    this.rootView = rootView;
    this.pollContent = pollContent;
    this.pollFooter = pollFooter;
  }

  @NonNull
  public DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PollingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.meeting_polling_detail_fragment, parent,
        false);

    int id = ViewIds.poll_content;
    RecyclerView pollContent = ViewBindings.findChildViewById(rootView, id);
    if (pollContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = ViewIds.poll_footer;
    // Looked up as a plain View; typed access to its children comes from the nested binding built
    // below.
    View pollFooter = ViewBindings.findChildViewById(rootView, id);
    if (pollFooter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind runs only after the footer view is known to exist, so from here it is never passed
    // null.
    MeetingPollPanelBinding binding_pollFooter = MeetingPollPanelBinding.bind(pollFooter);

    return new PollingDetailBinding((DialogRoundedLinearLayout) rootView, pollContent,
        binding_pollFooter);
  }
}
