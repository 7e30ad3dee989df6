/*
 * Implements a dial pad view that builds a phone or SIP number from keypad input and hands it to a
 * DialActionListener. The current text lives in numberInvisibleView: keypad, delete, history and
 * country selections all write there, and updateButtons then enables calling and shows or hides
 * the delete and history buttons. sipMode chooses the keypad mode, the history adapter, the checks
 * run before input and the listener method used to dial. The host should call setCountryCodes
 * before phone-mode entry, and setFragment and setListener before contacts or dialing are used.
 * While attached, the view follows app-wide property changes through propertyCallback, and it
 * closes any open popup on detach.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import controller.app.res.R;
import app.binding.DialHistoryPopupBinding;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.androidlib.util.CaptionStyleProvider;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCFragmentHost;
import us.zoom.zrc.base.widget.ViewUtil;
import us.zoom.zrc.base.widget.NumberTextWatcher;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadListener;
import us.zoom.zrc.base.widget.keypad.KeypadMode;
import us.zoom.zrc.base.widget.toast.ToastHelper;
import us.zoom.zrc.login.popup.PopupAnchorHelper;
import us.zoom.zrc.phonecall.ContactDialogFragment;
import app.util3.PhoneNumberFormatter;
import us.zoom.zrc.state.AppContext;
import us.zoom.zrc.util.ClickGuard;
import us.zoom.zrc.util.NumberFormatUtil;
import us.zoom.zrc.util.TrackingEvent;
import us.zoom.zrc.util.ViewStateHelper;
import us.zoom.zrc.view.adapter.CountryCodeAdapter;
import us.zoom.zrc.view.adapter.DialHistoryAdapter;
import us.zoom.zrc.view.adapter.MangoCountryCodeAdapter;
import us.zoom.zrc.view.adapter.SipHistoryAdapter;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ICallHistoryItem;
import us.zoom.zrcsdk.model.SipDialHistory;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Handles clicks for its own buttons and receives digits from the keypad grid as its
 * KeypadListener.
 */
public class DialKeyboardView extends FrameLayout implements View.OnClickListener, KeypadListener {
    /**
     * Adapters of type 1 (call history) and type 2 (SIP history); onSwiped relies on these type
     * numbers to pick which history to delete from.
     */
    private DialHistoryAdapter callHistoryAdapter;
    private DialHistoryAdapter sipHistoryAdapter;
    private ImageView callButton;
    private ImageView deleteButton;
    private ImageView dialHistoryButton;
    private RecyclerView historyList;
    /**
     * Host used to open the contact dialog; showContactDialog2 only logs when it is unset.
     */
    private ZRCFragmentHost fragment;
    private TextView numberView;
    /**
     * Holds the number being dialed; numberView is passed to the same NumberTextWatcher.
     */
    private TextView numberInvisibleView;
    private Context context;
    private boolean sipMode;
    /**
     * Set by setCountryCodes or the country popup; phone-mode formatting and dialWithCountryCode
     * read its id and code without a null check.
     */
    private CountryCode selectedCountryCode;
    /**
     * Null or empty means call-out is off: phone-mode key input, history, country and contact
     * clicks then show a toast instead.
     */
    private List<CountryCode> countryCodes;
    private TextView countryCodeView;
    private View contactsButton;
    private NumberTextWatcher numberWatcher;
    /**
     * True when the theme gives no keypadStyle resource; it selects the layouts and adapter
     * classes.
     */
    private boolean mangoStyle;
    /**
     * Host-set flag that hides the contacts button whatever the app state says.
     */
    private boolean contactListHidden;
    private KeypadGridView keypadGridView;
    private DialActionListener listener;

    /**
     * Dismisses any open popup first, so a history or country list from the previous mode does not
     * stay on screen. updateButtons runs last so the history button reflects the adapter of the
     * new mode.
     */
    public void setSipMode(boolean isSip) {
        sipMode = isSip;
        dismissPopup();
        updateContactsButton();
        if (sipMode) {
            // INVISIBLE rather than GONE keeps the country code's layout space in SIP mode.
            countryCodeView.setVisibility(INVISIBLE);
        } else {
            countryCodeView.setVisibility(VISIBLE);
            updateCountryCodeView();
        }
        keypadGridView.setMode(sipMode ? KeypadMode.SIP : KeypadMode.PHONE);

        updateButtons();
    }

    public void setCallIcon(@DrawableRes int resId) {
        callButton.setImageResource(resId);
    }

    public void setListener(DialActionListener listener) {
        this.listener = listener;
    }

    /**
     * Gaining focus closes popups. Losing focus reloads the history for the current mode and
     * recomputes the hint size.
     */
    public void setFocusState(boolean hasFocus) {
        if (hasFocus) {
            dismissPopup();
        } else {
            refreshHistory();
            updateHintSize();
        }
    }

