/*
 * Shows one contact's details as a dialog fragment, redrawn from the view model's live data:
 * contact, caller info, tab title, voicemail, transcript, playback state and error messages.
 * updateContactDetails rebuilds the `items` list as sections (company, call, phone, email), with
 * empty DetailItems between them as group separators. It then calls detailAdapter's methods itself
 * to inflate and bind one row per item into detailListView; the adapter is never attached to a
 * RecyclerView here. Each click handler first logs a telemetry event chosen by `listType`, which
 * comes from the fragment arguments, and then dials, joins a meeting or starts one. A main-looper
 * Handler re-runs updateSignature when the personal note's time window opens or closes. RoomModel
 * property changes arrive in onReceivedPropertyChangedCallbackInActive and refresh the affected
 * views.
 */
package app.contacts;

import app.binding.ContactCallInfoItemBinding;
import app.binding.ContactDetailBinding;
import app.binding.ContactDetailGroupSeparatorBinding;
import app.binding.ContactDetailKeyValueBinding;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.country.BindingViewHolder;
import app.theme3.ThemeUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.model2.CloudContactManager;
import app.model2.RoomModel;
import app.callerid.DialController;
import app.callerid.DialDisableError;
import app.callerid.DialErrorToaster;
import app.databinding.EventBus;
import app.tracking.EventTracking;
import app.resources2.AttrResIds;
import app.resources2.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import callout.CallMode;
import callout.CallOutStateHolder;
import contact.display.CallInfo;
import contact.display.CallInfoDisplayData;
import contact.display.NoCallInfo;
import contact.display.NormalCallInfoDisplayItem;
import solmedex.DialogType;
import view.AccessibilityUtil;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.MeetingStartRequest;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryContacts;
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryPhone;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudPbxInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCPhoneInfo;
import us.zoom.zrcsdk.model.phone.ZRCPBXHistoryTranscript;
import us.zoom.zrcsdk.model.phone.ZRCVoicemail;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.util.ZRCTimeUtils;

public class ContactDetailFragment extends BaseDialogFragment {

    private static final String TAG = "ContactDetailF";
    /**
     * Argument key read once in onCreate to set listType; if there are no arguments or the key is
     * absent, listType stays FRAGMENT_CONTACT_LIST.
     */
    private static final String BUNDLE_KEY_LIST_TYPE = "BUNDLE_KEY_LIST_TYPE";

    /**
     * The three listType values pick which telemetry event each click handler logs;
     * onDirectNumberClick has no voicemail case, so a direct-number click from the voicemail list
     * logs nothing.
     */
    private static final int FRAGMENT_CONTACT_LIST = 0;
    private static final int FRAGMENT_VOICEMAIL_LIST = 1;
    private static final int FRAGMENT_RECENT_CALL = 2;

    /**
     * Only updateSignature posts to this handler. onDestroyView sets it to null and onCreateView
     * builds a new one, so a view that is created again still has a handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private ContactDetailViewModel viewModel;
    private ContactDetailBinding binding;

    /**
     * Holds a copy made with ContactUtils.copyContact in the contact observer. The observer
     * compares new values against it with Objects.equal and skips redundant redraws.
     */
    @Nullable private ZRCContact contact;
    /**
     * The last playback state received; updatePlaybackState compares statuses with it to decide
     * whether accessibility focus should move.
     */
    @Nullable private PlayUIData playbackState;
    /**
     * Rows of the detail list, read by detailAdapter. updateContactDetails replaces the whole list
     * in one assignment and never edits it in place.
     */
    private ArrayList<DetailItem> items = new ArrayList<>();
    private int listType = FRAGMENT_CONTACT_LIST;
    /**
     * Passed to trackPhoneEvent for contact-list events. The contact observer sets it from
     * viewModel.getHasTranscriptText() only when the contact's jid changes or either contact is
     * null, so other updates to the same contact keep the old value.
     */
    private boolean telemetryFlag = false;

    /**
     * One section of the detail list: a title (`text` if non-empty, otherwise `titleRes`), its
     * values, and a list of click listeners matched to the values by index, where entries may be
     * null. A fresh DetailItem has titleRes 0 and text null, which isGroupSeparator treats as a
     * separator row.
     */
    static final class DetailItem {
        @StringRes
        private int titleRes;
        private String text;
        private List<String> values;
        private ArrayList listeners;

        /**
         * Returns the item's own list reference, not a copy.
         */
        static List<String> getValues(DetailItem item) {
            return item.values;
        }

        /**
         * Returns null when there is no listener list or the index is outside it. For example,
         * with three values but two listeners, index 2 gets null. A listener list shorter than the
         * values is therefore allowed.
         */
        static View.OnClickListener getListener(DetailItem item, int index) {
            ArrayList listeners = item.listeners;
            if (listeners != null && index >= 0 && index < listeners.size()) {
                return (View.OnClickListener) item.listeners.get(index);
            }
            return null;
        }
    }

    /**
     * Drops a null or empty value, so optional fields add no row. Otherwise it wraps the single
     * value and its listener (possibly null) in one-element lists so the row looks like any
     * multi-value section.
     */
    private static void addValueSection(ArrayList<DetailItem> items, @StringRes int titleRid, String value, @Nullable View.OnClickListener listener) {
        if (Strings.isNullOrEmpty(value)) {
            return;
        }
        List<String> values = new ArrayList<>();
        values.add(value);

        ArrayList<View.OnClickListener> listeners = new ArrayList<>();
        listeners.add(listener);
        addSection(items, titleRid, values, listeners);
    }

    /**
     * Sets text to "" rather than leaving it null, so the item is not treated as a separator as
     * long as titleRid is non-zero; the title then comes from titleRid. A null or empty values
     * list adds nothing.
     */
    private static void addSection(ArrayList<DetailItem> items, @StringRes int titleRid, List<String> values, @Nullable ArrayList listeners) {
        if (values == null || values.isEmpty()) {
            return;
        }

        DetailItem detailItem = new DetailItem();
        detailItem.titleRes = titleRid;
        detailItem.text = "";
        detailItem.values = values;
        detailItem.listeners = listeners;
        items.add(detailItem);
    }

