/*
 * Binds the webinar security dialog layout: a DialogRoundedLinearLayout holding a title bar, a
 * close button, section layouts, and switch and detail rows for chat, Q&A, cloud-recording
 * requests and transcription. inflate requires thirteen children, searched in a fixed order, but
 * keeps only eight of them as fields; the other five are checked for presence and then dropped.
 * The first missing view stops the search and raises a NullPointerException naming it. getRoot and
 * getRootLayout expose the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchWithInfoLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class WebinarSecurityBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ZMListItemDetailsLayout attendeeChatWith;

    @NonNull
    public final ZMListItemDetailsLayout chatWith;

    @NonNull
    public final ZMImageButton close;

    @NonNull
    public final ZMListItemSwitchLayout enableQa;

    @NonNull
    public final ZMListItemSwitchLayout requestToRecordToCloud;

    @NonNull
    public final View titleBottomLine;

    @NonNull
    public final ZMListItemSwitchWithInfoLayout transcribeMynotes;

    @NonNull
    public final ZMAutoSizeTextView txtTitle;

    /**
     * Receives the eight kept children; allow_attendee_to, allow_panelist_to, the two control
     * section layouts and panelTitleBar have no field here.
     */
    private WebinarSecurityBinding(@NonNull final DialogRoundedLinearLayout rootView,
                                   @NonNull final ZMListItemDetailsLayout attendeeChatWith,
                                   @NonNull final ZMListItemDetailsLayout chatWith,
                                   @NonNull final ZMImageButton close,
                                   @NonNull final ZMListItemSwitchLayout enableQa,
                                   @NonNull final ZMListItemSwitchLayout requestToRecordToCloud,
                                   @NonNull final View titleBottomLine,
                                   @NonNull final ZMListItemSwitchWithInfoLayout transcribeMynotes,
                                   @NonNull final ZMAutoSizeTextView txtTitle) {
        this.rootView = rootView;
        this.attendeeChatWith = attendeeChatWith;
        this.chatWith = chatWith;
        this.close = close;
        this.enableQa = enableQa;
        this.requestToRecordToCloud = requestToRecordToCloud;
        this.titleBottomLine = titleBottomLine;
        this.transcribeMynotes = transcribeMynotes;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WebinarSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the root is returned unattached and the parent only supplies
        // its layout parameters.
        final View root = inflater.inflate(LayoutIds.webinar_security, parent, false);
        // allowAttendeeTo, and later allowPanelistTo, controlAttendeeLayout,
        // controlParticipantLayout and panelTitleBar, are local only: their checks can fail
        // inflation, but the views are not stored.
        int id = ViewIds.allow_attendee_to;
        ZMTextView allowAttendeeTo = ViewBindings.findChildViewById(root, id);
        if (allowAttendeeTo != null) {
            id = ViewIds.allow_panelist_to;
            ZMTextView allowPanelistTo = ViewBindings.findChildViewById(root, id);
            if (allowPanelistTo != null) {
                id = ViewIds.attendee_chat_with;
                ZMListItemDetailsLayout attendeeChatWith = ViewBindings.findChildViewById(root, id);
                if (attendeeChatWith != null) {
                    id = ViewIds.chat_with;
                    ZMListItemDetailsLayout chatWith = ViewBindings.findChildViewById(root, id);
                    if (chatWith != null) {
                        // ViewIds.close and ViewIds.title_bottom_line are the same constants used
                        // by the learn-more binding; the lookup is limited to this root, so the
                        // shared IDs do not clash.
                        id = ViewIds.close;
                        ZMImageButton close = ViewBindings.findChildViewById(root, id);
                        if (close != null) {
                            id = ViewIds.control_attendee_layout;
                            ZMListSectionLayout controlAttendeeLayout = ViewBindings.findChildViewById(root, id);
                            if (controlAttendeeLayout != null) {
                                id = ViewIds.control_participant_layout;
                                ZMListSectionLayout controlParticipantLayout = ViewBindings.findChildViewById(root, id);
                                if (controlParticipantLayout != null) {
                                    id = ViewIds.enable_qa;
                                    ZMListItemSwitchLayout enableQa = ViewBindings.findChildViewById(root, id);
                                    if (enableQa != null) {
                                        // panelTitleBar is checked between enableQa and
                                        // requestToRecordToCloud, so a missing title bar is
                                        // reported as panelTitleBar even when later rows are also
                                        // absent.
                                        id = ViewIds.panelTitleBar;
                                        ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(root, id);
                                        if (panelTitleBar != null) {
                                            id = ViewIds.request_to_record_to_cloud;
                                            ZMListItemSwitchLayout requestToRecordToCloud = ViewBindings.findChildViewById(root, id);
                                            if (requestToRecordToCloud != null) {
                                                id = ViewIds.title_bottom_line;
                                                View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                                if (titleBottomLine != null) {
                                                    id = ViewIds.transcribe_mynotes;
                                                    ZMListItemSwitchWithInfoLayout transcribeMynotes = ViewBindings.findChildViewById(root, id);
                                                    if (transcribeMynotes != null) {
                                                        id = ViewIds.txtTitle;
                                                        ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(root, id);
                                                        if (txtTitle != null) {
                                                            // Reached only after all thirteen checks pass; the
                                                            // cast requires the layout's top element to be a
                                                            // DialogRoundedLinearLayout.
                                                            return new WebinarSecurityBinding((DialogRoundedLinearLayout) root, attendeeChatWith, chatWith, close, enableQa, requestToRecordToCloud, titleBottomLine, transcribeMynotes, txtTitle);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if both chat_with and txtTitle are missing, the fourth check fails first, so
        // the message names chat_with and txtTitle is never searched.
        final String resourceName = root.getResources().getResourceName(id);
        final String s = "Missing required view with ID: ";
        throw new NullPointerException(s.concat(resourceName));
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }
}
