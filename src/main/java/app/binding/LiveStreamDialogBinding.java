/*
 * Inflates the live-stream dialog layout under an optional parent and keeps typed references to
 * its root, two buttons and a RecyclerView. inflate checks four views in order. It either returns
 * a binding with every field non-null or throws, naming the first view it could not find.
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
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class LiveStreamDialogBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ZMPrismButton btnAction;

    @NonNull
    public final ZMPrismButton btnClose;

    @NonNull
    public final RecyclerView rvChannels;

    private LiveStreamDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
            @NonNull ZMPrismButton btnAction, @NonNull ZMPrismButton btnClose,
            @NonNull RecyclerView rvChannels) {
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnClose = btnClose;
        this.rvChannels = rvChannels;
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
    public static LiveStreamDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parent, when given, only supplies LayoutParams for the root. Passing false for
        // attachToRoot leaves the view unattached for the caller to add.
        View root = inflater.inflate(LayoutIds.fragment_live_stream_dialog, parent, false);
        int id = ViewIds.btn_action;
        ZMPrismButton btnAction = ViewBindings.findChildViewById(root, id);
        if (btnAction != null) {
            id = ViewIds.close;
            ZMPrismButton close = ViewBindings.findChildViewById(root, id);
            if (close != null) {
                id = ViewIds.rv_channels;
                RecyclerView rvChannels = ViewBindings.findChildViewById(root, id);
                if (rvChannels != null) {
                    id = ViewIds.tv_title;
                    // tv_title must be present, but it is not stored in a field.
                    ZMPrismTextView tvTitle = ViewBindings.findChildViewById(root, id);
                    if (tvTitle != null) {
                        // The cast runs only after all four lookups succeed, so a missing view is
                        // reported before a wrong root type.
                        return new LiveStreamDialogBinding((DialogRoundedLinearLayout) root,
                                btnAction, close, rvChannels);
                    }
                }
            }
        }
        // Only the first missing id is reported. If both close and rv_channels are absent, the
        // message names close, because rv_channels is never looked up.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
