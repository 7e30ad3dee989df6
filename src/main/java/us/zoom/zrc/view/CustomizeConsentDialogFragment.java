/*
 * Shows a non-cancelable consent dialog whose text and buttons come from a ConsentContentProvider.
 * The provider is chosen from the fragment tag, the disclaimer id and type, and optional privacy
 * data. The static show methods find any existing dialog by tag. A topmost dialog is kept, or
 * updated in place by showWithDisclaimer, while an added dialog that is not topmost is replaced.
 * onCreate builds the provider and calls refreshContent, which maps its data onto views and
 * buttons. RoomModel changes re-run refreshContent for meeting info, for archiving tags, and for
 * role changes on the PriviZa dialog.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;

import org.jetbrains.annotations.Nullable;

import app.binding.CommonCustomizedDisclaimerBinding;
import app.contacts.AvatarBinder;
import app.contacts.AvatarDrawableWrapper;
import app.contacts.AvatarViewData;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import resources.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import transcript.ActionClickListener;
import transcript.DialogClickDispatcher;
import transcript.StopTranscriptionClickListener;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZoomAppServiceWrapper;
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.ui.actions.PrismAlertDialog;
import app.zoom.roomcontrols.ZoomAppsManager;

/**
 * Consent dialog of customizable ZRC disclaimer
 */
public class CustomizeConsentDialogFragment extends CommonAlertFragment {

    /**
     * Value used for CustomDisclaimerType when the arguments do not include it.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read from the arguments in onCreate. It is reused whenever the provider is rebuilt or the
     * arguments are rewritten.
     */
    private String commonDisclaimerId = "";
    private long customDisclaimerType = DEFAULT_VALUE;
    private ConsentContentProvider presenter;

    /**
     * A topmost dialog with this tag is left alone. An added one that is not topmost is dismissed
     * and the transaction flushed, so only one copy exists under the tag. The new dialog has no
     * arguments, so onCreate uses an empty id, the default type and no privacy.
     */
    public static void show(FragmentManagerHelper activityHelper, String disclaimerName) {
        CustomizeConsentDialogFragment fragment = (CustomizeConsentDialogFragment) activityHelper.findFragmentByTag(disclaimerName);

        if (null != fragment) {
            if (fragment.isTopDialog()) {
                return;
            }
            if (fragment.isAdded()) {
                fragment.dismiss();
                activityHelper.executePendingTransactions();
            }
        }

        fragment = new CustomizeConsentDialogFragment();
        fragment.setDialogStyle(1);
        activityHelper.showDialogInternal(fragment, disclaimerName);
        activityHelper.executePendingTransactions();
    }

    /**
     * A topmost dialog is never replaced. It is updated in place only when the privacy is non-null
     * and valid and updatePrivacy returns true, and it keeps its own stored id and type instead of
     * the passed ones. Otherwise any added instance is dismissed, and a new one is built from all
     * the given values.
     */
    public static void showWithDisclaimer(FragmentManagerHelper activityHelper, String disclaimerName, ZRCDisclaimerPrivacy disclaimerPrivacy, String commonDisclaimerId, long customDisclaimerType) {
        CustomizeConsentDialogFragment fragment = (CustomizeConsentDialogFragment) activityHelper.findFragmentByTag(disclaimerName);
        if (null != fragment) {
            if (fragment.isTopDialog()) {
                if (disclaimerPrivacy != null && disclaimerPrivacy.isValid() && fragment.presenter.updatePrivacy(disclaimerPrivacy)) {
                    Bundle args = new Bundle();
                    args.putSerializable("DisclaimerPrivacy", disclaimerPrivacy);
                    args.putString("CommonDisclaimerId", fragment.commonDisclaimerId);
                    args.putLong("CustomDisclaimerType", fragment.customDisclaimerType);
                    // Rewriting the arguments means a recreated fragment rebuilds with the new
                    // privacy. refreshContent then updates the builder state, and applyBuilder
                    // pushes that state to the visible dialog.
                    fragment.setArguments(args);
                    fragment.refreshContent();
                    PrismAlertDialog myDialog = fragment.getAlertDialog();
                    if (myDialog != null) {
                        myDialog.applyBuilder(fragment.getState());
                    }
                }
                return;
            }

            if (fragment.isAdded()) {
                fragment.dismiss();
                activityHelper.executePendingTransactions();
            }
        }

        fragment = new CustomizeConsentDialogFragment();
        fragment.setDialogStyle(1);
        Bundle args = new Bundle();
        args.putSerializable("DisclaimerPrivacy", disclaimerPrivacy);
        args.putString("CommonDisclaimerId", commonDisclaimerId);
        args.putLong("CustomDisclaimerType", customDisclaimerType);
        fragment.setArguments(args);
        activityHelper.showDialogInternal(fragment, disclaimerName);
        activityHelper.executePendingTransactions();
    }

