/*
 * Inflates the meeting information layout, attaches it to the given dial view, and checks that a
 * fixed list of child views is present before it exposes eight of them as public fields. The
 * constructor is private, so the static inflate method is the only way to build an instance.
 * inflate checks the child IDs in one fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that ID. Once built, the binding holds only final
 * references, so callers read the fields directly and reach the whole tree through getRoot or
 * getRootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;
import us.zoom.zrc.view.ZMMeetingInfoItemLayout;
import us.zoom.zrc.view.ZRCExtensibleTextView;

/**
 * Holds references into one inflated meeting information tree. All fields are final and non-null
 * once inflate returns, because inflate throws before construction if any of them is missing.
 */
public final class MeetingInfoBinding2 implements ViewBinding {
    /**
     * Top view of the inflated layout. inflate casts it to DialogRoundedRelativeLayout, so a
     * layout whose root is another class fails with ClassCastException before this field is ever
     * set.
     */
    @NonNull
    private final DialogRoundedRelativeLayout rootView;
    /**
     * One of four stored views of the same ZMListItemDetailsLayout class. The fl_join_url and
     * fl_meeting_id1 views share that class but are only checked for presence and are not kept.
     */
    @NonNull
    public final ZMListItemDetailsLayout meetingId2Layout;
    @NonNull
    public final ZMListItemDetailsLayout numericPasswordLayout;
    @NonNull
    public final ZMListItemDetailsLayout participantIdLayout;
    @NonNull
    public final ZMListItemDetailsLayout passwordLayout;
    /**
     * Found under the ll_country ID and typed as ZMMeetingInfoItemLayout, a different class from
     * the four list item layouts above.
     */
    @NonNull
    public final ZMMeetingInfoItemLayout countryLayout;
    /**
     * Typed as plain View because its lookup below has no cast, so only View methods are available
     * on it without a cast by the caller.
     */
    @NonNull
    public final View meetingInfoDivider;
    /**
     * This container and the text view in the next field are both required, so they are never
     * null, even when a caller leaves them hidden.
     */
    @NonNull
    public final LinearLayout thirdPartyAudioInfoLayout;
    @NonNull
    public final ZMTextView thirdPartyAudioInfoText;

    /**
     * Only reached from inflate after every lookup has succeeded, so each argument was already
     * checked there for null. The constructor itself stores the arguments without any checks.
     */
    private MeetingInfoBinding2(@NonNull DialogRoundedRelativeLayout rootView, @NonNull ZMListItemDetailsLayout meetingId2Layout,
            @NonNull ZMListItemDetailsLayout numericPasswordLayout, @NonNull ZMListItemDetailsLayout participantIdLayout, @NonNull ZMListItemDetailsLayout passwordLayout,
            @NonNull ZMMeetingInfoItemLayout countryLayout, @NonNull View meetingInfoDivider, @NonNull LinearLayout thirdPartyAudioInfoLayout, @NonNull ZMTextView thirdPartyAudioInfoText) {
        this.rootView = rootView;
        this.meetingId2Layout = meetingId2Layout;
        this.numericPasswordLayout = numericPasswordLayout;
        this.participantIdLayout = participantIdLayout;
        this.passwordLayout = passwordLayout;
        this.countryLayout = countryLayout;
        this.meetingInfoDivider = meetingInfoDivider;
        this.thirdPartyAudioInfoLayout = thirdPartyAudioInfoLayout;
        this.thirdPartyAudioInfoText = thirdPartyAudioInfoText;
    }

