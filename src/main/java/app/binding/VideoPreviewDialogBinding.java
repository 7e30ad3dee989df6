/*
 * Inflates the video_preview_dialog_fragment layout, finds eleven required child views and exposes
 * them as public final fields, with the root held as a DialogRoundedLinearLayout. The private
 * constructor is reached only through inflate, which either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find.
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
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class VideoPreviewDialogBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * Field names do not always match their ids. This field comes from always_show, closeButton
     * from close, and the join buttons from join_with_video and join_without_video. When editing
     * the layout, search by id rather than by field name.
     */
    @NonNull
    public final ZMListItemSwitchLayout alwaysShowSwitch;

    @NonNull
    public final ZMListSectionLayout alwaysShowLayout;

    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final ZMButton joinWithVideoButton;

    @NonNull
    public final ZMButton joinWithoutVideoButton;

    @NonNull
    public final ZMTextView prompt;

    @NonNull
    public final ZMTextView promptInCenter;

    /**
     * The three status fields come from ids prefixed temp_vb_. Renaming those ids in the layout
     * makes inflate throw until the lookups below are changed too.
     */
    @NonNull
    public final ZMListSectionLayout statusSection;

    @NonNull
    public final ZMIndicator statusSectionIndicator;

    @NonNull
    public final ZMTextView statusSectionMessage;

    @NonNull
    public final ZMTextView title;

    /**
     * Positional parameters, several of the same type (ZMTextView, ZMButton). A swap in inflate's
     * call compiles but binds fields to the wrong views, so keep that call in this order.
     */
    private VideoPreviewDialogBinding(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMListItemSwitchLayout alwaysShowSwitch,
            @NonNull ZMListSectionLayout alwaysShowLayout,
            @NonNull ZMImageButton closeButton,
            @NonNull ZMButton joinWithVideoButton,
            @NonNull ZMButton joinWithoutVideoButton,
            @NonNull ZMTextView prompt,
            @NonNull ZMTextView promptInCenter,
            @NonNull ZMListSectionLayout statusSection,
            @NonNull ZMIndicator statusSectionIndicator,
            @NonNull ZMTextView statusSectionMessage,
            @NonNull ZMTextView title) {
        this.rootLayout = rootLayout;
        this.alwaysShowSwitch = alwaysShowSwitch;
        this.alwaysShowLayout = alwaysShowLayout;
        this.closeButton = closeButton;
        this.joinWithVideoButton = joinWithVideoButton;
        this.joinWithoutVideoButton = joinWithoutVideoButton;
        this.prompt = prompt;
        this.promptInCenter = promptInCenter;
        this.statusSection = statusSection;
        this.statusSectionIndicator = statusSectionIndicator;
        this.statusSectionMessage = statusSectionMessage;
        this.title = title;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static VideoPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Not attached to parent, so the caller must add getRoot() itself. parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.video_preview_dialog_fragment, parent, false);
        int id;
        // Leaves the block with the id of the first view that is not found.
        missingId:
        {
            // Lookups run in this order and stop at the first null, and that order decides which
            // id the error names.
            id = R.id.always_show;
            ZMListItemSwitchLayout alwaysShowSwitch = (ZMListItemSwitchLayout)ViewBindings.findChildViewById(root, id);
            if (alwaysShowSwitch == null) {
                break missingId;
            }
            id = R.id.always_show_layout;
            ZMListSectionLayout alwaysShowLayout = (ZMListSectionLayout)ViewBindings.findChildViewById(root, id);
            if (alwaysShowLayout == null) {
                break missingId;
            }
            id = R.id.close;
            ZMImageButton closeButton = (ZMImageButton)ViewBindings.findChildViewById(root, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.join_with_video;
            ZMButton joinWithVideoButton = (ZMButton)ViewBindings.findChildViewById(root, id);
            if (joinWithVideoButton == null) {
                break missingId;
            }
            id = R.id.join_without_video;
            ZMButton joinWithoutVideoButton = (ZMButton)ViewBindings.findChildViewById(root, id);
            if (joinWithoutVideoButton == null) {
                break missingId;
            }
            id = R.id.prompt;
            ZMTextView prompt = (ZMTextView)ViewBindings.findChildViewById(root, id);
            if (prompt == null) {
                break missingId;
            }
            id = R.id.prompt_in_center;
            ZMTextView promptInCenter = (ZMTextView)ViewBindings.findChildViewById(root, id);
            if (promptInCenter == null) {
                break missingId;
            }
            id = R.id.temp_vb_status_section;
            ZMListSectionLayout statusSection = (ZMListSectionLayout)ViewBindings.findChildViewById(root, id);
            if (statusSection == null) {
                break missingId;
            }
            id = R.id.temp_vb_status_section_indicator;
            ZMIndicator statusSectionIndicator = (ZMIndicator)ViewBindings.findChildViewById(root, id);
            if (statusSectionIndicator == null) {
                break missingId;
            }
            id = R.id.temp_vb_status_section_msg;
            ZMTextView statusSectionMessage = (ZMTextView)ViewBindings.findChildViewById(root, id);
            if (statusSectionMessage == null) {
                break missingId;
            }
            id = R.id.title;
            ZMTextView title = (ZMTextView)ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }
            // The root is cast to DialogRoundedLinearLayout only after all eleven children are
            // found, so a wrong root type shows up as ClassCastException at this point.
            return new VideoPreviewDialogBinding((DialogRoundedLinearLayout) root, alwaysShowSwitch,
                    alwaysShowLayout, closeButton, joinWithVideoButton, joinWithoutVideoButton, prompt,
                    promptInCenter, statusSection, statusSectionIndicator, statusSectionMessage, title);
        }
        // Reached only through a break. It converts the last id tried into its resource name for
        // the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