    /**
     * Not attached to a RecyclerView in this code: updateContactDetails calls getItemCount,
     * getItemViewType, onCreateViewHolder and onBindViewHolder itself to build static rows.
     */
    private final RecyclerView.Adapter<BindingViewHolder<? extends ViewBinding>> detailAdapter = new RecyclerView.Adapter<BindingViewHolder<? extends ViewBinding>>() {
        @Override
        public int getItemCount() {
            return items.size();
        }

        // An out-of-range index yields an empty DetailItem, which counts as a separator. That lets
        // onBindViewHolder look at pos - 1 and pos + 1 for the first and last rows without bounds
        // checks.
        @Nonnull
        private DetailItem getItem(int i) {
            if (i < 0 || i >= items.size()) {
                return new DetailItem();
            }
            return items.get(i);
        }

        // The layout id doubles as the view type, and onCreateViewHolder switches on it to choose
        // the binding class.
        @Override
        public int getItemViewType(int position) {
            DetailItem item = getItem(position);
            if (isGroupSeparator(item)) {
                return LayoutIds.item_contact_detail_group_seperator;
            } else {
                return LayoutIds.item_contact_detail_value;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BindingViewHolder<? extends ViewBinding> viewHolder, int pos) {
            int itemType = getItemViewType(pos);
            if (itemType != LayoutIds.item_contact_detail_group_seperator) {
                DetailItem item = getItem(pos);
                ContactDetailKeyValueBinding binding = (ContactDetailKeyValueBinding) viewHolder.binding;
                // Cloud-contact phone rows carry their own label in `text`; every other row has
                // text "" and uses titleRes.
                if (!TextUtils.isEmpty(item.text)) {
                    binding.keyView.setText(item.text);
                } else {
                    binding.keyView.setText(item.titleRes);
                }

                // Builds the row's values the same way the outer list is built: a fresh
                // MemberListAdapter for this item, driven by hand, with each value view added to
                // valueListView after the old ones are removed.
                MemberListAdapter valueAdapter = new MemberListAdapter(item);
                binding.valueListView.removeAllViews();
                for (int i = 0; i < valueAdapter.getItemCount(); ++i) {
                    BindingViewHolder holder1 = (BindingViewHolder)valueAdapter.onCreateViewHolder(binding.valueListView, 0);
                    valueAdapter.onBindViewHolder(holder1, i);
                    binding.valueListView.addView(holder1.itemView);
                }


                // Neighbours decide which corners are rounded, so each group between separators
                // looks like one card.
                DetailItem preDetailItem = getItem(pos - 1);
                DetailItem nextDetailItem = getItem(pos + 1);

                // Background choice, traced: a row with separators on both sides is alone in its
                // group and gets top_bottom; the first of several gets top; the last gets bottom;
                // any row in between keeps center.
                int backgroundId = DrawableIds.mg_menu_bg_center;
                if (isGroupSeparator(preDetailItem)) {
                    if (isGroupSeparator(nextDetailItem)) {
                        backgroundId = DrawableIds.mg_menu_bg_top_bottom;
                    } else {
                        backgroundId = DrawableIds.mg_menu_bg_top;
                    }
                } else {
                    if (isGroupSeparator(nextDetailItem)) {
                        backgroundId = DrawableIds.mg_menu_bg_bottom;
                    }
                }

                binding.getRootLayout().setBackgroundResource(backgroundId);

                // The divider is hidden under the last row of a group, because the group ends with
                // the rounded bottom background instead.
                int visibility = View.VISIBLE;
                if (isGroupSeparator(nextDetailItem)) {
                    visibility = View.GONE;
                }
                binding.separator.setVisibility(visibility);
            }
        }

        @NonNull
        @Override
        public BindingViewHolder<? extends ViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates the separator binding or the key-value binding to match the view type from
            // getItemViewType.
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            ViewBinding viewBinding;
            if (viewType == LayoutIds.item_contact_detail_group_seperator) {
                viewBinding = ContactDetailGroupSeparatorBinding.inflate(layoutInflater, parent);
            } else {
                viewBinding = ContactDetailKeyValueBinding.inflate(layoutInflater, parent);
            }
            return new BindingViewHolder<>(viewBinding);
        }
    };


    /**
     * True for any item with no title resource or a null text. Both the empty items added as
     * separators and getItem's out-of-range placeholder match this rule.
     */
    private static boolean isGroupSeparator(DetailItem item) {
        return item.titleRes == 0 || item.text == null;
    }

    private void updateSignature() {
        // Clears any earlier scheduled refresh first, so at most one pending updateSignature
        // remains even when this runs on every contact redraw.
        handler.removeCallbacksAndMessages(null);
        // The note is hidden when there is no contact, when room calling is usable, or when the
        // signature is empty.
        if (contact == null || ContactUtils.canUseRoomCalling() || Strings.isNullOrEmpty(contact.getSignature())) {
            binding.personalNoteLayout.setVisibility(View.GONE);
        } else {
            // An end time of 0 means the note has no time window and is shown at once.
            if (contact.getSignatureEndTime() == 0) {
                binding.personalNoteLayout.setVisibility(View.VISIBLE);
                binding.personalNoteView.setText(contact.getSignature());
            } else {
                // Times are compared in seconds, so the current time is divided down from
                // milliseconds, and delays are multiplied back by 1000 for postDelayed. Example:
                // start 1000, end 1600, now 900: hidden, re-run after 100 s. At 1000: shown,
                // re-run after 600 s. At 1600 or later: hidden, with nothing more posted.
                long current = System.currentTimeMillis() / 1000L;
                if (current >= contact.getSignatureEndTime()) {
                    binding.personalNoteLayout.setVisibility(View.GONE);
                } else if (current < contact.getSignatureStartTime()) {
                    binding.personalNoteLayout.setVisibility(View.GONE);
                    handler.postDelayed(this::updateSignature, (contact.getSignatureStartTime() - current) * 1000);
                } else if (current >= contact.getSignatureStartTime() && current < contact.getSignatureEndTime()) {
                    binding.personalNoteLayout.setVisibility(View.VISIBLE);
                    binding.personalNoteView.setText(contact.getSignature());
                    handler.postDelayed(this::updateSignature, (contact.getSignatureEndTime() - current) * 1000);
                }
            }
        }
    }

    @Override
    public void dismiss() {
        if (ScreenUtils.isTablet(AppContext.getContext())) {
            ZRCLog.i(TAG, "dismiss() called but is tablet");
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels and both colors are set before super.onCreate runs; the background comes
        // from the theme's secondary background attribute.
        setSizeLevels(0, 5);

        int backgroundColor = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary);
        setColors(backgroundColor, backgroundColor);

        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            listType = getArguments().getInt(BUNDLE_KEY_LIST_TYPE, FRAGMENT_CONTACT_LIST);
        }
        // Rollback goes through this class's dismiss override, so it is ignored on tablets as
        // well.
        setAutoRollBack();
        setRollBackCallback(this::dismiss);

