/*
 * Binds the views of the captions dialog layout to typed fields so that callers can reach each
 * control without looking it up by ID. The static inflate method inflates the layout, looks up
 * each required child ID in a fixed order and hands the views to the private constructor. If any
 * lookup fails, inflate throws and names the ID of the first missing view. A successful result
 * therefore always holds a non-null reference for every public field.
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
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMMeetingInfoItemLayout;

/**
 * Instances come only from inflate, because the constructor is private; every field is final and
 * set once.
 */
public final class CaptionsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as its concrete type; getRoot returns it as a plain View
     * and getRootLayout returns it typed.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;
    /**
     * Filled from the view with ID assgin_cc; a layout change must keep that exact ID, or inflate
     * will throw.
     */
    @NonNull
    public final ZMTextView assignCc;
    @NonNull
    public final ZMListItemDetailsLayout captionSettings;
    @NonNull
    public final ZMImageButton closeButton;
    @NonNull
    public final ZMTextView enableCc;
    @NonNull
    public final ZMListItemSwitchLayout enableManualCc;
    @NonNull
    public final ZMListSectionLayout fullTranscriptLayout;
    @NonNull
    public final ZMMeetingInfoItemLayout mySpeakingLanguage;
    @NonNull
    public final ZMListItemSwitchLayout showCaptions;
    @NonNull
    public final ZMListSectionLayout showCaptionsLayout;
    @NonNull
    public final ZMListItemSwitchLayout showOriginal;
    @NonNull
    public final ZMListItemSwitchLayout showTranscriptOnTv;
    @NonNull
    public final ZMListSectionLayout speakingLanguageLayout;
    @NonNull
    public final ZMListSectionLayout translateToLayout;
    @NonNull
    public final ZMTextView viewFullTranscript;

    /**
     * Stores the views exactly as inflate found them and checks nothing itself, so the non-null
     * guarantee rests on inflate having checked every argument first.
     */
    private CaptionsBinding(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMTextView assignCc,
            @NonNull ZMListItemDetailsLayout captionSettings,
            @NonNull ZMImageButton closeButton, @NonNull ZMTextView enableCc,
            @NonNull ZMListItemSwitchLayout enableManualCc,
            @NonNull ZMListSectionLayout fullTranscriptLayout,
            @NonNull ZMMeetingInfoItemLayout mySpeakingLanguage,
            @NonNull ZMListItemSwitchLayout showCaptions,
            @NonNull ZMListSectionLayout showCaptionsLayout,
            @NonNull ZMListItemSwitchLayout showOriginal,
            @NonNull ZMListItemSwitchLayout showTranscriptOnTv,
            @NonNull ZMListSectionLayout speakingLanguageLayout,
            @NonNull ZMListSectionLayout translateToLayout,
            @NonNull ZMTextView viewFullTranscript) {
        this.rootLayout = rootLayout;
        this.assignCc = assignCc;
        this.captionSettings = captionSettings;
        this.closeButton = closeButton;
        this.enableCc = enableCc;
        this.enableManualCc = enableManualCc;
        this.fullTranscriptLayout = fullTranscriptLayout;
        this.mySpeakingLanguage = mySpeakingLanguage;
        this.showCaptions = showCaptions;
        this.showCaptionsLayout = showCaptionsLayout;
        this.showOriginal = showOriginal;
        this.showTranscriptOnTv = showTranscriptOnTv;
        this.speakingLanguageLayout = speakingLanguageLayout;
        this.translateToLayout = translateToLayout;
        this.viewFullTranscript = viewFullTranscript;
    }

    /**
     * Satisfies ViewBinding, so generic code can take the root without knowing its concrete layout
     * type.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * The parent is used only to size the root; the view is not added to it, so the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static CaptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so inflate returns the layout's own root rather than the parent;
        // the cast at the end depends on this.
        View root = inflater.inflate(R.layout.captions, parent, false);
        // Declared outside the labeled block so the code after the block can still read the last
        // ID that was tried.
        int id;
        // Each failed lookup breaks out of this block, skips the return and lands on the throw
        // below; lookups stop at the first missing view.
        missingId: {
            id = R.id.assgin_cc;
            ZMTextView assignCc = ViewBindings.findChildViewById(root, id);
            if (assignCc == null) {
                break missingId;
            }

            id = R.id.caption_settings;
            ZMListItemDetailsLayout captionSettings = ViewBindings.findChildViewById(root, id);
            if (captionSettings == null) {
                break missingId;
            }

            id = R.id.close_button;
            ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.enable_cc;
            ZMTextView enableCc = ViewBindings.findChildViewById(root, id);
            if (enableCc == null) {
                break missingId;
            }

            id = R.id.enable_manual_cc;
            ZMListItemSwitchLayout enableManualCc = ViewBindings.findChildViewById(root, id);
            if (enableManualCc == null) {
                break missingId;
            }

            id = R.id.full_transcript_layout;
            ZMListSectionLayout fullTranscriptLayout = ViewBindings.findChildViewById(root, id);
            if (fullTranscriptLayout == null) {
                break missingId;
            }

            // This view and host_controls_title must both be present for inflate to succeed, even
            // though the constructor takes neither of them.
            id = R.id.host_controls_layout;
            ZMListSectionLayout hostControlsLayout = ViewBindings.findChildViewById(root, id);
            if (hostControlsLayout == null) {
                break missingId;
            }

            id = R.id.host_controls_title;
            ZMTextView hostControlsTitle = ViewBindings.findChildViewById(root, id);
            if (hostControlsTitle == null) {
                break missingId;
            }

            id = R.id.my_speaking_language;
            ZMMeetingInfoItemLayout mySpeakingLanguage = ViewBindings.findChildViewById(root, id);
            if (mySpeakingLanguage == null) {
                break missingId;
            }

            id = R.id.show_captions;
            ZMListItemSwitchLayout showCaptions = ViewBindings.findChildViewById(root, id);
            if (showCaptions == null) {
                break missingId;
            }

            id = R.id.show_captions_layout;
            ZMListSectionLayout showCaptionsLayout = ViewBindings.findChildViewById(root, id);
            if (showCaptionsLayout == null) {
                break missingId;
            }

            id = R.id.show_original;
            ZMListItemSwitchLayout showOriginal = ViewBindings.findChildViewById(root, id);
            if (showOriginal == null) {
                break missingId;
            }

            id = R.id.show_transcript_on_tv;
            ZMListItemSwitchLayout showTranscriptOnTv = ViewBindings.findChildViewById(root, id);
            if (showTranscriptOnTv == null) {
                break missingId;
            }

            id = R.id.speaking_language_layout;
            ZMListSectionLayout speakingLanguageLayout = ViewBindings.findChildViewById(root, id);
            if (speakingLanguageLayout == null) {
                break missingId;
            }

            // title_text and translate_title are required in the same way: if either is missing,
            // inflate throws even though neither is stored.
            id = R.id.title_text;
            ZMTextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.translate_title;
            ZMTextView translateTitle = ViewBindings.findChildViewById(root, id);
            if (translateTitle == null) {
                break missingId;
            }

            id = R.id.translate_to_layout;
            ZMListSectionLayout translateToLayout = ViewBindings.findChildViewById(root, id);
            if (translateToLayout == null) {
                break missingId;
            }

            id = R.id.view_full_transcript;
            ZMTextView viewFullTranscript = ViewBindings.findChildViewById(root, id);
            if (viewFullTranscript == null) {
                break missingId;
            }

            // The layout's root element must be a DialogRoundedLinearLayout, or this cast throws
            // ClassCastException after every child lookup has already passed.
            return new CaptionsBinding((DialogRoundedLinearLayout) root, assignCc, captionSettings,
                    closeButton, enableCc, enableManualCc, fullTranscriptLayout,
                    mySpeakingLanguage, showCaptions, showCaptionsLayout, showOriginal,
                    showTranscriptOnTv, speakingLanguageLayout, translateToLayout,
                    viewFullTranscript);
        }
        // Reached only through a break, so id holds the failed lookup; for example, if
        // caption_settings is absent, the message names that entry in package:id/caption_settings
        // form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Gives the same object as getRoot but keeps the DialogRoundedLinearLayout type, so callers
     * need no cast.
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }
}