    /**
     * Checks run before a digit is accepted: SIP mode needs a registered SIP service, while phone
     * mode needs country codes and no E2EE. E2EE comes from the meeting when one exists, and
     * otherwise from the user profile. Each failure shows a message and drops the digit.
     */
    @Override
    public void onKeyInput(String digit) {
        if (sipMode) {
            if (!isSipRegistered()) {
                showPbxError();
                return;
            }
        } else if (countryCodes == null || countryCodes.isEmpty()) {
            ToastHelper.makeTimed(ActivityStack.getFrontActivity(), getContext().getString(R.string.callout_not_enaled), 5000L).display();
            return;
        } else if ((AppContext.getInstance().getMeetingInfo() != null && AppContext.getInstance().getMeetingInfo().isE2EEMeeting())
                || (AppContext.getInstance().getMeetingInfo() == null && AppContext.getInstance().getUserProfile().isUserE2eeEnabled())) {
            ToastHelper.makeTimed(ActivityStack.getFrontActivity(), getContext().getString(R.string.not_allowed_in_e2ee_telephone_call_out), 5000L).display();
            return;
        }
        // The current text is normalized before the digit is appended, so the new text is rebuilt
        // from the plain number and not from the formatted one.
        String num = NumberFormatUtil.normalize(numberInvisibleView.getText().toString());
        setDialNumber(num + digit);
    }

    /**
     * Skips the button update when the number view was never found.
     */
    public void clearNumber() {
        if (numberInvisibleView != null) {
            numberInvisibleView.setText("");
            updateButtons();
        }
    }

    /**
     * In phone mode the number is formatted for the selected country, so selectedCountryCode must
     * already be set. onKeyInput ensures this by requiring non-empty countryCodes, which only
     * setCountryCodes assigns.
     */
    public void setDialNumber(String number) {
        if (!sipMode) {
            number = PhoneNumberFormatter.format(selectedCountryCode.getId(), number);
        }
        if (numberInvisibleView != null) {
            numberInvisibleView.setText(number);
            updateButtons();
        }
    }

    public void setContactListHidden(boolean contactListHidden) {
        this.contactListHidden = contactListHidden;
        updateContactsButton();
    }

    /**
     * Selection order: the code whose id equals countryId, then the device locale's country, then
     * "US", then the first code after sorting; a built-in US code is used when the list is null or
     * empty. No loop breaks, so when two entries share an id the last one wins. Example: countryId
     * "XX" absent, locale "FR" present, so FR is chosen. countryId is only dereferenced when codes
     * is non-empty.
     */
    public void setCountryCodes(String countryId, List<CountryCode> codes) {
        selectedCountryCode = null;
        if (codes == null || codes.size() == 0) {
            selectedCountryCode = new CountryCode("US", "United States", "+1", "");
        } else {
            for (CountryCode code : codes) {
                if (countryId.equals(code.getId())) {
                    selectedCountryCode = code;
                }
            }

            if (selectedCountryCode == null) {
                String country = Locale.getDefault().getCountry();
                for (CountryCode code : codes) {
                    if (country.equals(code.getId())) {
                        selectedCountryCode = code;
                    }
                }

                if (selectedCountryCode == null) {
                    for (CountryCode code : codes) {
                        if ("US".equals(code.getId())) {
                            selectedCountryCode = code;
                        }
                    }
                    if (selectedCountryCode == null) {
                        if (codes.size() > 0) {
                            // Collections.sort reorders the caller's list in place, and that
                            // sorted list is then stored in countryCodes.
                            Collections.sort(codes, new CountryCodeAdapter.CountryCodeComparator(Locale.getDefault()));
                            selectedCountryCode = codes.get(0);
                        }
                        if (selectedCountryCode == null) {
                            selectedCountryCode = new CountryCode("US", "United States", "+1", "");
                        }
                    }
                }
            }
        }

        // The list is stored even when it is empty or null, so the call-out checks elsewhere still
        // see it as disabled.
        countryCodes = codes;
        updateCountryCodeView();
    }

    public void setFragment(ZRCFragmentHost fragment) {
        this.fragment = fragment;
    }