        // The view model must exist before onViewCreated, which calls initListViewModel and
        // subscribes to its live data.
        viewModel = getViewModel(ContactDetailViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = app.binding.ContactDetailBinding.inflate(inflater);
        handler = new Handler(Looper.getMainLooper());

        // Both buttons go through methods that first drop rapid repeat clicks.
        binding.meetButtonLayout.setOnClickListener(v -> clickMeet(v));
        binding.callButtonLayout.setOnClickListener(v -> clickCall(v));

        return binding.getRootLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending note refreshes are cancelled here so none of them runs against a destroyed
        // binding.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Binding data to layout view
     */
    private void updateContactDetails() {
        // The wrapper accepts a null contact; presence and badge state are read from it before the
        // null check further down.
        ContactWrapper contactWrapper = new ContactWrapper(contact);

        // On the contacts tab the back label defaults to "contacts". For a cloud contact whose
        // folder has a non-empty name, the folder name replaces it.
        if (viewModel.getTabLiveData().getValue() != null &&
                viewModel.getTabLiveData().getValue() == StringIds.contacts) {
            binding.navBarLeft.setText(StringIds.contacts);
            if (contact instanceof ZRCCloudContact) {
                ZRCCloudContact zrcCloudContact = (ZRCCloudContact) contact;
                String folderId = zrcCloudContact.getFolderId();
                String folderName = CloudContactManager.getInstance().getFolderName(folderId);
                if (!StringUtil.isEmptyOrNull(folderName)) {
                    binding.navBarLeft.setText(folderName);
                }
            }
        }

        // Folder service type 0 hides the label, 1 shows the first service string, and any other
        // value shows the second one.
        if (contact != null && contact instanceof ZRCCloudContact && !Strings.isNullOrEmpty(((ZRCCloudContact) contact).getFolderId())) {
            int folderServiceType = CloudContactManager.getInstance().getFolderServiceType(((ZRCCloudContact) contact).getFolderId());
            if (folderServiceType == 0) {
                binding.serviceType.setVisibility(View.GONE);
            } else {
                if (folderServiceType == 1) {
                    binding.serviceType.setText(StringIds.cloud_contact_service_type_google);
                } else {
                    binding.serviceType.setText(StringIds.cloud_contact_service_type_outlook);
                }
                binding.serviceType.setVisibility(View.VISIBLE);
            }
        } else {
            binding.serviceType.setVisibility(View.GONE);
        }

        if (contact != null && !Strings.isNullOrEmpty(contact.getPronouns())) {
            binding.pronounsView.setVisibility(View.VISIBLE);
            binding.pronounsView.setText(contact.getPronouns());
        } else {
            binding.pronounsView.setVisibility(View.GONE);
        }

        StatusUIData statusUiData = contactWrapper.getPresenceStatus();
        if (statusUiData == null) {
            binding.statusImageView.setVisibility(View.GONE);
            binding.statusTextView.setVisibility(View.GONE);
        } else {
            binding.statusImageView.setVisibility(View.VISIBLE);
            binding.statusTextView.setVisibility(View.VISIBLE);
            binding.statusImageView.setImageResource(statusUiData.getDrawableId());
            binding.statusTextView.setText(statusUiData.getDescriptionId());
            // A status color of 0 means no custom color: the icon tint is cleared and the text
            // takes the theme's secondary text color.
            if (statusUiData.getColor() == 0) {
                ImageViewCompat.setImageTintList(binding.statusImageView, null);
                ThemeUtils.Companion.setTextColorFromTheme(requireContext(), binding.statusTextView, AttrResIds.ZMColorTextSecondary);
            } else {
                ImageViewCompat.setImageTintList(binding.statusImageView, ColorStateList.valueOf(statusUiData.getColor()));
                binding.statusTextView.setTextColor(statusUiData.getColor());
            }
        }

        // The badge and the personal note depend only on the contact, so they are refreshed even
        // when the detail list is later hidden for room calling.
        updateBadge(contactWrapper);
        updateSignature();

        // A local final reference that the row click lambdas capture, instead of the mutable
        // field.
        final ZRCContact zrcContactDetail = contact;
        if (zrcContactDetail != null) {
            // The list is built in a local variable and published at the end, so detailAdapter
            // never reads a half-built list. The local name hides the field until the assignment
            // below.
            final ArrayList<DetailItem> items = new ArrayList<>(); {
                //1. company info section
                addValueSection(items, StringIds.company, zrcContactDetail.getCompany(), null);
                addValueSection(items, StringIds.department, zrcContactDetail.getDepartment(), null);
                addValueSection(items, StringIds.manager, zrcContactDetail.getManagerName(), null);
                addValueSection(items, StringIds.job_title, zrcContactDetail.getJobTitle(), null);

                String location = zrcContactDetail.getLocation();
                View.OnClickListener listener = null;
                if (!StringUtil.isEmptyOrNull(location) && Patterns.WEB_URL.matcher(location).matches() &&
                        (location.startsWith("http://") || location.startsWith("https://"))) {
                    listener = v -> onJoinMeetingClick(location, v);
                }
                addValueSection(items, StringIds.location, location, listener);

                // A separator is added only after a non-empty section, so empty sections leave no
                // blank group.
                if (!items.isEmpty()) {
                    items.add(new DetailItem()); //empty item for group separator
                }

                //2. call info section
                int numSizeCallInfo = items.size();

                // The call-out mode is read once. SIP mode adds the internal number row and PBX
                // mode adds direct numbers; the extension row does not depend on the mode.
                CallMode callMode = CallOutStateHolder.Companion.currentCallOutType();
                if (callMode == CallMode.SIP) {
                    addValueSection(items, StringIds.internal, zrcContactDetail.getSipPhoneNumber(), v -> DialController.Companion.callNumber(zrcContactDetail.getSipPhoneNumber()));
                }

                // extension
                ZRCCloudPbxInfo pbxInfo = zrcContactDetail.getCloudPbxInfo();
                // The extension row appears only when ContactUtils.isPbxCallable agrees. Its click
                // calls onExtensionClick, which logs telemetry before dialing.
                if (ContactUtils.isPbxCallable(zrcContactDetail)) {
                    addValueSection(items, StringIds.extension, pbxInfo.getExtension(), v -> onExtensionClick(pbxInfo, v));
                }

                // direct number
                if (callMode == CallMode.PBX && pbxInfo != null) {
                    // Each direct number gets a listener from toCallListeners, with null for
                    // numbers that do not match the call-out country. addSection drops a null or
                    // empty list.
                    List<String> directNums = pbxInfo.getDirectNumber();
                    addSection(items, StringIds.direct_number, directNums, toCallListeners(directNums));
                }

                // Compares the size with the count taken before the call section, so a separator
                // follows only if this section added rows.
                if (items.size() > numSizeCallInfo) {
                    items.add(new DetailItem()); //empty item for group separator
                }

                //3. call phone section
                int numSizeBeforePhones = items.size();
                ContactWrapper detailWrapper = new ContactWrapper(zrcContactDetail);

                // Cloud contacts group numbers under their own labels. Other contacts use five
                // fixed labels from the wrapper.
                ZRCContact zrcItem = contact;
                if (zrcItem instanceof ZRCCloudContact) {
                    ZRCCloudContact item = (ZRCCloudContact) zrcItem;
                    final List<ZRCPhoneInfo> unsortedPhoneInfoList = item != null ? item.getPhoneInfos() : null;
                    // A LinkedHashMap keeps labels in first-seen order. Example: mobile A, work B,
                    // mobile C gives mobile [A, C] then work [B], shown as two rows in that order.
                    final Map<String, List<String>> unsortedPhoneNumbersByLabel = new LinkedHashMap<>();
                    if (unsortedPhoneInfoList != null) {
                        for (ZRCPhoneInfo phoneInfo : unsortedPhoneInfoList) {
                            if (!unsortedPhoneNumbersByLabel.containsKey(phoneInfo.getLabel())) {
                                unsortedPhoneNumbersByLabel.put(phoneInfo.getLabel(), new ArrayList<>());
                            }
                            // Numbers are stored already formatted with their country code, and
                            // the same strings are shown, checked against the call-out country and
                            // dialed.
                            unsortedPhoneNumbersByLabel.get(phoneInfo.getLabel()).add(PhoneCallNumberUtils.formatPhoneNumber(phoneInfo.getCountryCode(), phoneInfo.getPhoneNumber()));
                        }
                    }
                    if (unsortedPhoneInfoList != null && !unsortedPhoneInfoList.isEmpty()) {
                        for (Map.Entry<String, List<String>> entry : unsortedPhoneNumbersByLabel.entrySet()) {
                            String key = entry.getKey();
                            List<String> value = entry.getValue();
                            // Cloud phone numbers dial through toCallListeners, so they pass
                            // through onDirectNumberClick and log the direct-number telemetry
                            // event.
                            ArrayList<View.OnClickListener> listeners = toCallListeners(entry.getValue());
                            if (value == null || value.isEmpty()) {
                                continue;
                            }

                            final DetailItem detailItem1 = new DetailItem();
                            detailItem1.text = key;
                            // A non-zero titleRes keeps the row from counting as a separator; the
                            // visible title is the label in `text`.
                            detailItem1.titleRes = StringIds.phone_zrc_meeting_invite_by_phone;
                            detailItem1.values = value;
                            detailItem1.listeners = listeners;
                            items.add(detailItem1);
                        }
                    }
                } else {
                    // Only the labels "mobile", "office", "home", "fax" and "phone" are shown, in
                    // that order; numbers under any other label get no row here.
                    // toPhoneItems(null) gives an empty list.
                    Map<String, List<ZRCPhoneInfo>> phoneNumbersByLabel = detailWrapper.getPhoneNumbersByLabel();

                    final List<ZRCPhoneInfo> mobileNumbers = phoneNumbersByLabel.get("mobile");
                    final List<ZRCPhoneInfo> businessNumbers = phoneNumbersByLabel.get("office");
                    final List<ZRCPhoneInfo> homeNumbers = phoneNumbersByLabel.get("home");
                    final List<ZRCPhoneInfo> faxhomeNumbers = phoneNumbersByLabel.get("fax");
                    final List<ZRCPhoneInfo> phoneNumbers = phoneNumbersByLabel.get("phone");

                    addSection(items, StringIds.mobile_number, ContactUtils.toPhoneInfoList(mobileNumbers), toPhoneItems(mobileNumbers));
                    addSection(items, StringIds.office, ContactUtils.toPhoneInfoList(businessNumbers), toPhoneItems(businessNumbers));
                    addSection(items, StringIds.home_number, ContactUtils.toPhoneInfoList(homeNumbers), toPhoneItems(homeNumbers));
                    addSection(items, StringIds.fax, ContactUtils.toPhoneInfoList(faxhomeNumbers), toPhoneItems(faxhomeNumbers));
                    addSection(items, StringIds.phone_zrc_meeting_invite_by_phone, ContactUtils.toPhoneInfoList(phoneNumbers), toPhoneItems(phoneNumbers));
                }

                // Separator after the phone section only if it produced at least one row.
                if (items.size() > numSizeBeforePhones) {
                    items.add(new DetailItem()); //empty item for group separator
                }

                // An email is always its own last group, closed by a separator.
                String email = detailWrapper.getEmailAddress();
                if (!Strings.isNullOrEmpty(email)) {
                    addValueSection(items, StringIds.email, email, null);
                    items.add(new DetailItem()); //empty item for group separator
                }
            }
            this.items = items;

            // Old rows are removed before the room-calling check, so in that mode the list is both
            // emptied and hidden, and no rows are built.
            binding.detailListView.removeAllViews();
            if (ContactUtils.canUseRoomCalling()) {
                binding.detailListView.setVisibility(View.GONE);
                return;
            }
            binding.detailListView.setVisibility(View.VISIBLE);
            // Builds every row by hand: the view type picks the separator or key-value layout, the
            // row is bound, and its view is appended in list order.
            for (int i = 0; i < detailAdapter.getItemCount(); ++i) {
                BindingViewHolder holder = (BindingViewHolder)detailAdapter.onCreateViewHolder(binding.detailListView, detailAdapter.getItemViewType(i));
                detailAdapter.onBindViewHolder(holder, i);
                binding.detailListView.addView(holder.itemView);
            }
        }
    }

    /**
     * Returns one entry per phone info, in order: a listener that dials the formatted number when
     * it matches the call-out country, otherwise null. These listeners dial directly, with no
     * rapid-click guard and no telemetry. A null input gives an empty list.
     */
    @Nonnull
    public static ArrayList toPhoneItems(@Nullable List<ZRCPhoneInfo> phoneInfos) {
        ArrayList listeners = new ArrayList<>();
        if (phoneInfos != null) {
            for (ZRCPhoneInfo phoneInfo : phoneInfos) {
                String number = PhoneCallNumberUtils.formatPhoneNumber(phoneInfo.getCountryCode(), phoneInfo.getPhoneNumber());
                if (CallOutStateHolder.Companion.matchesCallOutCountry(number)) {
                    listeners.add((View.OnClickListener) v -> DialController.Companion.callNumber(
                            PhoneCallNumberUtils.formatPhoneNumber(phoneInfo.getCountryCode(), phoneInfo.getPhoneNumber())));
                } else {
                    listeners.add(null);
                }
            }
        }
        return listeners;
    }

    /**
     * Same shape as toPhoneItems, for numbers that are already strings. Each listener goes through
     * onDirectNumberClick, which adds the rapid-click guard and telemetry before dialing.
     */
    @Nonnull
    public ArrayList toCallListeners(@Nullable List<String> phoneNumbers) {
        ArrayList listeners = new ArrayList<>();
        if (phoneNumbers != null) {
            for (String number : phoneNumbers) {
                if (CallOutStateHolder.Companion.matchesCallOutCountry(number)) {
                    listeners.add((View.OnClickListener) v -> onDirectNumberClick(number, v));
                } else {
                    listeners.add(null);
                }
            }
        }
        return listeners;
    }

    private void updateJoinPmi(@Nullable ZRCContact contact) {
        // The wrapper is built before the null check so isSameCompany can be read in the condition
        // below. The contact == null test is evaluated before any member call on the contact.
        ContactWrapper contactWrapper = new ContactWrapper(contact);
        // Every listed condition hides the join-personal-room row. It is shown only when the
        // feature flag is on, the fragment sits under PtHostFragment, the contact passes all
        // contact checks, and the room settings allow joining a personal meeting from a contact.
        if (!RoomModel.getInstance().getFeatureListInfo().isSupportsJoinPmiViaContactCard() || !hasAncestorOf(PtHostFragment.class) || contact == null || contact.isZoomPresence() || contact.getBuddyType() == 16 || contact instanceof ZRCH323RoomDeviceItem || contact.getAccountStatus() != 0 || contactWrapper.isSameCompany() || Strings.isNullOrEmpty(contact.getJid())) {
            binding.personalRoom.setVisibility(View.GONE);
        } else if (RoomModel.getInstance().isJoinPmiViaContactEnabled()) {
            binding.personalRoom.setVisibility(View.VISIBLE);
            binding.joinPersonalMeeting.setOnClickListener(v -> onPersonalRoomClick(contact, v));
        } else {
            binding.personalRoom.setVisibility(View.GONE);
        }
    }

    private void updateBadge(ContactWrapper contactWrapper) {
        // The meet button needs a contact, a non-guest room user, and a contact that the wrapper
        // reports as not a cloud contact.
        if (contact == null || RoomModel.getInstance().isGuestUser()) {
            binding.meetButtonLayout.setVisibility(View.GONE);
        } else if (contactWrapper.isNotCloudContact()) {
            binding.meetButtonLayout.setVisibility(View.VISIBLE);
        } else {
            binding.meetButtonLayout.setVisibility(View.GONE);
        }
    }

    /** The detail list's scroll (SettingsScrollListener): the title shows once the name view is out of sight. */
    static void toggleScrollButton(ContactDetailFragment fragment, View v) {
        Rect rect = new Rect();
        v.getHitRect(rect);
        // getHitRect fills the rect, but getLocalVisibleRect then overwrites it with the name
        // view's own visible area. It returns false once the name view is entirely scrolled out,
        // and then the title shows.
        if (fragment.binding.nameView.getLocalVisibleRect(rect)) {
            fragment.binding.titleView.setVisibility(View.GONE);
        } else {
            fragment.binding.titleView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The scroll listener is installed everywhere except on a television, where it is
        // installed only when the parent is a PhoneContainerFragment.
        if (!ScreenUtils.isTelevision(requireContext()) || (getParentFragment() instanceof PhoneContainerFragment)) {
            // show the title once the name has scrolled out of view
            binding.detailListScrollView.setOnScrollChangeListener(new SettingsScrollListener(this));
        }

        // The list view model is initialized before any observer is attached.
        viewModel.initListViewModel(this);
        // A true value closes the detail; this still goes through the dismiss override and so is
        // ignored on tablets.
        viewModel.getDismissLiveData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                dismiss();
            }
        });