    /**
     * Flushing right away ensures that a following show with the same tag no longer finds the
     * dismissed dialog.
     */
    public static void dismissByTag(FragmentManagerHelper activityHelper, String keyTag) {
        activityHelper.dismissDialog(keyTag);
        activityHelper.executePendingTransactions();
    }

    /**
     * Callers of getDialog get the same dialog as getAlertDialog, which may be null.
     */
    @Nullable
    @Override public final Dialog getDialog() {
        return getAlertDialog();
    }

    /**
     * Reads id, type and privacy from the arguments, using an empty id, the default type and null
     * privacy when they are absent. The provider gets an empty tag when the fragment has none.
     * Properties are observed only after presenter is set, so property callbacks always find a
     * provider.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            commonDisclaimerId = getArguments().getString("CommonDisclaimerId", "");
            customDisclaimerType = getArguments().getLong("CustomDisclaimerType", DEFAULT_VALUE);
        } else {
            commonDisclaimerId = "";
            customDisclaimerType = DEFAULT_VALUE;
        }

        ZRCDisclaimerPrivacy disclaimerPrivacy = null;
        if (getArguments() != null) {
            if (getArguments().containsKey("DisclaimerPrivacy")) {
                disclaimerPrivacy = (ZRCDisclaimerPrivacy) getArguments().get("DisclaimerPrivacy");
            }
        }
        if (getArguments() != null) {
            customDisclaimerType = getArguments().getLong("CustomDisclaimerType", DEFAULT_VALUE);
        }
        String tag = getTag() != null ? getTag() : "";
        ConsentContentProvider create = ConsentContentProvider.ConsentContentFactory.create(tag, commonDisclaimerId, customDisclaimerType, this, disclaimerPrivacy);
        presenter = create;

        refreshContent();
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    /**
     * Rebuilds all builder content from presenter.buildContent() without updating an already
     * visible dialog. The archiving and role handlers follow it with applyBuilder(getState()) to
     * do that. setCustomView is called only when the message, link text, persistent message or
     * prompt is non-empty.
     */
    private void refreshContent() {
        setCancelable(false);

        final CustomizeConsentUIData customizeConsentUIData = presenter.buildContent();

        CharSequence title = customizeConsentUIData.getTitle();
        setTitleText(title);

        if (!StringUtil.isEmptyOrNull(customizeConsentUIData.getMessage()) ||
                !StringUtil.isEmptyOrNull(customizeConsentUIData.getLinkText()) ||
                !StringUtil.isEmptyOrNull(customizeConsentUIData.getPersistentMessage().toString()) ||
                !StringUtil.isEmptyOrNull(customizeConsentUIData.getPrompt())) {
            ZRCActivity activity = (ZRCActivity) getActivity();
            String message = customizeConsentUIData.getMessage();
            SpannableString persistentMessage = customizeConsentUIData.getPersistentMessage();
            String linkText = customizeConsentUIData.getLinkText();
            String linkUrl = customizeConsentUIData.getLinkUrl();
            String prompt = customizeConsentUIData.getPrompt();
            boolean isRtmsCommonDisclaimer = customizeConsentUIData.isRtmsCommonDisclaimer();
            String appId = customizeConsentUIData.getAppId();
            String infoTip = customizeConsentUIData.getInfoTip();

            View contentView;
            // Without an attached activity nothing is inflated, and a null custom view is set.
            if (activity == null) {
                contentView = null;
            } else {
                // The RTMS common disclaimer gets a default app avatar, an optional app-info
                // lookup and a collapsible learn-more tip. Other content uses the plain persistent
                // layout. Both layouts supply the four text views looked up below.
                if (isRtmsCommonDisclaimer) {
                    CommonCustomizedDisclaimerBinding binding = CommonCustomizedDisclaimerBinding.inflate(LayoutInflater.from(activity));

                    AvatarViewData myAvatarData = new AvatarViewData(null, null, null,
                            null, new AvatarDrawableWrapper(DrawableIds.default_marketplace, null),
                            0, null, ImageView.ScaleType.FIT_CENTER, null);
                    AvatarBinder.bindAvatar(myAvatarData, binding.avatar);

                    // Observers from an earlier refresh are removed first, so repeated refreshes
                    // do not stack observers on the shared app-info data. The new observer is
                    // bound to this fragment's lifecycle.
                    if (!StringUtil.isEmptyOrNull(appId)) {
                        ZoomAppServiceWrapper.getInstance().getAppInfo(appId);
                        ZoomAppsManager.INSTANCE.getAppInfoLiveData().removeObservers(CustomizeConsentDialogFragment.this);
                        ZoomAppsManager.INSTANCE.getAppInfoLiveData().observe(CustomizeConsentDialogFragment.this, new AppInfoObserver(appId, binding));
                    }

                    ZMPrismTextView learnMoreContent = binding.learnMoreContent;
                    learnMoreContent.setVisibility(View.GONE);

                    View learnMoreBtn = binding.learnMore;
                    if (StringUtil.isEmptyOrNull(infoTip)) {
                        learnMoreBtn.setVisibility(View.GONE);
                    } else {
                        learnMoreContent.setText(infoTip);
                        learnMoreBtn.setVisibility(View.VISIBLE);
                        // Learn more shows the info tip in place of the button.
                        learnMoreBtn.setOnClickListener(v -> {
                            learnMoreContent.setVisibility(View.VISIBLE);
                            learnMoreBtn.setVisibility(View.GONE);
                        });
                    }
                    contentView = binding.getRootLayout();
                } else {
                    contentView = View.inflate(activity, LayoutIds.customizable_persistent_layout, null);
                }

                final TextView customMsgView = contentView.findViewById(ViewIds.customizable_message);
                final TextView persistentMessageView = contentView.findViewById(ViewIds.persistent_message);
                final TextView linkView = contentView.findViewById(ViewIds.customizable_link);
                final TextView customPromptView = contentView.findViewById(ViewIds.customizable_prompt);
                if (!StringUtil.isEmptyOrNull(message)) {
                    customMsgView.setVisibility(View.VISIBLE);
                    customMsgView.setText(message);
                } else {
                    customMsgView.setVisibility(View.GONE);
                }

                // The persistent message may contain clickable spans, which need the link movement
                // method to respond to taps.
                if (persistentMessage != null && persistentMessage.length() > 0) {
                    persistentMessageView.setVisibility(View.VISIBLE);
                    persistentMessageView.setText(persistentMessage);
                    persistentMessageView.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    persistentMessageView.setVisibility(View.GONE);
                }
                if (!StringUtil.isEmptyOrNull(linkText)) {
                    linkView.setVisibility(View.VISIBLE);
                    linkView.getPaint().setAntiAlias(true);
                    linkView.setText(linkText);
                    // Link text without a URL is still shown, but it is not clickable.
                    if (!StringUtil.isEmptyOrNull(linkUrl)) {
                        linkView.setOnClickListener(new EventLinkClickListener(this, linkUrl, linkText));
                    }
                } else {
                    linkView.setVisibility(View.GONE);
                }
                if (!StringUtil.isEmptyOrNull(prompt)) {
                    customPromptView.setVisibility(View.VISIBLE);
                    customPromptView.setText(prompt);
                } else {
                    customPromptView.setVisibility(View.GONE);
                }
            }
            setCustomView(contentView);
        }

        // For PriviZa content, each of the positive, neutral and negative buttons is set only when
        // its text is non-empty. The neutral button is explicitly cleared when it has no text.
        // Other content always sets the positive button, even with empty text, and adds a negative
        // button only when its text is present.
        AirplayBlackmagicStatus extraData = customizeConsentUIData.getExtraData();
        if (extraData instanceof AirplayBlackmagicStatus.PriviZaExtra) {
            AirplayBlackmagicStatus.PriviZaExtra extraData2 = (AirplayBlackmagicStatus.PriviZaExtra) extraData;
            if (!customizeConsentUIData.getPositiveButtonString().isEmpty()) {
                if (customizeConsentUIData.getPositiveButtonListener() != null)
                    setPositiveButtonText(customizeConsentUIData.getPositiveButtonString(), new StopTranscriptionClickListener(customizeConsentUIData, 1));
                else
                    setPositiveButtonText(customizeConsentUIData.getPositiveButtonString(), null);
            }
            // The neutral listener is this package's ActionClickListener, not the imported
            // transcript ActionClickListener used for the other branch's positive button.
            if (!extraData2.getText().isEmpty()) {
                if (extraData2.getAction() != null)
                    setNeutralButtonText(extraData2.getText(), new us.zoom.zrc.view.ActionClickListener(extraData2));
                else
                    setNeutralButtonText(extraData2.getText(), null);
                if (extraData2.getNeutralButtonStyle() != null)
                    setNeutralButtonStyle(extraData2.getNeutralButtonStyle());
            } else {
                setNeutralButtonText("", null);
            }
            if (!customizeConsentUIData.getNegativeButtonString().isEmpty()) {
                if (customizeConsentUIData.getNegativeButtonListener() != null)
                    setNegativeButtonText(customizeConsentUIData.getNegativeButtonString(), new InvokeOnClickListener(customizeConsentUIData));
                else
                    setNegativeButtonText(customizeConsentUIData.getNegativeButtonString(), null);
                if (customizeConsentUIData.getNegativeButtonStyle() != null)
                    setNegativeButtonStyle(customizeConsentUIData.getNegativeButtonStyle());
            }
        } else {
            if (customizeConsentUIData.getPositiveButtonListener() != null) {
                setPositiveButtonText(customizeConsentUIData.getPositiveButtonString(), new ActionClickListener(customizeConsentUIData, 1));
            } else {
                setPositiveButtonText(customizeConsentUIData.getPositiveButtonString(), null);
            }

            if (!customizeConsentUIData.getNegativeButtonString().isEmpty()) {
                if (customizeConsentUIData.getNegativeButtonListener() != null)
                    setNegativeButtonText(customizeConsentUIData.getNegativeButtonString(), new DialogClickDispatcher(customizeConsentUIData, 1));
                else
                    setNegativeButtonText(customizeConsentUIData.getNegativeButtonString(), null);
                if (customizeConsentUIData.getNegativeButtonStyle() != null)
                    setNegativeButtonStyle(customizeConsentUIData.getNegativeButtonStyle());
            }
        }
    }

