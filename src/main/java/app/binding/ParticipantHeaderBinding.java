/*
 * Inflates the in-meeting participant header layout and binds its two required children, the more
 * button and the title text, to public final fields. getRoot and getRootLayout both return the
 * same LinearLayout root. Instances come only from inflate, which either returns a fully populated
 * binding or throws.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ParticipantHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ZMImageButton moreButton;

    @NonNull
    public final ZMTextView title;

    private ParticipantHeaderBinding(
            @NonNull LinearLayout rootLayout, @NonNull ZMImageButton moreButton,
            @NonNull ZMTextView title) {
        this.rootLayout = rootLayout;
        this.moreButton = moreButton;
        this.title = title;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ParticipantHeaderBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, 
            @Nullable android.view.ViewGroup viewGroup) {
        android.view.View view = layoutInflater.inflate(R.layout.zrcui_participant_in_meeting_header, viewGroup, false);
        // i always holds the id being looked up, so a failed lookup makes the exception name the
        // first missing view. For example, if the button is present but the title is absent, i has
        // moved on to R.id.title and the message ends with that id's resource name.
        int i = R.id.more;
        ZMImageButton moreButton = (ZMImageButton) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
        if (moreButton != null) {
            i = R.id.title;
            ZMTextView title = (ZMTextView) androidx.viewbinding.ViewBindings.findChildViewById(view, i);
            if (title != null) {
                return new ParticipantHeaderBinding((LinearLayout) view, moreButton, title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