        viewModel.getTabLiveData().observe(getViewLifecycleOwner(), titleRid -> {
            // A null tab is treated as 0 so the comparisons below do not unbox null; 0 matches no
            // tab and hides the nav bar.
            if (titleRid == null) {
                titleRid = 0;
            }

            // From the contacts tab, back simply dismisses. From voicemail or history, onBackClick
            // also pauses playback first.
            if (titleRid == StringIds.contacts) {
                binding.navBarLayout.setVisibility(View.VISIBLE);
                binding.navBarLeft.setText(StringIds.contacts);
                binding.navBarLeft.setOnClickListener(v -> dismiss());
                return;
            }

            if (titleRid == StringIds.voicemail ||
                    titleRid == StringIds.history) {
                binding.navBarLayout.setVisibility(View.VISIBLE);
                binding.navBarLeft.setText(titleRid);
                binding.navBarLeft.setOnClickListener(v -> onBackClick(v));
            } else {
                binding.navBarLayout.setVisibility(View.GONE);
            }
        });

        viewModel.getDetailLiveData().observe(getViewLifecycleOwner(), callerInfoDetailData -> {
            // Null detail data leaves the previous caller info on screen.
            if (callerInfoDetailData == null) {
                return;
            }

            if (callerInfoDetailData.isPexipCVI()) {
                binding.buttonBadge.setVisibility(View.VISIBLE);
            } else {
                binding.buttonBadge.setVisibility(View.GONE);
            }

            ZMPrismAvatarView avatarView = binding.avatarView;
            AvatarBinder.bindAvatar(callerInfoDetailData.getAvatarViewData(), avatarView);
            // The collapsed title takes the raw name even when it is empty; the large name view
            // falls back to the "unknown" string.
            binding.titleView.setText(callerInfoDetailData.getName());
            if (!TextUtils.isEmpty(callerInfoDetailData.getName())) {
                binding.nameView.setText(callerInfoDetailData.getName());
            } else {
                binding.nameView.setText(StringIds.unknown);
            }

            // Disable keeps the quick-call button visible but turns off the layout, the icon and
            // the button together, so none of them reacts.
            switch (callerInfoDetailData.getQuickCallButtonState()) {
                case Gone:
                    binding.callButtonLayout.setVisibility(View.GONE);
                    break;
                case Normal:
                    binding.callButtonLayout.setVisibility(View.VISIBLE);
                    binding.callButtonLayout.setEnabled(true);
                    binding.callButtomImageView.setEnabled(true);
                    binding.callButton.setEnabled(true);
                    break;
                case Disable:
                    binding.callButtonLayout.setVisibility(View.VISIBLE);
                    binding.callButtonLayout.setEnabled(false);
                    binding.callButtomImageView.setEnabled(false);
                    binding.callButton.setEnabled(false);
                    break;
            }

            CallInfoDisplayData callInfoList = callerInfoDetailData.getCallInfo();
            // Old call-info rows are removed on every update, so rows never pile up across
            // emissions.
            binding.phoneCallInfoLayout.removeAllViews();
            if (callInfoList == null) {
                binding.phoneCallInfoSubheadView.setVisibility(View.GONE);
                binding.phoneCallInfoLayout.setVisibility(View.GONE);
            } else {
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.phoneCallInfoLayout.getLayoutParams();
                // With no subhead, the call-info block gets a 16 dp top margin; with a subhead it
                // gets 8 dp, since the subhead itself adds space above.
                if (callInfoList.getTitleStringID() == null) {
                    binding.phoneCallInfoSubheadView.setVisibility(View.GONE);
                    layoutParams.topMargin = ThemeUtils.Companion.dpToPixels(binding.getRootLayout().getContext(),16.0f);
                } else {
                    binding.phoneCallInfoSubheadView.setVisibility(View.VISIBLE);
                    binding.phoneCallInfoSubheadView.setText(callInfoList.getTitleStringID().intValue());
                    layoutParams.topMargin = ThemeUtils.Companion.dpToPixels(binding.getRootLayout().getContext(),8.0f);
                }
                binding.phoneCallInfoLayout.setVisibility(View.VISIBLE);
                // Each entry is drawn by its type: normal items get key, value and separator,
                // NoCallInfo gets the caller-verified row, and any other CallInfo type draws
                // nothing.
                for (int i = 0; i < callInfoList.getInfoList().size(); i++) {
                    CallInfo info = callInfoList.getInfoList().get(i);

                    if (info instanceof NormalCallInfoDisplayItem) {
                        // normal call info
                        NormalCallInfoDisplayItem item = (NormalCallInfoDisplayItem) info;
                        ContactCallInfoItemBinding itemBinding = ContactCallInfoItemBinding.inflate(
                                LayoutInflater.from(requireContext()),binding.phoneCallInfoLayout);
                        itemBinding.keyView.setText(item.getKeyStringID());
                        // A null value hides the value text and leaves only the key.
                        if (item.getValue() == null) {
                            itemBinding.valueView.setVisibility(View.GONE);
                        } else {
                            itemBinding.valueView.setVisibility(View.VISIBLE);
                            itemBinding.valueView.setText(item.getValue());
                        }
                        // The separator is hidden under the final entry only.
                        itemBinding.separatorView.setVisibility(i == callInfoList.getInfoList().size() - 1 ? View.GONE : View.VISIBLE);
                    } else if (info instanceof NoCallInfo) {
                        // caller verified item
                        LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
                        View verifiedItemView = layoutInflater.inflate(LayoutIds.item_contact_call_info_caller_verified,
                                binding.phoneCallInfoLayout,false);
                        binding.phoneCallInfoLayout.addView(verifiedItemView);
                        int verifiedViewId = ViewIds.verified_view;
                        // Confirms that the inflated verified layout has its required child, and
                        // throws a NullPointerException naming the missing id otherwise.
                        if (ViewBindings.findChildViewById(verifiedItemView, verifiedViewId) == null) {
                            String resourceName = verifiedItemView.getResources().getResourceName(verifiedViewId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                }

                // Asks for a new layout pass after children were removed and added and the margin
                // changed.
                binding.phoneCallInfoLayout.requestLayout();
            }
        });

        viewModel.getContactLiveData().observe(getViewLifecycleOwner(), contact -> {
            // Equal contacts are skipped, so repeated emissions do not rebuild the list or restart
            // the note timer.
            if (Objects.equal(contact, ContactDetailFragment.this.contact)) {
                return;
            }

            // refresh the telemetry flag only when the contact changes
            if (ContactDetailFragment.this.contact == null ||
                    contact == null ||
                    !Objects.equal(ContactDetailFragment.this.contact.getJid(), contact.getJid())) {
                telemetryFlag = viewModel.getHasTranscriptText();
            }

            // Stores a copy, so later edits to the live data's object do not change what the
            // equality check above compares against.
            ContactDetailFragment.this.contact = contact != null ? ContactUtils.copyContact(contact) : null;

            // The detail list is drawn first, then the personal-room row, both from the stored
            // copy.
            updateContactDetails();
            updateJoinPmi(ContactDetailFragment.this.contact);
        });

        // Voicemail updates also rebuild the contact details, so call rows and voicemail controls
        // stay in step.
        viewModel.getVoicemailLiveData().observe(getViewLifecycleOwner(), this::updateVoicemail);
        viewModel.getTranscriptLiveData().observe(getViewLifecycleOwner(), this::updateTranscript);
        viewModel.getPlayStateLiveData().observe(getViewLifecycleOwner(), this::updatePlaybackState);
        viewModel.getErrorLiveData().observe(getViewLifecycleOwner(), this::showErrorToast);

        // After this call RoomModel property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    private void updateVoicemail(ZRCVoicemail voicemail) {
        // The contact rows are rebuilt on every voicemail emission, null included.
        updateContactDetails();

        if (voicemail == null) {
            binding.voicemailSubheadView.setVisibility(View.GONE);
            binding.voicemailControlLayout.setVisibility(View.GONE);
        } else {
            binding.voicemailSubheadView.setVisibility(View.VISIBLE);
            binding.voicemailControlLayout.setVisibility(View.VISIBLE);
            // Listeners are set again on every non-null voicemail and replace the earlier ones
            // rather than adding to them.
            binding.voicemailPlayButton.setOnClickListener(v -> onPlayClicked(v));
            binding.voicemailSeekBar.setOnSeekBarChangeListener(new SeekBarListener());
        }
    }

    private void onBackClick(View view) {
        // Rapid repeat clicks are dropped, as in every click handler here.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        ZRCLog.i(TAG, "voicemail/history back clicked");
        // Playback is paused before dismissing so audio does not keep playing after the detail
        // closes; onDismiss pauses again when the dialog actually closes.
        viewModel.pausePlayback();
        dismiss();
    }

    private void onPlayClicked(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Play and pause are both decided by the view model; the button's icon follows later
        // through updatePlaybackState.
        viewModel.onPlayClicked();
    }

    private void clickMeet(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        ZRCContact zrcContact = contact;
        // The click is logged before the null check, so clicks with no contact still leave a
        // trace.
        ZRCLog.i(TAG, "clickMeet() called with: contact = [" + zrcContact + "]");
        if (zrcContact == null) {
            return;
        }
        // Tab telemetry is sent before the end-to-end encryption check, so it is recorded even
        // when the meeting is refused.
        viewModel.trackTab();

        // video call to an H.323 device is not allowed while E2EE is enabled
        if (zrcContact instanceof ZRCH323RoomDeviceItem &&
                RoomModel.getInstance().getE2eeOptions().isUserE2eeEnabled()) {
            // An H.323 device contact cannot be met while the user's end-to-end encryption is on;
            // a dialog says so for 5000 ms and no meeting starts.
            ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(),
                    requireContext().getString(StringIds.not_allowed_in_e2ee_contact), 5000L).show();
            return;
        }
        MeetNowHelper.meetNowWithContact(zrcContact);
    }

    void clickCall(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        ZRCLog.i(TAG, "click call button");

        // Every listType value has a telemetry case here. Only the contact-list event carries
        // telemetryFlag.
        switch (listType) {
            case FRAGMENT_RECENT_CALL:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneHistoryDetail.getValue());
                break;
            case FRAGMENT_VOICEMAIL_LIST:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneVoicemailDetail.getValue());
                break;
            case FRAGMENT_CONTACT_LIST:
                EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryContacts.ZRCPhoneCallInContactsDetail.getValue(),telemetryFlag);
                break;
        }

        // A dial error from the recording helper blocks the call and is shown as a toast. With no
        // error the view model copies the display number onward.
        @Nullable DialDisableError dialError = viewModel.getRecordingHelper().currentDialError();
        if (dialError == null) {
            viewModel.copyDisplayNumber();
        } else {
            new DialErrorToaster(dialError, requireContext()).showError();
        }
    }

    private void onExtensionClick(ZRCCloudPbxInfo item, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // Telemetry by list type, then the extension string is dialed as it stands.
        switch (listType) {
            case FRAGMENT_RECENT_CALL:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneHistoryDetailExtension.getValue());
                break;
            case FRAGMENT_VOICEMAIL_LIST:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneVoicemailDetailExtension.getValue());
                break;
            case FRAGMENT_CONTACT_LIST:
                EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryContacts.ZRCPhoneCallInContactsDetailExtension.getValue(),telemetryFlag);
                break;
        }

        DialController.Companion.callNumber(item.getExtension());
    }

    private void onDirectNumberClick(String phoneNumber, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // No voicemail case: from the voicemail list, only the dial happens.
        switch (listType) {
            case FRAGMENT_RECENT_CALL:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCPhoneCallInPhoneHistoryDetailDirectNumber.getValue());
                break;
            case FRAGMENT_CONTACT_LIST:
                EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryContacts.ZRCPhoneCallInContactsDetailDirectNumber.getValue(),telemetryFlag);
                break;
        }

        DialController.Companion.callNumber(phoneNumber);
    }

    private void onPersonalRoomClick(ZRCContact item, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        switch (listType) {
            case FRAGMENT_RECENT_CALL:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCJoinMeetingInPhoneHistoryDetailPersonalRoom.getValue());
                break;
            case FRAGMENT_VOICEMAIL_LIST:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCJoinMeetingPhoneVoicemailDetailPersonalRoom.getValue());
                break;
            case FRAGMENT_CONTACT_LIST:
                EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryContacts.ZRCJoinMeetingInContactsDetailPersonalRoom.getValue(),telemetryFlag);
                break;
        }

        // The connecting dialog is posted before the request is sent. The request is a
        // JoinMeetingWithJID command carrying the contact's jid, sent through the pre-meeting
        // service.
        EventBus.getInstance().post(DialogType.ShowConnectingDialog,getString(StringIds.joining_meeting));
        ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
        String jid = item.getJid();
        MeetingStartRequest.Builder requestBuilder = MeetingStartRequest.newBuilder();
        requestBuilder.setJid(jid);
        MeetingStartRequest request = requestBuilder.build();
        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.JoinMeetingWithJID);
        commandBuilder.setJoinMeeting(request);
        service.sendRequest(commandBuilder.build());
    }

    private void onJoinMeetingClick(String uri, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        switch (listType) {
            case FRAGMENT_RECENT_CALL:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCJoinMeetingInPhoneHistoryDetailLocation.getValue());
                break;
            case FRAGMENT_VOICEMAIL_LIST:
                EventTracking.PhoneEventTracking.track(ZRCTelemetryPhone.ZRCJoinMeetingInPhoneVoicemailDetailLocation.getValue());
                break;
            case FRAGMENT_CONTACT_LIST:
                EventTracking.PhoneEventTracking.trackPhoneEvent(ZRCTelemetryContacts.ZRCJoinMeetingInContactsDetailLocation.getValue(),telemetryFlag);
                break;
        }

        // The connecting dialog is shown, then the location URL is joined directly.
        EventBus.getInstance().post(DialogType.ShowConnectingDialog,getString(StringIds.joining_meeting));
        ZRCPreMeetingService.getInstance().joinMeetingWithUrl(uri);
    }

    private void showErrorToast(String errorMsg) {
        // Only a message different from the last one is toasted, so a repeated error shows once. A
        // null resets the memory. Example: "A", "A", null, "A" shows toasts for the first and
        // fourth.
        if (errorMsg != null && !errorMsg.equals(lastToast)) {
            ZRCToastHelper.makeToast(requireContext(), 1, errorMsg).show();
        }
        lastToast = errorMsg;
    }


    /**
     * The last message handled by showErrorToast, null included.
     */
    private String lastToast = null;
    /**
     * True while the user drags the seek bar; updatePlaybackState then leaves the bar and time
     * labels alone so it does not pull the thumb back.
     */
    private boolean seeking = false;
    /**
     * Each layout change of the transcript view recomputes the show-more toggle, since line counts
     * are known only after layout.
     */
    private final View.OnLayoutChangeListener transcriptLayoutListener =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> updateVoicemailShowMoreToggleView();
    private class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Only user drags update the elapsed label. Progress counts seconds and is scaled by 1000
         * for formatElapsedInHMS.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                binding.progressTextView.setText(ZRCTimeUtils.formatElapsedInHMS(progress * 1000L));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            seeking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Seeking ends before the seek is sent, so the next playback update may move the bar
            // again.
            seeking = false;
            viewModel.seekTo(seekBar.getProgress());
        }
    }

    private void updateTranscript(@Nullable TranscriptUiData transcriptUiData) {
        // A null transcript hides the whole transcript block.
        if (transcriptUiData == null) {
            binding.voicemailTranscriptLayout.setVisibility(View.GONE);
            return;
        }
        binding.voicemailTranscriptLayout.setVisibility(View.VISIBLE);

        ZRCPBXHistoryTranscript transcript = transcriptUiData.getTranscript();
        switch (transcriptUiData.getStatus()) {
            // Status 1 with at least one line shows the first line's text, capped at 10 lines.
            // Status 1 with no lines changes nothing. The layout listener is removed before it is
            // added so repeat updates never register it twice.
            case 1:
                if (transcript != null && !transcript.lines.isEmpty()) {
                    binding.transcriptionView.setGravity(Gravity.LEFT);
                    binding.transcriptionView.setText(transcript.lines.get(0).text);
                    binding.transcriptionView.setMaxLines(10);
                    binding.transcriptionView.removeOnLayoutChangeListener(transcriptLayoutListener);
                    binding.transcriptionView.addOnLayoutChangeListener(transcriptLayoutListener);
                    binding.voicemailShowMoreToggle.setOnClickListener(v -> showShowMore(v));
                }
                break;
            case 2:
                binding.transcriptionView.setGravity(Gravity.CENTER);
                // After three or more retries the waiting text switches from "processing" to the
                // waiting-too-long tip.
                if (transcriptUiData.getRetryTimes() < 3) {
                    binding.transcriptionView.setText(StringIds.processing_transcript);
                } else {
                    binding.transcriptionView.setText(StringIds.voicemail_transcript_waiting_too_long_tip);
                }
                break;
            case 3:
                binding.transcriptionView.setGravity(Gravity.CENTER);
                binding.transcriptionView.setText(StringIds.transcript_network_error);
                break;
            // Statuses 4 and 5 share the same "unable to transcribe" text.
            case 4:
            case 5:
                binding.transcriptionView.setGravity(Gravity.CENTER);
                binding.transcriptionView.setText(StringIds.unable_to_transcribe);
                break;
            case 6:
                binding.transcriptionView.setGravity(Gravity.CENTER);
                binding.transcriptionView.setText(StringIds.transcript_disabled);
                break;
            case 7:
                binding.transcriptionView.setGravity(Gravity.CENTER);
                binding.transcriptionView.setText(StringIds.processing_transcript);
                break;
            // Unknown statuses keep whatever text and gravity the view had.
            default:
                break;
        }

        // The powered-by line appears only for engine type 2 when it is not marked hidden; every
        // other case hides it.
        if (transcript != null && transcript.asrEngineType == 2 && !transcriptUiData.isPoweredByHidden()) {
            binding.poweredByView.setVisibility(View.VISIBLE);
            Object[] args = {getString(StringIds.transcript_aisense)};
            binding.poweredByView.setText(getResources().getString(StringIds.powered_by, args));
            return;
        }
        binding.poweredByView.setVisibility(View.GONE);
    }

    private void updateVoicemailShowMoreToggleView() {
        CharSequence text = binding.transcriptionView.getText();

        Layout layout = binding.transcriptionView.getLayout();
        // A layout text that differs from the view text is treated as the text being cut short.
        // Without a layout, nothing counts as cut short.
        boolean isTextEllipse = layout == null ? false : !TextUtils.equals(text, layout.getText());
        int lines = binding.transcriptionView.getLineCount();

        // Zero lines means the view has not been laid out yet. The call only logs and waits for
        // the next layout change.
        if (lines == 0) {
            ZRCLog.i(TAG, "updateVoicemailTranscriptShowMoreToggleView on layout changed: isTextEllipse=" + isTextEllipse + ", lineCount=" + lines);
            return;
        }

        // Posted so the toggle changes after the current layout pass. It is skipped once the
        // fragment is below STARTED.
        binding.voicemailShowMoreToggle.post(() -> {
            if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                ZRCLog.w(TAG, "fragment statue:" + getLifecycle().getCurrentState());
                return;
            }
            // With a 10-line cap, fewer than 10 lines always fit, so the toggle hides. Exactly 10
            // lines show "show more" only when the text was cut short. More than 10 lines can only
            // occur after expanding, so "show less" is offered.
            if (lines < 10) {
                binding.voicemailShowMoreToggle.setVisibility(View.GONE);
            } else if (lines == 10) {
                if (isTextEllipse) {
                    binding.voicemailShowMoreToggle.setVisibility(View.VISIBLE);
                    binding.voicemailShowMoreToggle.setText(StringIds.show_more);
                } else {
                    binding.voicemailShowMoreToggle.setVisibility(View.GONE);
                }
            } else {
                binding.voicemailShowMoreToggle.setVisibility(View.VISIBLE);
                binding.voicemailShowMoreToggle.setText(StringIds.show_less);
            }

        });
    }

    private void showShowMore(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // The toggle's own label is the state: "show more" expands to unlimited lines, anything
        // else collapses back to 10.
        if (TextUtils.equals(getString(StringIds.show_more), binding.voicemailShowMoreToggle.getText())) {
            binding.transcriptionView.setMaxLines(Integer.MAX_VALUE);
            binding.voicemailShowMoreToggle.setText(StringIds.show_less);
        } else {
            binding.transcriptionView.setMaxLines(10);
            binding.voicemailShowMoreToggle.setText(StringIds.show_more);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Playback is paused whenever the dialog closes, whatever path closed it.
        viewModel.pausePlayback();
    }

    private void updatePlaybackState(@Nullable PlayUIData state) {
        if (state == null) {
            return;
        }

        // A first state, or a status different from the last one, counts as a change; progress
        // ticks alone do not.
        boolean changed = playbackState == null || playbackState.getStatus() != state.getStatus();
        playbackState = state;

        // Focus moves only when accessibility is on and the play or loading view already holds
        // accessibility focus, so focus is never taken from another part of the screen.
        boolean requestFocus = AccessibilityUtil.isAccessibilityEnabled(binding.voicemailPlayButton.getContext()) &&
                (AccessibilityUtil.hasAccessibilityFocus(binding.voicemailPlayButton) ||
                        AccessibilityUtil.hasAccessibilityFocus(binding.voicemailLoadingView));

        switch (state.getStatus()) {
            case LOADING:
                // INVISIBLE rather than GONE keeps the play button's space while the loading view
                // shows.
                binding.voicemailPlayButton.setVisibility(View.INVISIBLE);
                binding.voicemailLoadingView.setVisibility(View.VISIBLE);
                String downloadingStr = getString(StringIds.downloading);
                binding.voicemailPlayButton.setContentDescription(downloadingStr);

                if (requestFocus && changed) {
                    AccessibilityUtil.requestAccessibilityFocus(binding.voicemailLoadingView);
                }
                break;
            case INIT:
            case PAUSE:
                binding.voicemailPlayButton.setVisibility(View.VISIBLE);
                binding.voicemailLoadingView.setVisibility(View.GONE);

                ZMImageButton playButton = binding.voicemailPlayButton;
                playButton.setImageResource(DrawableIds.mg_ic_play_24);
                String playStr = getString(StringIds.play);
                playButton.setContentDescription(playStr);
                if (requestFocus && changed) {
                    AccessibilityUtil.requestAccessibilityFocus(playButton);
                }
                break;
            case PLAYING:
            // Any status other than LOADING, INIT and PAUSE is drawn as playing, with the pause
            // icon.
            default:
                binding.voicemailPlayButton.setVisibility(View.VISIBLE);
                binding.voicemailLoadingView.setVisibility(View.GONE);

                ZMImageButton pauseButton = binding.voicemailPlayButton;
                pauseButton.setImageResource(DrawableIds.mg_ic_pause_24);
                String pauseStr = getString(StringIds.pause);
                pauseButton.setContentDescription(pauseStr);
                if (requestFocus && changed) {
                    AccessibilityUtil.requestAccessibilityFocus(pauseButton);
                }
                break;
        }

        // While the user drags, the bar and labels keep the drag position; the next update after
        // release applies the real values. Times are scaled by 1000 for formatting, as with the
        // seek bar.
        if (!seeking) {
            binding.voicemailSeekBar.setMax(state.getMaxProgress());
            binding.voicemailSeekBar.setProgress(state.getProgress());
            binding.progressTextView.setText(ZRCTimeUtils.formatElapsedInHMS(state.getProgress() * 1000L));
            binding.durationTextView.setText(ZRCTimeUtils.formatElapsedInHMS(state.getMaxProgress() * 1000L));
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Most room properties rebuild the whole detail list. The join-via-contact option
        // refreshes only the personal-room row, and the user profile refreshes only the meet
        // button.
        if (propertyId == BR.sipService) {
            updateContactDetails();
        } else if (propertyId == BR.allowHidePersonalInfo) {
            updateContactDetails();
        } else if (propertyId == BR.callOutCountryCode) {
            updateContactDetails();
        } else if (propertyId == BR.opEnableJoinPMIViaContact) {
            updateJoinPmi(contact);
        } else if (propertyId == BR.opClientConsolidatePresenceEnabled) {
            updateContactDetails();
        } else if (propertyId == BR.userProfile) {
            updateBadge(new ContactWrapper(contact));
        } else if (propertyId == BR.opClientOOOPresenceEnabled) {
            updateContactDetails();
        } else if (propertyId == BR.hidePresenceInternalContacts) {
            updateContactDetails();
        }
    }
}