    /**
     * These are three independent checks, not an if-else chain. A meetingInfo change refreshes the
     * content without reapplying it to the dialog. An archivingOption change refreshes and
     * reapplies only for the three archiving tags. Host or co-host changes on the PriviZa dialog
     * rebuild the provider, so the content is recomputed for the new role.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (propertyId == BR.meetingInfo) {
            refreshContent();
        }
        if (propertyId == BR.archivingOption) {
            String dlgTag = getTag();
            if ("CustomizeConsentDialogFragment.ArchivingConsent".equals(dlgTag) ||
                "CustomizeConsentDialogFragment.ArchivingInfo".equals(dlgTag) ||
                "CustomizeConsentDialogFragment.ArchivingFailed".equals(dlgTag)) {
                refreshContent();
                PrismAlertDialog myDialog = getAlertDialog();
                if (myDialog != null) {
                    myDialog.applyBuilder(getState());
                }
            }
        }
        if ("CustomizeConsentDialogFragment.PriviZa".equals(getTag())) {
            if (propertyId == BR.amIHost || propertyId == BR.amICoHost) {
                ZRCLog.i("CustomizeConsentDialogFragment", "User role changed (Host/CoHost status), refresh AI Companion consent dialog");

                CustomizeConsentUIData content = presenter.buildContent();
                AirplayBlackmagicStatus extraData = content.getExtraData();
                if (extraData instanceof AirplayBlackmagicStatus.PriviZaExtra) {
                    AirplayBlackmagicStatus.PriviZaExtra extraDataForAI = (AirplayBlackmagicStatus.PriviZaExtra) extraData;
                    ZRCDisclaimerPrivacy disclaimerPrivacy = extraDataForAI.getPrivacy();

                    // Without privacy data the provider is not rebuilt, and the dialog keeps its
                    // current content.
                    if (disclaimerPrivacy == null) {
                        ZRCLog.w("CustomizeConsentDialogFragment", "stored disclaimerPrivacy is null, skip refresh");
                        return;
                    }

                    // The tag fallback, id and type match onCreate. The rebuild differs only in
                    // taking the privacy from the current content's extra data.
                    String tag = getTag() != null ? getTag() : "";
                    ConsentContentProvider create = ConsentContentProvider.ConsentContentFactory.create(tag, this.commonDisclaimerId, this.customDisclaimerType, this, disclaimerPrivacy);
                    presenter = create;

                    refreshContent();

                    PrismAlertDialog myDialog = getAlertDialog();
                    if (myDialog != null) {
                        myDialog.applyBuilder(getState());
                    }

                    ZRCLog.i("CustomizeConsentDialogFragment", "AI Companion consent dialog refreshed successfully");
                } else {
                    ZRCLog.w("CustomizeConsentDialogFragment", "extraData is not PriviZaExtra, skip refresh");
                }
            }
        }
    }
}
