/*
 * Inflates the meeting query dialog layout and exposes its buttons, description text and privilege
 * list as typed fields. inflate runs nine lookups in a fixed nested order; six of the views found
 * are kept and three are only required to exist. Any miss ends the chain and falls through to one
 * error path, which reports the id held in i at that moment. The root, typed as
 * DialogRoundedLinearLayout, is returned by both getRootLayout and getRoot.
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

import resources.R;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingQueryDialogBinding implements ViewBinding {
    @NonNull
    public final ZMButton cancelBtn;
    @NonNull
    public final ZMImageButton closeButton;
    /**
     * Field names and source ids differ here: disablePriviZaBtn is filled from
     * disable_ai_companion_btn, and startPriviZaBtn from start_ai_companion_btn.
     */
    @NonNull
    public final ZMButton disablePriviZaBtn;
    @NonNull
    public final ZMTextView privilegeDesc;
    @NonNull
    public final RecyclerView privilegeRv;
    @NonNull
    private final DialogRoundedLinearLayout root;
    @NonNull
    public final ZMButton startPriviZaBtn;

    /**
     * Three ZMButton parameters share a type, so swapping cancelButton, disableButton or
     * startButton at the call site would still compile but bind the wrong view.
     */
    private MeetingQueryDialogBinding(@NonNull DialogRoundedLinearLayout rootLayout, @NonNull ZMButton cancelButton, @NonNull ZMImageButton closeImageButton, @NonNull ZMButton disableButton, @NonNull ZMTextView descView, @NonNull RecyclerView recyclerView, @NonNull ZMButton startButton) {
        this.root = rootLayout;
        this.cancelBtn = cancelButton;
        this.closeButton = closeImageButton;
        this.disablePriviZaBtn = disableButton;
        this.privilegeDesc = descView;
        this.privilegeRv = recyclerView;
        this.startPriviZaBtn = startButton;
    }

    @NonNull
    public static MeetingQueryDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.meeting_query_dialog_fragment, viewGroup, false);
        int i = R.id.cancel_btn;
        ZMButton cancelButton = ViewBindings.findChildViewById(view, i);
        if (cancelButton != null) {
            i = R.id.close_button;
            ZMImageButton closeImageButton = ViewBindings.findChildViewById(view, i);
            if (closeImageButton != null) {
                i = R.id.disable_ai_companion_btn;
                ZMButton disableButton = ViewBindings.findChildViewById(view, i);
                if (disableButton != null) {
                    i = R.id.privilege_desc;
                    ZMTextView descView = ViewBindings.findChildViewById(view, i);
                    if (descView != null) {
                        i = R.id.privilege_layout;
                        // The section layout, privilege title and title text are looked up only to
                        // require that they exist; none of them is passed to the constructor.
                        ZMListSectionLayout sectionLayout = ViewBindings.findChildViewById(view, i);
                        if (sectionLayout != null) {
                            i = R.id.privilege_rv;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
                            if (recyclerView != null) {
                                i = R.id.privilege_title;
                                ZMTextView privilegeTitleView = ViewBindings.findChildViewById(view, i);
                                if (privilegeTitleView != null) {
                                    i = R.id.start_ai_companion_btn;
                                    ZMButton startButton = ViewBindings.findChildViewById(view, i);
                                    if (startButton != null) {
                                        i = R.id.title_text;
                                        ZMTextView titleView = ViewBindings.findChildViewById(view, i);
                                        if (titleView != null) {
                                            // The root is cast only after every lookup passes, so
                                            // a wrong root element type shows up as a
                                            // ClassCastException rather than as the missing-view
                                            // message.
                                            MeetingQueryDialogBinding meetingQueryDialogBinding = new MeetingQueryDialogBinding((DialogRoundedLinearLayout) view, cancelButton, closeImageButton, disableButton, descView, recyclerView, startButton);
                                            return meetingQueryDialogBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the privilege list is present but privilege_title is absent, i was last set
        // to R.id.privilege_title, so that resource name follows the fixed prefix in the message.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
