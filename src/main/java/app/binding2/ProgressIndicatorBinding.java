/*
 * Inflates the progress indicator layout, adds it to the indicator view passed in, then finds the
 * progress bar and stop dot inside the new root. The first view not found aborts with a
 * NullPointerException naming its resource. Otherwise both views and the frame layout root are
 * returned in one binding object.
 */
package app.binding2;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import us.zoom.prism.baseview.ZMPrismView;
import us.zoom.prism.indicators.ZMPrismProgressIndicatorView;
import us.zoom.prism.layout.ZMPrismFrameLayout;

public final class ProgressIndicatorBinding implements ViewBinding {
    @NonNull
    private final ZMPrismFrameLayout rootView;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final ZMPrismView stopDot;

    private ProgressIndicatorBinding(@NonNull ZMPrismFrameLayout rootView,
            @NonNull LinearProgressIndicator progressBar, @NonNull ZMPrismView stopDot) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.stopDot = stopDot;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ZMPrismProgressIndicatorView parent) {
        // attachToRoot is false, so the parent only supplies layout params, and the addView call
        // that follows attaches the view.
        final View root =
            inflater.inflate(LayoutIds.zm_prism_progress_indicator_layout, parent, false);
        parent.addView(root);
        // Holds the ID being searched, so after a break it identifies the missing view, either
        // progressBar or stopDot.
        int id;
        missingId: {
            final LinearProgressIndicator progressBar;
            id = ViewIds.progressBar;
            progressBar = ViewBindings.findChildViewById(root, id);
            if (progressBar == null) {
                break missingId;
            }
            id = ViewIds.stopDot;
            final ZMPrismView stopDot;
            stopDot = ViewBindings.findChildViewById(root, id);
            if (stopDot == null) {
                break missingId;
            }

            // This cast requires the layout's top element to be a frame layout of this type.
            return new ProgressIndicatorBinding((ZMPrismFrameLayout) root, progressBar, stopDot);
        }
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
