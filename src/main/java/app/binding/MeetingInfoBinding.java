/*
 * Inflates the meeting information panel into a MeetingInformationView2 parent. It keeps typed
 * references to the meeting id and password rows, the event page row and its value text, and a
 * divider. inflate adds the new view to the parent right after inflating it, then checks
 * twenty-two descendant ids one after another. Only five of those become fields; the rest act as
 * presence checks on the layout. A missing id throws with that id's resource name, and a root that
 * is not the rounded relative layout fails at the final cast.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import com.google.android.flexbox.FlexboxLayout;

import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.meeting.meetinginfo.MeetingInformationView2;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingInfoBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedRelativeLayout rootView;

    /**
     * Bound from fl_meeting_id1.
     */
    @NonNull
    public final ZMListItemDetailsLayout meetingIdLayout;

    /**
     * Bound from fl_password and set up in the same way as the meeting id row.
     */
    @NonNull
    public final ZMListItemDetailsLayout passwordLayout;

    /**
     * Bound from layout_event_page; the separately checked layout_encryption is not kept.
     */
    @NonNull
    public final ConstraintLayout eventPageLayout;

    /**
     * Typed as plain View because the lookup for meeting_info_divider is not cast, so any view
     * type declared in the layout is accepted.
     */
    @NonNull
    public final View meetingInfoDivider;

    /**
     * Value text of the event page row. The matching key text, tv_event_page_key, is checked but
     * not stored.
     */
    @NonNull
    public final ZMTextView eventPageValue;

    private MeetingInfoBinding(@NonNull DialogRoundedRelativeLayout rootView, @NonNull ZMListItemDetailsLayout
                               meetingIdLayout, @NonNull ZMListItemDetailsLayout passwordLayout, @NonNull ConstraintLayout eventPageLayout,
                               @NonNull View meetingInfoDivider, @NonNull ZMTextView eventPageValue) {
        this.rootView = rootView;
        this.meetingIdLayout = meetingIdLayout;
        this.passwordLayout = passwordLayout;
        this.eventPageLayout = eventPageLayout;
        this.meetingInfoDivider = meetingInfoDivider;
        this.eventPageValue = eventPageValue;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final DialogRoundedRelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Unlike the other inflate methods in this package, the parent here is a
     * MeetingInformationView2, and the result is attached to it explicitly.
     */
    @NonNull
    public static MeetingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable MeetingInformationView2 root) {
        // Inflated with attachToRoot false, then added by hand on the next line, so the view is
        // already a child of root before any lookup runs.
        android.view.View view = inflater.inflate(LayoutIds.onzoom_meeting_information, root, false);
        // Because addView comes before the checks, a failed lookup throws after the view is
        // already inside root.
        root.addView(view);
        // id tracks the view being checked. If done_img through fl_password are found but
        // flex_content is not, id holds flex_content at the throw and the message names it.
        int id = ViewIds.done_img;
        ZMImageButton doneButton = (ZMImageButton) ViewBindings.findChildViewById(view, id);
        if (doneButton != null) {
            // Both flexbox lookups, the encryption layout and the encryption text views are
            // presence checks only; none reaches the constructor.
            id = ViewIds.fbl_e2ee;
            FlexboxLayout e2eeFlexbox = (FlexboxLayout) ViewBindings.findChildViewById(view, id);
            if (e2eeFlexbox != null) {
                id = ViewIds.fl_meeting_id1;
                ZMListItemDetailsLayout meetingIdDetails = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, id);
                if (meetingIdDetails != null) {
                    id = ViewIds.fl_password;
                    ZMListItemDetailsLayout passwordDetails = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, id);
                    if (passwordDetails != null) {
                        id = ViewIds.flex_content;
                        FlexboxLayout contentFlexbox = (FlexboxLayout) ViewBindings.findChildViewById(view, id);
                        if (contentFlexbox != null) {
                            id = ViewIds.layout_encryption;
                            ConstraintLayout encryptionLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (encryptionLayout != null) {
                                id = ViewIds.layout_event_page;
                                ConstraintLayout eventPageConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (eventPageConstraintLayout != null) {
                                    // The join-by-laptop section, the scroll container and the
                                    // report layout must exist but are not exposed.
                                    id = ViewIds.ll_join_by_laptop;
                                    ZMListSectionLayout joinByLaptopSection = (ZMListSectionLayout) ViewBindings.findChildViewById(view, id);
                                    if (joinByLaptopSection != null) {
                                        id = ViewIds.ll_meeting_info_main;
                                        ScrollView meetingInfoScroll = (ScrollView) ViewBindings.findChildViewById(view, id);
                                        if (meetingInfoScroll != null) {
                                            id = ViewIds.meeting_info_divider;
                                            // No cast is applied, so the divider can be any View
                                            // subclass.
                                            View dividerView = ViewBindings.findChildViewById(view, id);
                                            if (dividerView != null) {
                                                // The title bar and the auto-size title text are
                                                // checked here and further down but are not kept.
                                                id = ViewIds.panelTitleBar;
                                                ZMIOSStyleTitlebarLayout titleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(view, id);
                                                if (titleBar != null) {
                                                    id = ViewIds.report_layout;
                                                    LinearLayout reportLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                    if (reportLayout != null) {
                                                        id = ViewIds.tv_data_center;
                                                        ZRCTextViewWithClickableSpan dataCenterText = (ZRCTextViewWithClickableSpan) ViewBindings.findChildViewById(view, id);
                                                        if (dataCenterText != null) {
                                                            id = ViewIds.tv_encryption_e2ee;
                                                            ZMTextView e2eeText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                            if (e2eeText != null) {
                                                                id = ViewIds.tv_encryption_enabled;
                                                                ZMTextView encryptionEnabledText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                if (encryptionEnabledText != null) {
                                                                    id = ViewIds.tv_encryption_label;
                                                                    ZMTextView encryptionLabel = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (encryptionLabel != null) {
                                                                        // The id is spelled tv_encryption_unencryped in the
                                                                        // resources, and this reference must match that
                                                                        // spelling exactly.
                                                                        id = ViewIds.tv_encryption_unencryped;
                                                                        ZMTextView unencryptedText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (unencryptedText != null) {
                                                                            id = ViewIds.tv_encryption_verify;
                                                                            ZMTextView encryptionVerifyText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                            if (encryptionVerifyText != null) {
                                                                                id = ViewIds.tv_event_page_key;
                                                                                ZMTextView eventPageKeyText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                                if (eventPageKeyText != null) {
                                                                                    id = ViewIds.tv_event_page_value;
                                                                                    ZMTextView eventPageValueText = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (eventPageValueText != null) {
                                                                                        id = ViewIds.txtTitle;
                                                                                        ZMAutoSizeTextView titleText = (ZMAutoSizeTextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (titleText != null) {
                                                                                            // This is the last check; passing it means all
                                                                                            // twenty-two ids resolved.
                                                                                            id = ViewIds.unsigned_participant_count;
                                                                                            ZMTextView unsignedParticipantCount = (ZMTextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (unsignedParticipantCount != null) {
                                                                                                // Only five of the resolved views are kept. The root
                                                                                                // cast requires a DialogRoundedRelativeLayout at the
                                                                                                // top of the layout.
                                                                                                return new MeetingInfoBinding((DialogRoundedRelativeLayout) view, meetingIdDetails, passwordDetails, eventPageConstraintLayout, dividerView, eventPageValueText);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id that failed into
        // its full resource name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
