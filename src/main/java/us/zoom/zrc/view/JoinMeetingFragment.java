/*
 * Provides a meeting-join screen where the user types a numeric meeting ID or a vanity name,
 * either on a built-in number keyboard or on the system soft keyboard, and then joins through the
 * SDK app object. Each text change passes through handleTextChanged, which swaps input filters,
 * reformats meeting IDs, updates the number keyboard's buttons and switches the field's input
 * type. Keyboard open and close events, touches on the activity, and lifecycle callbacks keep the
 * field's input type and the visibility of the number keyboard consistent. A popup list mirrors
 * the SDK context's meeting history: swiping an entry removes it from the context, and the context
 * listener set in onViewCreated then updates the adapter, the history icon and the popup. A
 * successful join starts tracking in MeetingHistoryRecorder, and the listener is told the join
 * result.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.widget.ZRCEditText;
import us.zoom.zrc.base.widget.ZRCKeyboardDetector;
import us.zoom.zrc.login.util.ZRCPopupWindowUtils;
import us.zoom.zrc.login.widget.LoginNumberKeyboardView;
import app.model2.MeetingHistoryRecorder;
import app.util3.ScreenUtils;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrc.view.adapter.MeetingHistoryAdapter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCSdkContext;
import us.zoom.zrcsdk.model.MeetingHistory;

public class JoinMeetingFragment extends ZRCDialogFragment
        implements LoginNumberKeyboardView.KeyListener, TextWatcher, ZRCActivity.DispatchTouchListener {

    /**
     * Callback for the value returned by the SDK join call; it fires on every join attempt, and
     * executeJoinMeeting treats 0 as the success case.
     */
    public interface OnClickJoinMeetingBtnListener{
        void OnClickJoinMeetingBtn(int result);
    }

    /**
     * Events passed to invalidateInputType; each one selects a different rule for the field's
     * input type.
     */
    private static final int EVENT_INIT = 0;
    private static final int EVENT_OPEN_KEYBOARD = 1;
    private static final int EVENT_CLOSE_KEYBOARD = 2;
    private static final int EVENT_TEXT_CHANGED = 3;

    private static final int INPUT_TYPE_MEETING_ID = InputType.TYPE_CLASS_NUMBER;
    /**
     * Used while the system keyboard is open for a vanity name: text with the email-address
     * variation and suggestions turned off.
     */
    private static final int INPUT_TYPE_VANITY_URL = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

    private static final InputFilter[] INPUT_FILTERS_MEETING_ID = new InputFilter[] {
            DigitsKeyListener.getInstance("1234567890-"),
            new InputFilter.LengthFilter(13/* 11 digits plus 2 '-' */),
            new AllLowerCase()
    };
    /**
     * Filters for vanity names allow only ASCII letters, digits and '.', up to 40 characters,
     * which matches the 40-character limit in checkKeyboardEnabled.
     */
    private static final InputFilter[] INPUT_FILTERS_VANITY_URL = new InputFilter[] {
            DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890."),
            new InputFilter.LengthFilter(40),
            new AllLowerCase()
    };

    private LoginNumberKeyboardView numberKeyboardView;
    private ZRCKeyboardDetector keyboardDetector;
    private ZRCEditText inputView;
    private ImageView ivMeetingHistory;
    private FixedRowsRecyclerView rvMeetingHistory;
    private MeetingHistoryAdapter meetingHistoryAdapter;

    private PopupWindow meetingHistoryPopupWindow;
    private View ivMeetingHistoryPopupArrow;

    private OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener;

    public JoinMeetingFragment() {
    }

    public void setOnClickJoinMeetingBtnListener(OnClickJoinMeetingBtnListener onClickJoinMeetingBtnListener){
        this.onClickJoinMeetingBtnListener = onClickJoinMeetingBtnListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.join_meeting, container, false);
    }

    /**
     * Order matters here: initMeetingHistoryPopupUI must create the adapter and popup before the
     * SDK context listener is set, because every callback of that listener uses them. The field
     * starts as TYPE_NULL, with the number keyboard in charge of entry.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.inputView = (ZRCEditText) view.findViewById(R.id.join_input);
        this.inputView.setDisableSelectionAndPaste();
        this.numberKeyboardView = (LoginNumberKeyboardView) view.findViewById(R.id.number_key_board);
        this.numberKeyboardView.setKeyListener(this);
        this.numberKeyboardView.setDoneLabel(getString(R.string.join_meeting));

        TextView showKeyboardText = view.findViewById(R.id.show_keyboard_text);
        ImageView showKeyboardImage = view.findViewById(R.id.show_keyboard_image);
        ZRCUIUtils.matchImageViewToTextSize(showKeyboardImage, showKeyboardText);

        showKeyboardText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenKeyboard();
            }
        });
        showKeyboardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenKeyboard();
            }
        });
        this.keyboardDetector = (ZRCKeyboardDetector) view.findViewById(R.id.keyboard_detector);
        // Keyboard events are ignored while the fragment is not visible, so a hidden fragment does
        // not change the input type or the number keyboard.
        this.keyboardDetector.setKeyboardListener(new ZRCKeyboardDetector.KeyboardListener() {
            @Override
            public void onKeyboardOpen() {
                if (isVisible()) {
                    onOpenKeyboard();
                }
            }

            @Override
            public void onKeyboardClosed() {
                if (isVisible()) {
                    onCloseKeyboard();
                }
            }
        });
        invalidateInputFilters(this.inputView.getText());
        invalidateInputType(EVENT_INIT);

        initMeetingHistoryPopupUI();

        ivMeetingHistory = (ImageView) view.findViewById(R.id.iv_meeting_history);
        ivMeetingHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMeetingHistory();
            }
        });
        updateMeetingHistoryOperatorVisibility();

        SdkManager.getInstance().getSdkContext().setContextListener(new ZRCSdkContext.ContextListener() {
            @Override
            public void onHistoryAdded() {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onHistoryUpdated() {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onHistoryRemoved() {
                updateMeetingHistoryOperatorVisibility();
                // The removed entry is the one the adapter still shows that the context no longer holds.
                MeetingHistory meetingHistory = null;
                for (MeetingHistory item : meetingHistoryAdapter.getMeetingHistories()) {
                    if (!SdkManager.getInstance().getSdkContext().getMeetingHistoryList().contains(item)) {
                        meetingHistory = item;
                        break;
                    }
                }
                if (meetingHistory != null) {
                    updateMeetingHistoriesByItemRemoved(meetingHistory);
                } else {
                    updateMeetingHistoriesByDataChanged();
                }
                updateMeetingHistoryPopupWindowVisibility();
            }

            @Override
            public void onHistoriesCleared() {
                updateMeetingHistoryOperatorVisibility();
                updateMeetingHistoriesByDataChanged();
                updateMeetingHistoryPopupWindowVisibility();
            }
        });

        inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return onImeActionGo();
            }
        });
    }

    /**
     * Builds the history popup once per view. Because the popup is focusable and touchable outside
     * its bounds, a tap outside dismisses it. The itemTouchHelper field is initialized with the
     * instance, so it already exists when it is attached here.
     */
    private void initMeetingHistoryPopupUI(){
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dial_history_popup_layout_recycler, null);
        ivMeetingHistoryPopupArrow = contentView.findViewById(R.id.iv_arrow);
        rvMeetingHistory = (FixedRowsRecyclerView) contentView.findViewById(R.id.recycler_call_history);
        LinearLayoutManager lm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvMeetingHistory.setLayoutManager(lm);

        rvMeetingHistory.addItemDecoration(new DrawableDividerDecoration(getContext(), R.drawable.divider_call_history));
        meetingHistoryAdapter = new MeetingHistoryAdapter(getContext());
        meetingHistoryAdapter.setMeetingHistories(SdkManager.getInstance().getSdkContext().getMeetingHistoryList());
        rvMeetingHistory.setAdapter(meetingHistoryAdapter);
        meetingHistoryAdapter.setOnItemClickListener(new MeetingHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MeetingHistory meetingHistory) {
                String clickedMeetingHistoryID = meetingHistory.getMeetingHistoryID();
                inputView.setText(clickedMeetingHistoryID);

                executeJoinMeeting(clickedMeetingHistoryID);
                meetingHistoryPopupWindow.dismiss();
            }
        });

        Button btnClear = contentView.findViewById(R.id.btn_clear);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearMeetingHistory();
            }
        });

        itemTouchHelper.attachToRecyclerView(rvMeetingHistory);

        meetingHistoryPopupWindow = new PopupWindow(getContext());
        meetingHistoryPopupWindow.setContentView(contentView);
        meetingHistoryPopupWindow.setOutsideTouchable(true);
        meetingHistoryPopupWindow.setFocusable(true);
        meetingHistoryPopupWindow.setWidth(getResources().getDimensionPixelSize(R.dimen.zrc_dial_history_popup_width));
        meetingHistoryPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        meetingHistoryPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The history icon is hidden when the context's history list is null or empty, and shown
     * otherwise.
     */
    public void updateMeetingHistoryOperatorVisibility() {
        if (SdkManager.getInstance().getSdkContext().getMeetingHistoryList() == null || SdkManager.getInstance().getSdkContext().getMeetingHistoryList().size() == 0) {
            ivMeetingHistory.setVisibility(View.GONE);
        } else {
            ivMeetingHistory.setVisibility(View.VISIBLE);
        }
    }

    private void updateMeetingHistoriesByDataChanged(){
        meetingHistoryAdapter.setMeetingHistories(SdkManager.getInstance().getSdkContext().getMeetingHistoryList());
        meetingHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * The index is read from the adapter's old list before the new list is swapped in; after the
     * swap the removed item is absent, so indexOf would return -1.
     */
    private void updateMeetingHistoriesByItemRemoved(MeetingHistory meetingHistory) {
        int index = meetingHistoryAdapter.getMeetingHistories().indexOf(meetingHistory);
        meetingHistoryAdapter.setMeetingHistories(SdkManager.getInstance().getSdkContext().getMeetingHistoryList());
        meetingHistoryAdapter.notifyItemRemoved(index);
    }

    /**
     * Closes the popup once the history is empty, so it does not stay open with an empty list.
     */
    private void updateMeetingHistoryPopupWindowVisibility() {
        if (SdkManager.getInstance().getSdkContext().getMeetingHistoryList().size() == 0) {
            meetingHistoryPopupWindow.dismiss();
        }
    }

    /**
     * Refreshes the adapter before showing, then anchors the popup below the history icon and
     * centers its arrow on the icon.
     */
    private void showMeetingHistory() {
        meetingHistoryAdapter.notifyDataSetChanged();
        ZRCPopupWindowUtils.showAtBottom(meetingHistoryPopupWindow, ivMeetingHistory);
        ZRCPopupWindowUtils.updateArrowToCenterHorizontal(ivMeetingHistory, ivMeetingHistoryPopupArrow);
    }

    private void clearMeetingHistory() {
        SdkManager.getInstance().getSdkContext().clearMeetingHistory();
    }

    /**
     * The watcher added here is removed in onStop, so it is never attached twice. The posted call
     * runs later on the input view's queue and applies formatting and keyboard button states to
     * any text the field already holds.
     */
    @Override
    public void onStart() {
        super.onStart();

        this.inputView.addTextChangedListener(this);
        this.inputView.requestFocus();
        this.inputView.post(new Runnable() {
            @Override
            public void run() {
                    handleTextChanged(inputView.getText());
            }
        });
    }

    /**
     * Clears this fragment's notification registrations and detaches the text watcher; the history
     * popup is dismissed so it does not outlive the visible screen.
     */
    @Override
    public void onStop() {
        NotificationCenter.getDefault().removeNotification(this, null);

        super.onStop();

        this.inputView.removeTextChangedListener(this);

        meetingHistoryPopupWindow.dismiss();
    }

    /**
     * Clears the context listener set in onViewCreated, since its callbacks touch this fragment's
     * views and adapter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        SdkManager.getInstance().getSdkContext().setContextListener(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        ZRCActivity.addDispatchTouchListener(this, this);
    }

    /**
     * Removes the touch listener added in onResume and falls back to the number keyboard.
     */
    @Override
    public void onPause() {
        ZRCActivity.removeDispatchTouchListener(this, this);

        super.onPause();

        onCloseKeyboard();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            onCloseKeyboard();
            meetingHistoryPopupWindow.dismiss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing
    }

    /**
     * handleTextChanged edits the same Editable with clear and append, which would call this
     * method again. Detaching the watcher during the call prevents that recursion.
     */
    @Override
    public void afterTextChanged(Editable s) {
        this.inputView.removeTextChangedListener(this);
        handleTextChanged(s);
        this.inputView.addTextChangedListener(this);
    }

    /**
     * A press that lands under the input field while the system keyboard is open closes that
     * keyboard after 200 ms.
     */
    @Override
    public void handleTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (this.keyboardDetector.isKeyboardOpen() && ZRCUIUtils.isTappedUnderView(ev, this.inputView)) {
                this.inputView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JoinMeetingFragment.this.onCloseKeyboard();
                    }
                }, 200);
            }
        }
    }

    /**
     * The filters are chosen first, so the append below is checked against the filters for the new
     * kind of input. The cursor is then moved to the end, because clear and append reset the text.
     */
    private void handleTextChanged(Editable s) {
        invalidateInputFilters(s.toString());

        if (Util.isMeetingId(s.toString())) {
            String formattedMeetingNumber = Util.formatDisplayMeetingNumber(s.toString(), "-");
            if (!TextUtils.equals(formattedMeetingNumber, s.toString())) {
                s.clear();
                s.append(formattedMeetingNumber);
            }
        } else if (s.toString().startsWith(".")) {
            // A vanity name must not start with '.', so clear the input.
            s.clear();
        }
        this.inputView.setSelection(this.inputView.getText().length());
        checkKeyboardEnabled();
        invalidateInputType(EVENT_TEXT_CHANGED);
    }

    /**
     * Keys other than ENTER are sent to the field as key-down events, so they pass through its
     * filters and text watcher just like typed keys.
     */
    @Override
    public void onKeyClick(int key, String value) {
        if (KeyEvent.KEYCODE_ENTER == key) {
            onJoinClicked();
        } else {
            this.inputView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
    }

    /**
     * Runs for every editor action on the field. Example: "123-456-789" loses its dashes to become
     * "123456789", 9 characters, so a join starts if Util.isMeetingId accepts it. A vanity name
     * "abcd" has only 4 characters, so this returns false and the action is not consumed.
     */
    private boolean onImeActionGo() {
        String inputText = this.inputView.getText().toString().replace("-", "");
        boolean isMeetingId = Util.isMeetingId(inputText);
        boolean canJoinMeeting;
        if (isMeetingId) {
            canJoinMeeting = inputText.length() >= 9/*meeting number*/;
        } else {
            canJoinMeeting = inputText.length() >= 5;
        }
        if (canJoinMeeting) {
            onJoinClicked();
        }
        return canJoinMeeting;
    }

    /**
     * The input type is set before the system keyboard is shown, so the keyboard opens in number
     * or text mode to match the current text. INVISIBLE keeps the number keyboard's layout space
     * in place.
     */
    private void onOpenKeyboard() {
        invalidateInputType(EVENT_OPEN_KEYBOARD);
        if (isVisible()) {
            this.inputView.requestFocus();
        }
        ScreenUtils.showKeyboard(getContext(), this.inputView);
        this.numberKeyboardView.setVisibility(View.INVISIBLE);
    }

    /**
     * The system keyboard is hidden only if the detector reports it open; the number keyboard is
     * always shown again.
     */
    private void onCloseKeyboard() {
        if (this.keyboardDetector.isKeyboardOpen()) {
            ScreenUtils.hideKeyboard(getContext(), this.inputView);
        }
        invalidateInputType(EVENT_CLOSE_KEYBOARD);
        this.numberKeyboardView.setVisibility(View.VISIBLE);
    }


    /**
     * The null check allows calls before onViewCreated has bound the field.
     */
    public void cleanInputMeetingId() {
        if(inputView != null) {
            inputView.setText("");
        }
    }

    /**
     * Dashes are removed only from meeting IDs; a vanity name is passed on unchanged.
     */
    private void onJoinClicked() {
        final String joinCode = this.inputView.getText().toString();
        String processedMeetingInput;

        if (Util.isMeetingId(joinCode)) {
            processedMeetingInput = joinCode.replace("-", "");
        } else {
            processedMeetingInput = joinCode;
        }

        executeJoinMeeting(processedMeetingInput);
    }

    /**
     * The listener gets the result even when the join fails; history tracking starts only when the
     * result is 0.
     */
    private void executeJoinMeeting(String processedMeetingInput){
        int result = joinMeeting(processedMeetingInput);

        if(result == 0) {
            // Set ready for joining meeting indicator
            activeManagerJoiningMeetingProcess(processedMeetingInput);
        }

        if(onClickJoinMeetingBtnListener != null){
            onClickJoinMeetingBtnListener.OnClickJoinMeetingBtn(result);
        }
    }

    /**
     * The meeting type on the shared Model is set to 0 before each join call.
     */
    private int joinMeeting(String meetingIDOrVanityID) {
        Model.getDefault().setMeetingType(0);
        return SdkManager.getInstance().getPTApp().joinMeeting(meetingIDOrVanityID);
    }

    private void activeManagerJoiningMeetingProcess(String meetingIDOrVanityID) {
        MeetingHistoryRecorder.getInstance().setTracking(true);
        MeetingHistoryRecorder.getInstance().setMeetingId(meetingIDOrVanityID);
    }

    /**
     * Example: "123-456-7890" has 10 digits, so Done is enabled and digits stay enabled; at 11
     * digits, digit keys are disabled. For vanity names, Done needs at least 5 characters and
     * digits stop at 40. Delete is enabled whenever the field is not empty.
     */
    private void checkKeyboardEnabled() {
        String inputString = this.inputView.getText().toString();
        this.numberKeyboardView.setDeleteEnabled(inputString.length() > 0);

        if (Util.isMeetingId(this.inputView.getText())) {
            String str = inputString.replace("-", "");
            this.numberKeyboardView.setDoneEnabled(str.length() >= 9/*meeting number*/);
            this.numberKeyboardView.setDigitsEnabled(str.length() < 11);
        } else {
            this.numberKeyboardView.setDoneEnabled(inputString.length() >= 5);
            this.numberKeyboardView.setDigitsEnabled(inputString.length() < 40);
        }
    }

    /**
     * Compares array identity with the field's current filters, and sets one of the two constant
     * arrays only when they differ.
     */
    private void invalidateInputFilters(CharSequence text) {
        InputFilter[] inputFilters = Util.isMeetingId(text) ? INPUT_FILTERS_MEETING_ID : INPUT_FILTERS_VANITY_URL;
        if (inputFilters != this.inputView.getFilters()) {
            this.inputView.setFilters(inputFilters);
        }
    }

    /**
     * TYPE_NULL is used while the number keyboard is in charge: empty text or a meeting ID with
     * the system keyboard closed. While the system keyboard is open, text changes keep the current
     * type, except that emptying the field switches to the vanity text type.
     */
    private void invalidateInputType(int event) {
        int inputType = this.inputView.getInputType();
        String inputString = this.inputView.getText().toString();
        switch (event) {
            case EVENT_INIT: {
                inputType = InputType.TYPE_NULL;
                break;
            }
            case EVENT_OPEN_KEYBOARD: {
                inputType = Util.isMeetingId(inputString) ? INPUT_TYPE_MEETING_ID : INPUT_TYPE_VANITY_URL;
                break;
            }
            case EVENT_CLOSE_KEYBOARD: {
                inputType = (0 == inputString.length() || Util.isMeetingId(inputString)) ? InputType.TYPE_NULL : INPUT_TYPE_VANITY_URL;
                break;
            }
            case EVENT_TEXT_CHANGED: {
                if (this.keyboardDetector.isKeyboardOpen()) {
                    if (0 == inputString.length()) {
                        inputType = INPUT_TYPE_VANITY_URL;
                    }
                } else {
                    inputType = (0 == inputString.length() || Util.isMeetingId(inputString)) ? InputType.TYPE_NULL : INPUT_TYPE_VANITY_URL;
                }
                break;
            }
        }
        if (inputType != this.inputView.getInputType()) {
            this.inputView.setInputType(inputType);
        }
    }

    /**
     * Filters are applied in array order, so this runs after the character filter. It returns null
     * to accept the input unchanged. If any character in the range is uppercase, the whole range
     * is lowercased ("aB" becomes "ab"), and spans are copied when the source has them.
     */
    public static class AllLowerCase implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (Character.isUpperCase(source.charAt(i))) {
                    char[] v = new char[end - start];
                    TextUtils.getChars(source, start, end, v, 0);
                    String s = new String(v).toLowerCase();

                    if (source instanceof Spanned) {
                        SpannableString sp = new SpannableString(s);
                        TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);

                        return sp;
                    } else {
                        return s;
                    }
                }
            }

            return null;
        }
    }

    /**
     * Only left swipes are allowed and dragging is off. Drawing is delegated to the view holder's
     * swipe(dX) instead of the default translation.
     */
    private ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags(0, ItemTouchHelper.LEFT);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            ((MeetingHistoryAdapter.ViewHolder) viewHolder).swipe(dX);
        }

        // Only the SDK context is changed here; the adapter is updated through the context
        // listener's onHistoryRemoved. When spoken feedback is on, the deleted-item message is
        // announced with a count of "1".
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            if (viewHolder == null || rvMeetingHistory == null || meetingHistoryAdapter == null){
                return;
            }

            int position = viewHolder.getAdapterPosition();
            MeetingHistory meetingHistory = meetingHistoryAdapter.getMeetingHistories().get(position);

            SdkManager.getInstance().getSdkContext().removeMeetingHistory(meetingHistory);

            final Context context = getContext();
            if (AccessibilityUtil.isSpokenFeedbackEnabled(context)){
                String callHistoryItemDeletedAccessibility = String.format(getResources()
                        .getString(R.string.zrc_call_history_item_deleted_accessibility), "1");
                AccessibilityUtil.announceForAccessibilityCompat(viewHolder.itemView, callHistoryItemDeletedAccessibility);
            }
        }
    });
}
