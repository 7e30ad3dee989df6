/*
 * Inflates the meeting_polling_list_fragment layout and exposes the poll RecyclerView and the
 * empty-state text as final fields. inflate checks both IDs in order and throws
 * NullPointerException naming the first one that is absent.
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

import us.zoom.zrc.base.widget.DialogRoundedFrameLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Root is a DialogRoundedFrameLayout, so getRootLayout returns that type rather than a generic
 * view.
 */
public final class MeetingPollingListBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedFrameLayout rootView;
    @NonNull
    public final ZMTextView noPollingText;
    @NonNull
    public final RecyclerView pollList;

    private MeetingPollingListBinding(@NonNull DialogRoundedFrameLayout rootView,
                                      @NonNull ZMTextView noPollingText,
                                      @NonNull RecyclerView pollList) {
        this.rootView = rootView;
        this.noPollingText = noPollingText;
        this.pollList = pollList;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public final DialogRoundedFrameLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static MeetingPollingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View root = inflater.inflate(R.layout.meeting_polling_list_fragment, parent, false);
        int id = R.id.no_polling;
        ZMTextView noPollingText = ViewBindings.findChildViewById(root, id);
        if (noPollingText != null) {
            id = R.id.poll_list;
            RecyclerView pollList = ViewBindings.findChildViewById(root, id);
            if (pollList != null) {
                // The cast requires the layout's root element to be a DialogRoundedFrameLayout; a
                // different root raises ClassCastException.
                return new MeetingPollingListBinding((DialogRoundedFrameLayout) root, noPollingText, pollList);
            }
        }

        // no_polling is checked first, so if both views are absent the message names no_polling;
        // if only poll_list is absent, id was advanced and the message names poll_list.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
