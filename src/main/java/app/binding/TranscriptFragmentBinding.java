/*
 * Binds the transcript dialog layout, whose root is a rounded dialog linear layout containing a
 * close button, a title, a show-on-TV switch row and a full transcript section. inflate looks up
 * five children in order inside a labelled block and throws a NullPointerException naming the
 * first missing one. The full transcript section is required but not stored; only the
 * viewFullTranscript text view is exposed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * The binding of {@code R.layout.transcript_fragment}.
 */
public final class TranscriptFragmentBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout root;

    /**
     * All four public fields are non-null because the constructor runs only after every lookup has
     * succeeded.
     */
    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final ZMListItemSwitchLayout showTranscriptOnTv;

    @NonNull
    public final ZMTextView titleText;

    @NonNull
    public final ZMTextView viewFullTranscript;

    private TranscriptFragmentBinding(
        @NonNull DialogRoundedLinearLayout root,
        @NonNull ZMImageButton closeButton,
        @NonNull ZMListItemSwitchLayout showTranscriptOnTv,
        @NonNull ZMTextView titleText,
        @NonNull ZMTextView viewFullTranscript
    ) {
        this.root = root;
        this.closeButton = closeButton;
        this.showTranscriptOnTv = showTranscriptOnTv;
        this.titleText = titleText;
        this.viewFullTranscript = viewFullTranscript;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TranscriptFragmentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        final View rootView = inflater.inflate(R.layout.transcript_fragment, parent, false);
        // viewId always holds the ID of the most recent lookup, so after a break it names the view
        // that was missing.
        int viewId = R.id.close_button;
        missingId: {
            final ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, viewId);
            if (closeButton == null) {
                break missingId;
            }

            // Checked only for presence. The section layout is not passed to the constructor, so
            // callers cannot reach it through this binding.
            viewId = R.id.full_transcript_layout;
            final ZMListSectionLayout fullTranscriptLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (fullTranscriptLayout == null) {
                break missingId;
            }

            viewId = R.id.show_transcript_on_tv;
            final ZMListItemSwitchLayout showTranscriptOnTv = ViewBindings.findChildViewById(rootView, viewId);
            if (showTranscriptOnTv == null) {
                break missingId;
            }

            viewId = R.id.title_text;
            final ZMTextView titleText = ViewBindings.findChildViewById(rootView, viewId);
            if (titleText == null) {
                break missingId;
            }

            viewId = R.id.view_full_transcript;
            final ZMTextView viewFullTranscript = ViewBindings.findChildViewById(rootView, viewId);
            if (viewFullTranscript == null) {
                break missingId;
            }

            // The root cast happens after the children are found, so a different root type raises
            // ClassCastException rather than the missing-view message.
            return new TranscriptFragmentBinding(
                (DialogRoundedLinearLayout) rootView, 
                closeButton,
                showTranscriptOnTv,
                titleText,
                viewFullTranscript
            );
        }
        // For example, if close_button is present but full_transcript_layout is not, viewId is
        // R.id.full_transcript_layout here, and the three later views are never looked up.
        final String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
