/*
 * Inflates the invite-by-email form and exposes its bottom bar, content text, email field, send
 * button and subject text through final fields. inflate builds the tree detached from the optional
 * parent and resolves the five children in order. It returns the binding only when all five exist;
 * otherwise it throws with the resource name of the first missing id.
 */
package app.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class InviteByEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ZMTextView contentText;

    @NonNull
    public final ZMStandardEditText emailAddress;

    /**
     * Bound from send_btn, so renaming that id in the layout breaks this lookup at runtime rather
     * than at compile time.
     */
    @NonNull
    public final ZMButton sendButton;

    @NonNull
    public final ZMTextView subjectText;

    private InviteByEmailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
            @NonNull ZMTextView contentText, @NonNull ZMStandardEditText emailAddress,
            @NonNull ZMButton sendButton, @NonNull ZMTextView subjectText) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.contentText = contentText;
        this.emailAddress = emailAddress;
        this.sendButton = sendButton;
        this.subjectText = subjectText;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static InviteByEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // With attachToRoot false, the optional root only shapes layout parameters. A null root is
        // allowed, and the caller must attach getRoot.
        android.view.View view = inflater.inflate(LayoutIds.invite_by_sending_email, root, false);
        // id tracks the current lookup. If bottom_layout and content_text resolve but
        // email_address does not, the exception names email_address.
        int id = ViewIds.bottom_layout;
        LinearLayout bottomLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (bottomLinearLayout != null) {
            id = ViewIds.content_text;
            ZMTextView contentTextView = (ZMTextView) ViewBindings.findChildViewById(view, id);
            if (contentTextView != null) {
                id = ViewIds.email_address;
                ZMStandardEditText emailAddressText = (ZMStandardEditText) ViewBindings.findChildViewById(view, id);
                if (emailAddressText != null) {
                    id = ViewIds.send_btn;
                    ZMButton sendBtn = (ZMButton) ViewBindings.findChildViewById(view, id);
                    if (sendBtn != null) {
                        id = ViewIds.subject_text;
                        ZMTextView subjectTextView = (ZMTextView) ViewBindings.findChildViewById(view, id);
                        if (subjectTextView != null) {
                            // All five children were found, so the root is cast to LinearLayout
                            // and passed in with them.
                            return new InviteByEmailBinding((LinearLayout) view, bottomLinearLayout, contentTextView, emailAddressText, sendBtn, subjectTextView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName converts the failing id into a
        // readable resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