    /**
     * Inflates with attachToRoot set to false and then calls parent.addView itself, so on a normal
     * return the new tree is already a child of parent. It then checks 32 IDs one after another.
     * Eight of the found views are kept for the constructor, and the rest are only tested for
     * presence and then dropped.
     */
    @NonNull
    public static MeetingInfoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable MeetingInformationDialView parent) {
        // Because attachToRoot is false, parent supplies layout parameters for the new root, and
        // the explicit addView on the next line does the attaching.
        View view = inflater.inflate(R.layout.meeting_information, parent, false);
        // Attaching happens before any ID check, so if a check below throws, the tree has already
        // been added to parent.
        parent.addView(view);
        // viewId always holds the ID currently being checked. Each step overwrites it before its
        // lookup, so when a check fails, the value left here is exactly the missing ID used in the
        // message at the end.
        int viewId = R.id.done_img;
        // Presence-only checks like this one cast the result just to assert the expected class and
        // then discard it. A view with the right ID but a different class throws
        // ClassCastException instead of the missing-view error.
        if ((ZMImageButton) ViewBindings.findChildViewById(view, viewId) != null) {
            viewId = R.id.fbl_e2ee;
            if ((FlexboxLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                viewId = R.id.fl_join_url;
                if ((ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                    viewId = R.id.fl_meeting_id1;
                    if ((ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                        viewId = R.id.fl_meeting_id2;
                        // First view that is kept for the binding. Stored views stay in locals
                        // until the constructor call at the innermost level.
                        ZMListItemDetailsLayout meetingId2Layout = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId);
                        if (meetingId2Layout != null) {
                            // The ID is used as it is spelled in the resources. Renaming it there
                            // without changing this line makes every inflate fail at this step.
                            viewId = R.id.fl_numberic_password;
                            ZMListItemDetailsLayout numericPasswordLayout = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId);
                            if (numericPasswordLayout != null) {
                                viewId = R.id.fl_participant_id;
                                ZMListItemDetailsLayout participantIdLayout = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId);
                                if (participantIdLayout != null) {
                                    viewId = R.id.fl_password;
                                    ZMListItemDetailsLayout passwordLayout = (ZMListItemDetailsLayout) ViewBindings.findChildViewById(view, viewId);
                                    if (passwordLayout != null) {
                                        viewId = R.id.flex_content;
                                        if ((FlexboxLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                            viewId = R.id.layout_encryption;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                viewId = R.id.ll_country;
                                                ZMMeetingInfoItemLayout countryLayout = (ZMMeetingInfoItemLayout) ViewBindings.findChildViewById(view, viewId);
                                                if (countryLayout != null) {
                                                    viewId = R.id.ll_join_by_laptop;
                                                    if ((ZMListSectionLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                        viewId = R.id.ll_join_by_phone;
                                                        if ((ZMListSectionLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                            viewId = R.id.ll_meeting_info_main;
                                                            if ((ScrollView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                viewId = R.id.lv_tsp;
                                                                if ((ZMListSectionLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                    viewId = R.id.meeting_info_divider;
                                                                    // Looked up without a cast, so a view of any class
                                                                    // with this ID is accepted.
                                                                    View meetingInfoDivider = ViewBindings.findChildViewById(view, viewId);
                                                                    if (meetingInfoDivider != null) {
                                                                        viewId = R.id.panelTitleBar;
                                                                        if ((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                            viewId = R.id.report_layout;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                viewId = R.id.third_party_audio_info_layout;
                                                                                LinearLayout thirdPartyAudioInfoLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                                                                                if (thirdPartyAudioInfoLayout != null) {
                                                                                    viewId = R.id.third_party_audio_info_text_view;
                                                                                    ZMTextView thirdPartyAudioInfoText = (ZMTextView) ViewBindings.findChildViewById(view, viewId);
                                                                                    if (thirdPartyAudioInfoText != null) {
                                                                                        viewId = R.id.tv_data_center;
                                                                                        if ((ZRCTextViewWithClickableSpan) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                            viewId = R.id.tv_dial;
                                                                                            if ((ZRCExtensibleTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                viewId = R.id.tv_encryption_e2ee;
                                                                                                if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                    viewId = R.id.tv_encryption_enabled;
                                                                                                    if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                        viewId = R.id.tv_encryption_label;
                                                                                                        if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                            viewId = R.id.tv_encryption_unencryped;
                                                                                                            if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                viewId = R.id.tv_encryption_verify;
                                                                                                                if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                    viewId = R.id.tv_laptop_header;
                                                                                                                    if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                        viewId = R.id.tv_phone_header;
                                                                                                                        if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                            viewId = R.id.txtTitle;
                                                                                                                            if ((ZMAutoSizeTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                                viewId = R.id.unsigned_participant_count;
                                                                                                                                if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                                    viewId = R.id.zrc_dial_txt;
                                                                                                                                    if ((ZMTextView) ViewBindings.findChildViewById(view, viewId) != null) {
                                                                                                                                        // Reached only when all 32 lookups have succeeded.
                                                                                                                                        // The root cast to DialogRoundedRelativeLayout is
                                                                                                                                        // the last check and throws ClassCastException if
                                                                                                                                        // the layout root is another class.
                                                                                                                                        return new MeetingInfoBinding2((DialogRoundedRelativeLayout)view, meetingId2Layout, numericPasswordLayout, participantIdLayout, passwordLayout, countryLayout, meetingInfoDivider, thirdPartyAudioInfoLayout, thirdPartyAudioInfoText);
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
        // Reached when any check above fails. For example, if every view through fl_participant_id
        // is found but fl_password is not, viewId is still R.id.fl_password, and getResourceName
        // turns it into the package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        // A NullPointerException signals the missing view, so a caller that wants to recover must
        // catch that unchecked type. No checked exception is declared.
        throw new NullPointerException("Missing required view with ID: "
            .concat(resourceName));
    }

    /**
     * Returns the same object as getRoot, but with the concrete layout type, so callers need no
     * cast.
     */
    @NonNull
    public final DialogRoundedRelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Required by ViewBinding. It returns the same root widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
