/*
 * Wraps the meeting_live_rtmp layout so callers reach its root and its dod_layout child as typed
 * fields instead of looking views up themselves. Both inflate overloads end in bind, which does
 * the lookup; the two-argument one passes attachToParent as false.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for meeting_live_rtmp. dodLayout is non-null once inflate returns.
 */
public final class MeetingLiveRtmpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dodLayout;

  private MeetingLiveRtmpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dodLayout) {
    this.rootView = rootView;
    this.dodLayout = dodLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingLiveRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static MeetingLiveRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // adding it; with attachToParent true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.meeting_live_rtmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingLiveRtmpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    missingId: {
      id = R.id.dod_layout;
      ConstraintLayout dodLayout = ViewBindings.findChildViewById(rootView, id);
      if (dodLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new MeetingLiveRtmpBinding((ConstraintLayout) rootView, dodLayout);
    }
    // Reached only through the break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
