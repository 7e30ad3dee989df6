/*
 * Hosts a participant list and overlays a popup menu for one participant, made of an indicator
 * view and a menu view that are inflated once and added as children only while the popup shows.
 * showParticipant attaches both views, stores the participant and fills the menu; onMeasure and
 * onLayout then pin the indicator to that participant's row at the last touch x and place the menu
 * just right of it. A touch outside the menu, a missing participant or a row no longer laid out
 * removes the two views, and only dismiss notifies the listener. Whether the indicator is attached
 * to the window is the single "popup showing" flag used throughout.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.annotation.Nonnull;

import app.util3.AccessibilityUtil;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrc.view.adapter.GeneralParticipantsAdapter;
import us.zoom.zrc.view.participant.ParticipantItemMenuLayout;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ParticipantListPtFrameLayout extends FrameLayout {
    @Nullable
    private OnDismissListener dismissListener;
    private ParticipantItemMenuLayout menuLayout;
    private RecyclerView recyclerView;
    private View indicatorView;
    private View popView;
    private ZRCParticipant participant;
    private float touchX;
    private int listViewId;

    public ParticipantListPtFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ParticipantListPtFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipantListPtFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(attrs != null){
            // The list id is mandatory; without the attribute it stays 0 here, and with the
            // attribute missing it falls back to View.NO_ID, which onFinishInflate rejects.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ParticipantListPtFrameLayout, defStyleAttr, 0);
            listViewId = typedArray.getResourceId(R.styleable.ParticipantListPtFrameLayout_listview_id, View.NO_ID);
            typedArray.recycle();
        }
    }

    public boolean isPopupShowing() {
        // The indicator is attached only between showParticipant adding it and dismiss or onLayout
        // removing it, so its attachment doubles as the showing state.
        if (ViewCompat.isAttachedToWindow(indicatorView)) {
            return true;
        }
        return false;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (listViewId == -1) {
            throw new IllegalArgumentException("this layout must contains a listview");
        }
        recyclerView = findViewById(listViewId);

        // Inflated with no parent, so explicit layout params are set; onMeasure calls measureChild
        // on these views even before they are added, and that reads their layout params.
        indicatorView = LayoutInflater.from(getContext()).inflate(R.layout.participant_indictor_view, null);
        indicatorView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        popView = LayoutInflater.from(getContext()).inflate(R.layout.participant_list_pop_view, null);
        popView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        //the menu layout
        menuLayout = popView.findViewById(R.id.list_pop);
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        RectF rectF = new RectF();
        // The x of a down event is kept only while no popup shows, so the popup later opens at the
        // horizontal spot that was tapped, and taps while it shows don't move it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && !ViewCompat.isAttachedToWindow(indicatorView)) {
            touchX = ev.getX();
        }
        float x = ev.getX();
        float y = ev.getY();
        rectF.left = popView.getLeft();
        rectF.right = popView.getRight();
        rectF.top = popView.getTop();
        rectF.bottom = popView.getBottom();
        // Any event outside the menu's bounds closes a showing popup, and the intercept returns
        // true so the list doesn't also get the touch; with no popup, dismiss returns false and
        // events pass through.
        if (!rectF.contains(x, y)) {

            return dismiss();
        }
        return false;

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout first places every child, including the two popup views at their frame
        // positions; the code below overrides those positions for the indicator and menu.
        super.onLayout(changed, left, top, right, bottom);
        if (indicatorView == null) {
            return;
        }
        if(!ViewCompat.isAttachedToWindow(indicatorView)){
            return;
        }

        //find the target participant view
        int participantPosition = -1;
        if (participant == null) {
            dismiss();
            return;
        }

        final int participantId = participant.getUserId();
        final GeneralParticipantsAdapter adapter = (GeneralParticipantsAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            participantPosition = -1;
        } else {
            participantPosition = adapter.getPositionByUserId(participantId);
        }
        View view = null;
        if (participantPosition >= 0) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                view = layoutManager.findViewByPosition(participantPosition);
            }
        }

        // The adapter may not know the user id any longer, or the row may be scrolled off, so the
        // popup is removed without notifying the dismiss listener.
        if (view == null) {
            //the participant's item is not laid out, remove the popup views
            removeView(indicatorView);
            removeView(popView);
            return;
        }

        final int padding = getContext().getResources().getDimensionPixelSize(R.dimen.participant_popup_view_radius);
        //layout container width
        final int layoutWidth = getMeasuredWidth();
        //layout container height
        final int layoutHeight = getMeasuredHeight();
        //indicator view width
        final int indicatorWidth = indicatorView.getMeasuredWidth();
        //indicator view height
        final int indicatorHeight = indicatorView.getMeasuredHeight();

        //pop view width
        final int popViewWidth = popView.getMeasuredWidth();
        //pop view height
        final int popViewHeight = popView.getMeasuredHeight();

        final int itemTop = view.getTop();
        final int itemHeight = view.getHeight();
        // Centers the indicator on the row and shifts it by the list's top into this layout's
        // coordinates; for example row top 100, row height 60 and indicator height 20 give 120,
        // and a list top of 40 makes it 160.
        int indicatorTop = itemTop + itemHeight / 2 - indicatorHeight / 2;
        indicatorTop = recyclerView.getTop() + indicatorTop;

        // Keeps room for indicator and menu on the right: with width 800, menu 300 and indicator
        // 20 the left is capped at 480, so a touch at 600 puts the indicator at 480 and the menu
        // from 500 to 800.
        int indicatorLeft = (int) Math.min(touchX, layoutWidth - popViewWidth - indicatorWidth);
        int indicatorRight = indicatorLeft + indicatorWidth;

        int popViewLeft = indicatorRight;
        int popViewRight = popViewLeft + popViewWidth;

        int indicatorBottom;
        // Keeps the indicator at least padding away from the top and bottom edges; if it can't fit
        // within that margin it is stretched to fill it.
        if (indicatorHeight >= (layoutHeight - padding * 2)) {
            indicatorTop = padding;
            indicatorBottom = layoutHeight - padding;
        } else if (indicatorTop <= padding) {
            indicatorTop = padding;
            indicatorBottom = padding + indicatorHeight;
        } else if (indicatorTop >= layoutHeight - padding - indicatorHeight) {
            indicatorBottom = layoutHeight - padding;
            indicatorTop = indicatorBottom - indicatorHeight;
        } else {
            indicatorBottom = indicatorTop + indicatorHeight;
        }

        int popViewTop = 0;
        int popViewBottom = 0;
        // A menu taller than this layout fills it from 0 to layoutHeight; otherwise it is centered
        // on the indicator's middle and then shifted to stay within 0 and layoutHeight.
        if (popViewHeight >= layoutHeight) {
            popViewTop = 0;
            popViewBottom = layoutHeight;
        } else {
            //calculate the proper position to display pop view
            //center vertically on the indicator
            popViewTop = (indicatorTop + indicatorBottom) / 2 - popViewHeight / 2;
            if (popViewTop <= 0) {
                popViewTop = 0;
                popViewBottom = popViewTop + popViewHeight;
            } else {
                popViewBottom = popViewTop + popViewHeight;
                if (popViewBottom >= layoutHeight) {
                    popViewBottom = layoutHeight;
                    popViewTop = layoutHeight - popViewHeight;
                }
            }
        }
        indicatorView.layout(indicatorLeft, indicatorTop,
                indicatorRight, indicatorBottom);

        popView.layout(popViewLeft, popViewTop,
                popViewRight, popViewBottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both popup views are measured on every pass, attached or not, so their measured sizes
        // are ready when onLayout places them.
        measureChild(indicatorView, widthMeasureSpec, heightMeasureSpec);
        measureChild(popView, widthMeasureSpec, heightMeasureSpec);
    }

    public void showParticipant(ZRCParticipant participant, @Nonnull List<MenuItem> items) {
        DisplayUtils.hideSoftKeyboard(getContext(), this);
        // A null participant or an empty item list closes any showing popup instead of opening an
        // empty menu.
        if (participant == null || items.isEmpty()) {
            dismiss();
            return;
        }

        // The views are added only once; calling again while showing just swaps the participant
        // and items. The menu is added after the indicator, so it draws above it.
        if (!ViewCompat.isAttachedToWindow(indicatorView)) {
            this.addView(indicatorView);
            this.addView(popView);
            // With accessibility on, focus moves from the list to the menu so its items are
            // announced first.
            if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                recyclerView.clearFocus();
                menuLayout.setFocusable(true);
                AccessibilityUtil.sendFocusEvent(menuLayout);
            }

            requestLayout();
        }

        //the participant to indicate
        this.participant = participant;

        menuLayout.setItems(items);

        requestLayout();
    }

    interface OnDismissListener {
        void onDismiss();
    }

    /** Actions on a meeting participant offered by the popup menu (ParticipantsListView). */
    public interface OnMeetingParticipantOperateListener {
        void onClickPutMeetingParticipantInSilentMode(ZRCParticipant participant);
        void onClickRemoveMeetingParticipant(ZRCParticipant participant);
    }

    private OnMeetingParticipantOperateListener operateListener;

    public void setOnMeetingParticipantOperateListener(@Nullable OnMeetingParticipantOperateListener listener) {
        this.operateListener = listener;
    }

    /** The popup menu view; it is attached only while a participant is shown. */
    public View getmListParticipantPop() {
        return popView;
    }

    /**
     * The list changed: a showing popup is placed again at its participant's row, or removed by
     * onLayout when that row is no longer laid out.
     */
    public void updateParticipant() {
        if (isPopupShowing()) {
            requestLayout();
        }
    }

    /**
     * close the popup and notify the listener
     * @return true if dismiss, otherwise return false
     */
    public boolean dismiss() {
        if (ViewCompat.isAttachedToWindow(indicatorView)) {
            removeView(indicatorView);
            removeView(popView);

            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
            return true;
        }
        return false;
    }

    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
