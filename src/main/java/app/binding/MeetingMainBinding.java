/*
 * Inflates the meeting_main layout without a parent and wraps its FrameLayout root together with
 * the required ll_container child, so callers reach both through typed fields instead of repeated
 * lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class MeetingMainBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout llContainer;

    private MeetingMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout llContainer) {
        this.rootView = rootView;
        this.llContainer = llContainer;
    }

    @NonNull
    public static MeetingMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not turned
        // into LayoutParams, so whatever container later receives this root decides its sizing.
        View root = inflater.inflate(R.layout.meeting_main, null, false);
        FrameLayout llContainer = (FrameLayout) ViewBindings.findChildViewById(root, R.id.ll_container);
        if (llContainer != null) {
            return new MeetingMainBinding((FrameLayout) root, llContainer);
        }
        // Reached only when ll_container is absent; the resource name of the ID goes into the
        // exception message.
        String missingId = root.getResources().getResourceName(R.id.ll_container);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final FrameLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
