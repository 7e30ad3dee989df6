/*
 * Binds the voicemail screen layout: a ConstraintLayout root holding a RecyclerView list, its
 * header divider, a clear-all text view, an empty-state tip and a constraint Group. inflate finds
 * the five children in order and returns the binding only when every one is present. Otherwise it
 * throws with the missing view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class VoicemailFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ZMTextView clearAllButton;

    @NonNull
    public final ZMTextView emptyTipView;

    @NonNull
    public final View listHeadDivider;

    @NonNull
    public final RecyclerView listView;

    /**
     * A ConstraintLayout helper found by ID like any other child; setting its visibility applies
     * to the views it references.
     */
    @NonNull
    public final Group listViewGroup;

    /**
     * Private; inflate passes in the cast root and the five children it has already checked for
     * null.
     */
    private VoicemailFragmentBinding(@NonNull final ConstraintLayout rootView,
                                     @NonNull final ZMTextView clearAllButton,
                                     @NonNull final ZMTextView emptyTipView,
                                     @NonNull final View listHeadDivider,
                                     @NonNull final RecyclerView listView,
                                     @NonNull final Group listViewGroup) {
        this.rootView = rootView;
        this.clearAllButton = clearAllButton;
        this.emptyTipView = emptyTipView;
        this.listHeadDivider = listHeadDivider;
        this.listView = listView;
        this.listViewGroup = listViewGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VoicemailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the root is not added to parent; the parent only provides
        // layout parameters.
        final View root = inflater.inflate(LayoutIds.fragment_voicemail, parent, false);
        // Before each lookup, id is set to the next view's ID, so on failure it names the view
        // that was not found.
        int id = ViewIds.clearAllButton;
        ZMTextView clearAllButton = ViewBindings.findChildViewById(root, id);
        if (clearAllButton != null) {
            id = ViewIds.emptyTipView;
            ZMTextView emptyTipView = ViewBindings.findChildViewById(root, id);
            if (emptyTipView != null) {
                id = ViewIds.listHeadDivider;
                View listHeadDivider = ViewBindings.findChildViewById(root, id);
                if (listHeadDivider != null) {
                    id = ViewIds.listView;
                    RecyclerView listView = ViewBindings.findChildViewById(root, id);
                    if (listView != null) {
                        id = ViewIds.listViewGroup;
                        Group listViewGroup = ViewBindings.findChildViewById(root, id);
                        if (listViewGroup != null) {
                            // The cast requires the layout's top element to be a ConstraintLayout.
                            return new VoicemailFragmentBinding((ConstraintLayout) root, clearAllButton, emptyTipView, listHeadDivider, listView, listViewGroup);
                        }
                    }
                }
            }
        }

        // Example: if listView is missing, the lookup stops at the fourth check, listViewGroup is
        // never searched, and the message names listView.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }
}