    /**
     * Registered in onAttachedToWindow and removed in onDetachedFromWindow. It reacts to
     * AppContext property ids: history disabling, contact list, SIP service, phone favorites and
     * call-out country code.
     */
    private final Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.callHistoryDisabled == propertyId) {
                updateDialHistoryButton();
                // When history becomes disabled, both adapters are emptied and an open history
                // popup is closed, and the buttons are refreshed so the history button hides.
                if (AppContext.getInstance().isCallHistoryDisabled()) {
                    sipHistoryAdapter.setItems(new ArrayList());
                    callHistoryAdapter.setItems(new ArrayList());
                    if (historyPopup != null && historyPopup.isShowing()) {
                        historyPopup.dismiss();
                        updateButtons();
                    }
                }
            } else if (BR.hideContactList == propertyId) {
                updateContactsButton();
            } else if (BR.sipService == propertyId) {
                updateContactsButton();
            } else if (BR.favoritesForPhone == propertyId) {
                updateContactsButton();
            } else if (BR.callOutCountryCode == propertyId) {
                // A change to the call-out country code closes whichever popup is active, since an
                // open list may no longer match.
                dismissPopup();
            }
        }
    };

    /**
     * Popups are only shown when the hosting ZRCActivity is active. The context is checked
     * directly and then through its base context; any other context is logged and treated as
     * inactive.
     */
    private boolean isActivityActive() {
        ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) getContext();
        if (contextThemeWrapper instanceof ZRCActivity) {
            return ((ZRCActivity)contextThemeWrapper).isActive();
        } else {
            Context context = contextThemeWrapper.getBaseContext();
            if (context instanceof ZRCActivity) {
                return ((ZRCActivity)context).isActive();
            } else {
                ZRCLog.w("DialKeyboardView", "getActivity() called: context is not ZRCActivity:" + context);
                return false;
            }
        }
    }

    private boolean isSipRegistered() {
        ZRCSipService sipService = AppContext.getInstance().getSipService();
        return sipService != null && sipService.isRegistered();
    }

    /**
     * Sets the code text and an accessibility description built from the country name and code.
     * updateButtons runs even when nothing is selected.
     */
    private void updateCountryCodeView() {
        if (selectedCountryCode != null) {
            countryCodeView.setText(selectedCountryCode.getCode());
            String des = selectedCountryCode == null ? null : context.getString(R.string.country_code_in_dial_view_des,
                    selectedCountryCode.getName(),
                    selectedCountryCode.getCode());
            countryCodeView.setContentDescription(des);
        }

        updateButtons();
    }

    /**
     * Most recently shown popup, history or country. dismissPopup closes and clears only this one,
     * and only while it is showing.
     */
    private PopupWindow activePopup;

    /**
     * Kept separately so the swipe, clear and property callbacks can close the history popup even
     * after activePopup has moved on.
     */
    private PopupWindow historyPopup;

    /**
     * Swipe-left-to-delete for history rows; onMove returns false, so dragging to reorder is off.
     */
    private final ItemTouchHelper swipeHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(0, ItemTouchHelper.LEFT);
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        @Override
        public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            DialHistoryAdapter.HistoryViewHolder holder = (DialHistoryAdapter.HistoryViewHolder) viewHolder;
            holder.setSwipeOffset(dX);
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // historyList is set each time the history popup opens, so a swipe before any popup
            // has nothing to act on.
            if (historyList == null) {
                return;
            }
            int pos = viewHolder.getAdapterPosition();
            DialHistoryAdapter adapter = (DialHistoryAdapter) historyList.getAdapter();
            if (adapter == null) {
                ZRCLog.w("DialKeyboardView", "onSwiped() called with: adapter == null");
                return;
            }

            // The item is removed only when the adapter type matches the mode: type 2 in SIP mode,
            // keyed by the SipDialHistory object, and type 1 in phone mode, keyed by number. The
            // adapter is then reloaded from the history manager instead of removing the entry
            // locally.
            int adapterType = adapter.getType();
            if (sipMode && adapterType == 2) {
                SdkManager.getInstance().getDialHistoryManager().removeSipDialHistory((SipDialHistory) adapter.getItems().get(pos));
                adapter.setItems(SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
            } else if (!sipMode && adapterType == 1) {
                ICallHistoryItem item = (ICallHistoryItem) adapter.getItems().get(pos);
                SdkManager.getInstance().getDialHistoryManager().removeCallHistory(item.getNumber());
                adapter.setItems(SdkManager.getInstance().getDialHistoryManager().getCallHistory());
            }


            // Notifies the removal at the swiped position so the row animates out. An emptied list
            // closes the popup and updates buttons, which hides the history button.
            adapter.notifyItemRemoved(pos);
            if (historyPopup != null) {
                if (adapter.getItems().size() == 0) {
                    historyPopup.dismiss();
                    updateButtons();
                }
            }
            if (CaptionStyleProvider.isAccessibilityEnabled(getContext())) {
                // Announces one deleted item to accessibility services through the formatted
                // string.
                String des = String.format(getResources().getString(R.string.zrc_call_history_item_deleted_accessibility), "1");
                CaptionStyleProvider.announce(viewHolder.itemView, des, true);
            }
        }
    });

    /**
     * All constructors inflate and wire the children via initViews, so inflation from XML or code
     * gives the same view.
     */
    public DialKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public DialKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DialKeyboardView(@NonNull Context context) {
        super(context);
        initViews();
    }

    /**
     * Watcher registration and the app property callback are paired with their removal in
     * onDetachedFromWindow, so they are only active while attached.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        numberWatcher.register();
        AppContext.getInstance().addOnPropertyChangedCallback(propertyCallback);
    }

    /**
     * One handler serves the call, delete, history, country code and contacts views. In phone mode
     * the E2EE check runs first for all of them, so none act during an E2EE meeting, or, with no
     * meeting, for an E2EE user.
     */
    @Override
    public void onClick(View v) {
        ZRCMeetingInfo meetingInfo =  AppContext.getInstance().getMeetingInfo();
        boolean e2ee = false;
        if ( meetingInfo != null && AppContext.getInstance().getMeetingInfo().isE2EEMeeting()  ) {
            e2ee = true;
        }
        boolean isUserE2ee = AppContext.getInstance().getMeetingInfo() == null && AppContext.getInstance().getUserProfile().isUserE2eeEnabled();
        // Can't use phone call in e2ee mode.
        if ( !sipMode && ( e2ee || isUserE2ee ) ) {
            ToastHelper.makeTimed(ActivityStack.getFrontActivity(),
                    getContext().getString(R.string.not_allowed_in_e2ee_telephone_call_out), 5000L).display();
            return;
        }

        if (v == callButton) {
            if (sipMode) {
                // Device type 7 selects tracking value 2 instead of 1 for the call event.
                boolean isTablet = AppContext.getInstance().getDeviceType() == 7;
                ViewStateHelper.track(!isTablet ? 1 : 2, 3, 108,
                        ViewStateHelper.params(ViewStateHelper.param(159, true)));

                if (!isSipRegistered()) {
                    ToastHelper.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (listener != null) {
                    // SIP mode dials the normalized number and reloads the SIP history, presumably
                    // to show the new entry. Unlike phone mode, the number is not cleared.
                    listener.dial(NumberFormatUtil.normalize(numberInvisibleView.getText().toString()));
                    sipHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
                    sipHistoryAdapter.notifyDataSetChanged();
                }
            } else {
                boolean isTablet = AppContext.getInstance().getDeviceType() == 7;
                ViewStateHelper.track(!isTablet ? 1 : 2, 3, 108,
                        ViewStateHelper.params(ViewStateHelper.param(159, true)));
                if (listener != null) {
                    // Phone mode dials with the selected country code, reloads call history and
                    // clears the number 500 ms later. The null check in the Runnable covers a view
                    // whose number field was never found.
                    listener.dialWithCountryCode(selectedCountryCode.getCode(), NumberFormatUtil.normalize(numberInvisibleView.getText().toString()));
                    callHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getCallHistory());
                    callHistoryAdapter.notifyDataSetChanged();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (numberInvisibleView != null) {
                                numberInvisibleView.setText("");
                                updateButtons();
                            }
                        }
                    }, 500);
                }
            }
        } else if (v == deleteButton) {
            // Delete removes the last character of the normalized number and reformats the rest:
            // SIP mode runs it through NumberFormatUtil format and normalize, while phone mode
            // reformats for the selected country.
            if (numberInvisibleView.getText().toString().length() == 0) {
                return;
            }
            String num = NumberFormatUtil.normalize(numberInvisibleView.getText().toString());
            if (!num.isEmpty()) {
                StringBuilder sb = new StringBuilder("");
                sb.append(num.subSequence(0, num.length() - 1));
                num = sipMode ? NumberFormatUtil.normalize(NumberFormatUtil.format(sb.toString()))
                        : PhoneNumberFormatter.format(selectedCountryCode.getId(), sb.toString());
                numberInvisibleView.setText(num);
            }

            updateButtons();
        } else if (v == dialHistoryButton) {
            if (sipMode) {
                if (!isSipRegistered()) {
                    ToastHelper.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
                    return;
                }
            } else if (countryCodes == null || countryCodes.isEmpty()) {
                ToastHelper.makeTimed(ActivityStack.getFrontActivity(),
                        getContext().getString(R.string.callout_not_enaled), 5000L).display();
                return;
            }

            // Nothing opens when the current mode's history is empty, or when the activity is not
            // active.
            if (callHistoryAdapter.getItemCount() == 0 && !sipMode) {
                return;
            }

            if (sipHistoryAdapter.getItemCount() == 0 && sipMode) {
                return;
            }

            if (!isActivityActive()) {
                return;
            }

            // A new popup and content view are built on each open, and historyList points at the
            // new RecyclerView for the swipe callback to use.
            historyPopup = new PopupWindow(getContext());
            View contentView = null;
            if (mangoStyle) {
                contentView = DialHistoryPopupBinding.inflate(LayoutInflater.from(getContext()), null).getRoot();
            } else {
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.dial_history_popup_layout_recycler, null);
            }
            historyList = contentView.findViewById(R.id.recycler_call_history);
            if (sipMode) {
                historyList.setAdapter(sipHistoryAdapter);
                // Picking a SIP entry closes the popup, tracks the event and dials the stored
                // number. With no listener it returns before dialing.
                sipHistoryAdapter.setOnItemClickListener((holder, history) -> {

                    boolean isTablet = AppContext.getInstance().getDeviceType() == 7;
                    ViewStateHelper.track(isTablet ? 2 : 1, 3, 108,
                            ViewStateHelper.params(ViewStateHelper.param(158, true)));

                    historyPopup.dismiss();

                    if (listener == null) {
                        return;
                    }
                    listener.dial(history.getNumber());
                    sipHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
                    sipHistoryAdapter.notifyDataSetChanged();
                    historyPopup.dismiss();
                });
            } else {
                historyList.setAdapter(callHistoryAdapter);
                // Picking a phone entry dials with an empty country code and the stored number. A
                // row tagged tag_enable_cout as false is ignored and the popup stays open; a
                // missing tag allows dialing.
                callHistoryAdapter.setOnItemClickListener((holder, history) -> {

                    boolean isTablet = AppContext.getInstance().getDeviceType() == 7;
                    ViewStateHelper.track(isTablet ? 2 : 1, 3, 108,
                            ViewStateHelper.params(ViewStateHelper.param(158, true)));

                    if (listener == null) {
                        historyPopup.dismiss();
                        return;
                    }
                    Boolean canCallOut = (Boolean) holder.itemView.getTag(R.id.tag_enable_cout);
                    if (canCallOut != null && !canCallOut) {
                        return;
                    }
                    listener.dialWithCountryCode("", history.getNumber());
                    callHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getCallHistory());
                    callHistoryAdapter.notifyDataSetChanged();
                    historyPopup.dismiss();
                });
            }
            // A fresh layout manager and divider decoration go onto each new list.
            // attachToRecyclerView moves the shared swipe helper from any earlier list to this
            // one.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            historyList.setLayoutManager(layoutManager);
            historyList.addItemDecoration(new HistoryDividerDecoration(getContext(),
                    0, R.drawable.divider_call_history));
            swipeHelper.attachToRecyclerView(historyList);

            Button clearButton = contentView.findViewById(R.id.btn_clear);
            // Clear empties both SIP and call histories no matter the mode, reloads both adapters,
            // closes the popup and refreshes buttons.
            clearButton.setOnClickListener((v2)-> {
                SdkManager.getInstance().getDialHistoryManager().clearSipDialHistory();
                SdkManager.getInstance().getDialHistoryManager().clearCallHistory();
                sipHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
                sipHistoryAdapter.notifyDataSetChanged();
                callHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getCallHistory());
                callHistoryAdapter.notifyDataSetChanged();
                historyPopup.dismiss();
                updateButtons();
            });

            historyPopup.setContentView(contentView);

            // Outside-touchable and focusable let a tap outside or the back key close the popup.
            // The transparent background lets the content layout draw its own frame and arrow.
            historyPopup.setOutsideTouchable(true);
            historyPopup.setFocusable(true);

            int popupWidth = getResources().getDimensionPixelSize(R.dimen.zrc_dial_history_popup_width);
            historyPopup.setWidth(popupWidth);
            historyPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            historyPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Shown at the history button; when the layout has an arrow view, it is aligned to
            // point at that button.
            PopupAnchorHelper.showAtAnchor(historyPopup, dialHistoryButton, 0, 0);
            View arrow = contentView.findViewById(R.id.iv_arrow);
            if (arrow != null) {
                PopupAnchorHelper.alignArrow(dialHistoryButton, arrow);
            }
            activePopup = historyPopup;
        } else if (v == countryCodeView) {
            // An empty list means call-out is off. A single code means no other country can be
            // chosen, so international call-out is reported as disabled instead of opening the
            // list.
            if (countryCodes == null || countryCodes.isEmpty()) {
                ToastHelper.makeTimed(ActivityStack.getFrontActivity(),
                        getContext().getString(R.string.callout_not_enaled), 5000L).display();
                return;
            } else if (countryCodes.size() == 1) {
                ToastHelper.makeTimed(ActivityStack.getFrontActivity(),
                        getContext().getString(R.string.intl_callout_not_enabled), 5000L).display();
                return;
            }
            // Repeated rapid clicks are ignored so that several country popups are not stacked.
            if (ClickGuard.isRepeatedClick(v)) {
                return;
            }
            if (!isActivityActive()) {
                return;
            }
            final PopupWindow popup = new PopupWindow(getContext());

            int layoutResId;
            final CountryCodeAdapter adapter;
            if (mangoStyle) {
                layoutResId = R.layout.dial_history_popup_layout_mango;
                adapter = new MangoCountryCodeAdapter(getContext(), countryCodes);
            } else {
                layoutResId = R.layout.dial_history_popup_layout;
                adapter = new CountryCodeAdapter(getContext(), countryCodes);
            }
            View contentView = LayoutInflater.from(getContext()).inflate(layoutResId, null);

            ListView listView = contentView.findViewById(R.id.list_view);
            // Highlights the current country and scrolls to it; indexOf gives -1 when it is
            // absent, and the scroll is then skipped.
            int selectedPosition = adapter.indexOf(selectedCountryCode);
            adapter.setSelectedPosition(selectedPosition);
            listView.setAdapter(adapter);
            // Picking a country updates the code text and accessibility description, then
            // reformats the current number for the new country. It tracks the old and new names,
            // closes the popup and, when accessibility is on, announces the new description.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                CountryCode selected = adapter.getItem(position);
                CountryCode oldSelected = selectedCountryCode;
                selectedCountryCode = selected;
                countryCodeView.setText(selected.getCode());
                String des = selectedCountryCode == null ? null : context.getString(R.string.country_code_in_dial_view_des,
                        selectedCountryCode.getName(),
                        selectedCountryCode.getCode());
                countryCodeView.setContentDescription(des);
                String num = numberInvisibleView.getText().toString();

                num = PhoneNumberFormatter.format(selectedCountryCode.getId(), num);
                numberInvisibleView.setText(num);


                String oldChanged = oldSelected.getName();
                String changed = selectedCountryCode.getName();
                boolean isTablet = AppContext.getInstance().getDeviceType() == 7;
                ViewStateHelper.track(isTablet ? 2 : 4, 3, 105,
                        ViewStateHelper.params(new TrackingEvent[]{
                                ViewStateHelper.param(94, oldChanged),
                                ViewStateHelper.param(95, changed)
                        }));

                popup.dismiss();

                if (CaptionStyleProvider.isAccessibilityEnabled(getContext())) {
                    CaptionStyleProvider.announce(countryCodeView, countryCodeView.getContentDescription(), true);
                }
            });
            if (selectedPosition > -1) {
                listView.setSelection(selectedPosition);
            }

            popup.setContentView(contentView);

            popup.setOutsideTouchable(true);
            popup.setFocusable(true);

            int popupWidth = getResources().getDimensionPixelSize(R.dimen.zrc_dial_country_popup_width);
            popup.setWidth(popupWidth);
            popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The negative x offset centers the popup under the code view: a 300 px popup over a
            // 100 px view gets -(300 - 100) / 2 = -100, so it extends 100 px past each side.
            popup.showAsDropDown(countryCodeView, -(popupWidth - countryCodeView.getWidth()) / 2, 0);

            ViewStateHelper.onPopupShown(popup);

            View arrow = contentView.findViewById(R.id.iv_arrow);
            if (arrow != null) {
                PopupAnchorHelper.alignArrow(countryCodeView, arrow);
            }
            activePopup = popup;
        } else if (v == contactsButton) {
            if (sipMode) {
                if (isSipRegistered()) {
                    showContactDialog2();
                } else {
                    showPbxError();
                }
            } else {
                if (countryCodes == null || countryCodes.isEmpty()) {
                    ToastHelper.makeText(getContext(), R.string.callout_not_enaled, Toast.LENGTH_LONG).show();
                } else {
                    showContactDialog2();
                }
            }
        }
    }

    /**
     * Opens the contact dialog through the host fragment; without one it logs and does nothing.
     */
    private void showContactDialog2() {
        if (fragment == null) {
            ZRCLog.e("DialKeyboardView", "showContactDialog() called, but mFragment == null");
            return;
        }
        fragment.showDialog(ContactDialogFragment.class);
    }

    /**
     * Chooses the SIP error message: a generic "cannot dial out" when SIP is disabled or no
     * service exists. Codes 401, 403 and 407, which SIP uses for authentication refusals, give the
     * register error; any other code gives the unavailable warning.
     */
    private void showPbxError() {
        if (AppContext.getInstance().isSipEnabled()) {
            ZRCSipService sipService = AppContext.getInstance().getSipService();
            if (sipService == null) {
                ToastHelper.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
            } else {
                int code = sipService.getResponseCode();
                if (code == 401
                        || code == 403
                        || code == 407) {
                    ToastHelper.makeText(getContext(), R.string.warning_pbx_register_error, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    ToastHelper.makeText(getContext(), R.string.warning_pbx_unavailable, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        } else {
            ToastHelper.makeText(getContext(), R.string.cannot_dial_out, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the popup before unregistering, so no popup outlives the view, and removes the app
     * callback added on attach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismissPopup();
        numberWatcher.unregister();
        AppContext.getInstance().removeOnPropertyChangedCallback(propertyCallback);
    }

    private void dismissPopup() {
        if (activePopup != null && activePopup.isShowing()) {
            activePopup.dismiss();
            activePopup = null;
        }
    }

    /**
     * Inflates a style-specific layout into this view, finds the children and wires listeners.
     * Both history adapters are filled from the history manager right away.
     */
    private void initViews() {
        // The TypedArray must be recycled after reading; a theme without keypadStyle yields 0 and
        // selects the mango layout.
        TypedArray mangoAttr = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.keypadStyle});
        int mangoRes = mangoAttr.getResourceId(0, 0);
        mangoAttr.recycle();

        mangoStyle = mangoRes == 0;
        int layout = mangoStyle ? R.layout.dial_keyboard_mango : R.layout.dial_keyboard;
        context = getContext();
        View contentView = LayoutInflater.from(getContext()).inflate(layout, this, true);
        numberInvisibleView = contentView.findViewById(R.id.tv_number_invisible);
        numberView = contentView.findViewById(R.id.tv_number);
        numberWatcher = new NumberTextWatcher(numberInvisibleView, numberView);
        numberWatcher.setup();
        callButton = contentView.findViewById(R.id.iv_call);
        callButton.setOnClickListener(this);
        deleteButton = contentView.findViewById(R.id.iv_delete);
        deleteButton.setOnClickListener(this);
        ViewUtil.applyPressedState(deleteButton);
        dialHistoryButton = contentView.findViewById(R.id.iv_dial_history);
        dialHistoryButton.setOnClickListener(this);

        if (mangoStyle) {
            callHistoryAdapter = new SipHistoryAdapter(getContext(), 1, SdkManager.getInstance().getDialHistoryManager().getCallHistory());
            sipHistoryAdapter = new SipHistoryAdapter(getContext(), 2, SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
        } else {
            callHistoryAdapter = new DialHistoryAdapter(getContext(), 1, SdkManager.getInstance().getDialHistoryManager().getCallHistory());
            sipHistoryAdapter = new DialHistoryAdapter(getContext(), 2, SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
        }
        keypadGridView = contentView.findViewById(R.id.gv_dial_keyboard);
        countryCodeView = contentView.findViewById(R.id.country_code);
        contactsButton = contentView.findViewById(R.id.ib_contacts);

        if (!mangoStyle) {
            // Only the non-mango layout gets a down arrow. setCompoundDrawables needs bounds set
            // beforehand, so the 12 by 7 dp size is applied first. The drawable is mutated so
            // later color filters do not affect other users of the resource.
            Drawable drawDown = getResources().getDrawable(R.drawable.arrow_down).mutate();
            drawDown.setBounds(0, 0, DisplayUtils.dip2px(getContext(), 12f), DisplayUtils.dip2px(getContext(), 7f));
            countryCodeView.setCompoundDrawablePadding(DisplayUtils.dip2px(getContext(), 4f));
            countryCodeView.setCompoundDrawables(null, null, drawDown, null);
        }
        // sipMode is still false during construction, so the keypad starts in PHONE mode until
        // setSipMode is called.
        keypadGridView.setMode(sipMode ? KeypadMode.SIP : KeypadMode.PHONE);
        countryCodeView.setOnClickListener(this);
        keypadGridView.setKeypadListener(this);
        contactsButton.setOnClickListener(this);
    }

    /**
     * Any non-empty text enables the call button and shows delete; empty text disables calling and
     * hides delete while keeping its space. The history button is refreshed each time.
     */
    public void updateButtons() {
        if((numberInvisibleView != null && numberInvisibleView.getText() != null &&  numberInvisibleView.getText().length() > 0)){
            callButton.setEnabled(true);
            deleteButton.setVisibility(VISIBLE);
        }else{
            callButton.setEnabled(false);
            deleteButton.setVisibility(INVISIBLE);
        }

        updateDialHistoryButton();
    }

    /**
     * The history button shows only when the current mode's adapter has entries and history is not
     * disabled app-wide.
     */
    private void updateDialHistoryButton() {
        if (sipMode) {
            if (sipHistoryAdapter.getItemCount() > 0 && !AppContext.getInstance().isCallHistoryDisabled()) {
                dialHistoryButton.setVisibility(VISIBLE);
            } else {
                dialHistoryButton.setVisibility(INVISIBLE);
            }
        } else {
            if (callHistoryAdapter.getItemCount() > 0 && !AppContext.getInstance().isCallHistoryDisabled()) {
                dialHistoryButton.setVisibility(VISIBLE);
            } else {
                dialHistoryButton.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Hidden by the host flag first. Otherwise, when SIP is enabled it depends only on the app's
     * contact-list setting. Without SIP, at least one phone favorite is also required. GONE
     * removes its space.
     */
    private void updateContactsButton() {
        boolean isVisible = contactListHidden ? false : (AppContext.getInstance().isSipEnabled() ? !AppContext.getInstance().isContactListHidden() : (!AppContext.getInstance().isContactListHidden() && AppContext.getInstance().getFavoritesForPhone().size() > 0));
        contactsButton.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * Tints the number, country code, delete and history icons with one dark color. Index 2 of the
     * compound drawables is the right-hand arrow, which only the non-mango layout sets, hence the
     * null check.
     */
    public void applyColorTheme() {
        int color = getResources().getColor(R.color.phone_dial_keyboard_dark);
        numberView.setTextColor(color);
        countryCodeView.setTextColor(color);
        deleteButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        dialHistoryButton.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        Drawable countryDrawable = countryCodeView.getCompoundDrawables()[2];
        if (countryDrawable != null) {
            countryDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Reloads only the current mode's history from the manager, then updates the history button to
     * match.
     */
    public void refreshHistory() {
        if (sipMode) {
            sipHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getSipDialHistory());
            sipHistoryAdapter.notifyDataSetChanged();
        } else {
            callHistoryAdapter.setItems(SdkManager.getInstance().getDialHistoryManager().getCallHistory());
            callHistoryAdapter.notifyDataSetChanged();
        }

        updateDialHistoryButton();
    }

    /**
     * Posted so it runs after layout, when numberView has a real width. The hint then starts at
     * the style's max font size and shrinks to fit.
     */
    public void updateHintSize() {
        numberView.post(() -> {
            if (numberView == null) {
                return;
            }

            // Extra pixels kept free beside the measured hint text when testing whether it fits.
            int rtlPadding = 16;

            int maxFontSize = mangoStyle ? R.dimen.dial_number_font_size_mango : R.dimen.zrc_number_keyboard_number_hint_size_max;
            SpannableString numberHint = new SpannableString(getResources().getString(R.string.enter_phone_number));
            float maxWidth = numberView.getWidth();
            float fontSizePixel = getResources().getDimension(maxFontSize);
            float minMixFontSizePixel = getResources().getDimension(R.dimen.zrc_number_keyboard_number_hint_size_min);
            String str = numberHint.toString();
            TextPaint textPaint = numberView.getPaint();
            // A copy of the view's paint is used so measuring at trial sizes does not change the
            // view's own text size.
            Paint p = textPaint == null ? new Paint() : new Paint(textPaint);

            // Shrink the hint font until the text fits the view width.
            while (fontSizePixel > minMixFontSizePixel) {
                p.setTextSize(fontSizePixel);
                float textWidth = p.measureText(str);

                if (textWidth + rtlPadding <= maxWidth) {
                    break;
                }
                // Shrinks by 2 px per step. Example: if the text measures 8.5 px per px of font
                // and the view is 300 px wide, 34 px gives 289 + 16 = 305, which is too wide, and
                // 32 px gives 272 + 16 = 288, which fits.
                fontSizePixel -= 2;
            }

            // If nothing fits, the loop can step below the minimum, e.g. from 22 px to 20 px with
            // a 21 px minimum; this raises it back to the minimum.
            fontSizePixel = Math.max(fontSizePixel, minMixFontSizePixel);
            int ss = (int) Math.floor(fontSizePixel);
            // The size is applied as a span in pixels (dip false), floored to an int, across the
            // whole hint text.
            AbsoluteSizeSpan hintSizeSpan = new AbsoluteSizeSpan(ss, false);
            numberHint.setSpan(hintSizeSpan, 0, numberHint.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            numberView.setHint(numberHint);
        });

    }

    /**
     * Closes the active popup when SIP mode has lost registration, since dialing from it would
     * fail.
     */
    public void hidePopupIfUnregistered() {
        if (sipMode && !isSipRegistered()) {
            dismissPopup();
        }
    }

    /**
     * Implemented by the host to place calls: dialWithCountryCode is used in phone mode, with the
     * selected code from the call button or an empty code from history, and dial is used in SIP
     * mode.
     */
    public interface DialActionListener {
        void dialWithCountryCode(String countryCode, String number);

        void dial(String number);
    }
}
