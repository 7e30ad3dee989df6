/*
 * Draws a one-day timeline of hour lines, booked or unbookable meeting blocks and a current-time
 * marker, works out the free gaps long enough to reserve, and lets the user place a reservation
 * window inside one gap. The user can tap the timeline, drag the window, or drag its start or end
 * handle. Meetings come from RoomModel in the personal view or from the bound ZRPRoomInfo in the
 * room view, and property callbacks or event-bus results trigger a reload. Each reload reads the
 * current minute, loads and sorts meeting blocks, derives the gaps, rebuilds meeting views, fits
 * the window into a gap, then refreshes the reserve view and notifies the listener. Drag
 * arithmetic goes to ReserveScrollCalculator and on-screen movement to ZRPReserveScrollerLayout,
 * with reserveBlock and selectedBlock as the state both paths update.
 */
package us.zoom.zrp.reserve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableMap;

import app.meeting.util.DateTimeUtils;

import app.databinding.ActiveNotificationType;
import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.EventScope;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.zrp.ui.MeetingItemView;

import app.model2.RoomModel;

import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import schedule.slots.BufferedTimeWindow;
import schedule.slots.TimeBlock;
import schedule.slots.TimeSlotSettings;

import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCRoomMeetingList;
import us.zoom.zrcsdk.model.ZRCWorkspaceRestrictReservationTimeList;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;
import us.zoom.zrp.view.ZRPReserveScrollView;
import us.zoom.zrp.view.ZRPReserveScrollerLayout;
import us.zoom.zrp.view.ZRPReserveTimeLineView;

import app.util3.AccessibilityUtil;
import app.util3.UsageTracker;

/**
 * Acts as the touch listener for its own scroll view, reserve area and both handles, so onTouch
 * dispatches on which of those views delivered the event.
 */
public class ZRPReserveControllerView extends ConstraintLayout implements View.OnTouchListener {

    private static final String TAG = "ZRPReserveControllerView";

    /**
     * Kept for resources, time formatting and creating the meeting and hour-line child views.
     */
    private Context context;
    private ZRPReserveScrollView scrollView;
    private LinearLayout hoursContainer;
    private FrameLayout meetingsContainer;
    private ZRPReserveTimeLineView currentTimeLine;
    private ZRPReserveScrollerLayout scrollerLayout;
    private ConstraintLayout reserveView;
    private ImageView startHandle;
    private ImageView endHandle;
    private View reserveArea;
    private TextView durationView;
    /**
     * Turns finger movement in whole minutes into start and duration offsets checked against the
     * reservable gaps; created once in the constructor and given each new TimeSlotSettings through
     * setSettings.
     */
    private ReserveScrollCalculator dragController;

    /**
     * Pixel height of one minute, from the zrp_reserve_minute_height dimension; every
     * minute-to-pixel conversion in this view scales by it.
     */
    private final int minuteHeight;
    private final int hourHeight;
    /**
     * Twenty minutes tall; updateTimeLinePosition subtracts half of it so the middle of the marker
     * sits on the current minute.
     */
    private final int timeLineHeight;

    /**
     * Minute of the day from DateTimeUtils.getMinuteOfDay at the last refresh; updateReserveBlocks
     * treats it as the earliest reservable minute and checkDayChanged compares against it.
     */
    private int currentDay;
    /**
     * Each drag target allows one drag at a time: the flag is set on the first down and cleared on
     * the owning pointer's up, and other pointers are ignored meanwhile.
     */
    private boolean isDraggingArea = false;
    private boolean isDraggingStartHandle = false;
    private boolean isDraggingEndHandle = false;
    /**
     * -1 while no pointer owns that drag; otherwise the id of the pointer that started it, so
     * moves and lifts from other fingers are ignored.
     */
    private int areaPointerId = -1;
    private int startPointerId = -1;
    private int endPointerId = -1;
    /**
     * Touch start coordinate for move and drag
     */
    private float touchStartY;
    /**
     * Largest vertical distance in pixels the finger moved from touchStartY during one scroll view
     * gesture; decides whether ACTION_UP counts as a tap.
     */
    private float maxTouchMove;
    /**
     * The reservable gap that currently holds reserveBlock; the drag calculator checks moves and
     * resizes against it.
     */
    private BufferedTimeWindow selectedBlock;
    /**
     * The selected reservation window, changed in place through reset, saved as instance state,
     * and replaced as an object only in bind.
     */
    private BufferedTimeWindow reserveBlock;

    /**
     * Free gaps at least config.defaultSlotMinutes long, in ascending start order, rebuilt by
     * updateReserveBlocks and read by the scroll tasks through getReserveBlocks.
     */
    private ArrayList reserveBlocks;

    /**
     * Meeting and unbookable TimeBlocks; its order defines the indices used by meetingViews,
     * meetingDrawables and the offsets stored on each reservable gap.
     */
    private ArrayList meetingBlocks;
    /**
     * 25 lines where index i belongs to hour i, including a closing 24:00 line.
     */
    private ArrayList hourTimeLines;
    private ArrayList meetingViews;
    /**
     * AnimationDrawable backgrounds of meetingViews in the same order, animated when a drag
     * targets the meeting at that index.
     */
    private ArrayList meetingDrawables;
    /**
     * Background animation of the reserve area, played when a drag targets the window itself.
     */
    private AnimationDrawable frameAnimation;

    /**
     * The room whose meetings are shown; only used when this view is not for personal meeting.
     */
    @Nullable
    private ZRPRoomInfo roomInfo;
    /**
     * Set once the user moved, resized, tapped or selected a window; adjustReserveBlock then tries
     * to keep the previous end time when the window must move to the first gap.
     */
    private boolean hasUserChange = false;
    /**
     * One-shot flag consumed by announceReserveTime, so a finger lift only announces after a
     * change.
     */
    private boolean needsAnnounce = false;

    /**
     * Receives onReservableTimesChanged and onTimeBlockSelected; may be null, and both call sites
     * check for that.
     */
    private ZRPReserveFragment listener;

    /**
     * Target view for accessibility announcements of the reserve time.
     */
    private ZMListSectionLayout sectionLayout;
    /**
     * The hour line currently hidden because the current-time marker covers it, or null when none
     * is hidden.
     */
    private ZRPReserveTimeLineView highlightedTimeLine;

    /**
     * When true in the personal view, RoomModel device settings and restricted times are left out
     * of the meeting blocks and the duration label is hidden.
     */
    private boolean isShowingRooms = false;

    /**
     * {@code true} to indicate it's for personal meeting.
     */
    private boolean isPersonalView = true;

    @NonNull
    private TimeSlotSettings config;
    /**
     * Maps minutes to pixel positions and back; shared with dragController, the scroller layout
     * and the scroll tasks so all agree on positions.
     */
    private final TimeScale timeScale;
    /**
     * Reloads the timeline whenever meeting related data of {@link RoomModel} changes.
     * It only acts if this view is used for personal meeting.
     */
    private Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public final void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.meetingList == propertyId
                    || BR.forcePrivateMeeting == propertyId
                    || BR.hideHostInfoForPrivateMeeting == propertyId
                    || BR.displayNextMeetingOnlyEnabled == propertyId
                    || BR.displayNextMeetingOnlyDuringCheckIn == propertyId
                    || BR.checkInOption == propertyId) {
                if (isPersonalView) {
                    reloadAll();
                }
            }
        }
    };

    /**
     * Time-format or date changes trigger a full refresh including hour labels; calendar list
     * results go to the room handlers, which ignore them in the personal view.
     */
    private ModelEventListener eventListener = new ModelEventListener() {
        @Override
        public final void onSourcedEvent(NotificationType type, Object data) {
            if (ActiveNotificationType.SystemTimeConfigChanged == type || ActiveNotificationType.DateChanged == type) {
                refreshAfterCalendarChange();
            } else if (ModelEvent.OnZoomCalendarServiceListEventsResult == type) {
                onRoomMeetingListResult((ImmutableMap<String, Object>) data);
            } else if (ModelEvent.OnZoomCalendarServiceBatchListEventsResult == type) {
                onRoomMeetingListsResult((ImmutableMap<String, Object>) data);
            }
        }
    };

    public ZRPReserveControllerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        this.context = context;
        // Example: a 2 px minute gives hourHeight 120 and timeLineHeight 40, so the marker reaches
        // 20 px above and below the current minute.
        minuteHeight = context.getResources().getDimensionPixelSize(Dimen.zrp_reserve_minute_height);
        hourHeight = minuteHeight * 60;
        // The current time line is as high as 20 minutes
        timeLineHeight = minuteHeight * 20;

        // Built from the minute height and half an hour's height; the same instance goes to the
        // drag calculator.
        timeScale = new TimeScale(minuteHeight, hourHeight / 2);
        dragController = new ReserveScrollCalculator(timeScale);

        meetingBlocks = new ArrayList();
        reserveBlocks = new ArrayList();

        hourTimeLines = new ArrayList();
        meetingViews = new ArrayList();
        meetingDrawables = new ArrayList();

        // Defaults apply until bind, setReserveConfig or bindRoom supply settings; the first
        // window starts at minute 0 and lasts the smaller of maxSlotMinutes and the interval
        // value.
        config = new TimeSlotSettings();
        reserveBlock = new BufferedTimeWindow(0,
                Math.min(config.maxSlotMinutes, config.getIntervalMillis()), config.minSlotMinutes);
    }

    /*
     * =======================================================
     *  Method for loading meeting information
     * =======================================================
     */
    private void loadMeetingBlocks() {
        // In the personal view, blocks come from RoomModel device settings and restricted times,
        // or from null for both while rooms are shown. Unbookable blocks are merged in and the
        // list is sorted again, because updateReserveBlocks scans it in order.
        if (isPersonalView) {
            meetingBlocks = TimeBlock.buildMeetingBlocks(
                    isShowingRooms ? null : RoomModel.getInstance().getDeviceSettings(), null);
            ArrayList unbookableBlocks = TimeBlock.findUnbookableBlocks(
                    context, isShowingRooms ? null : RoomModel.getInstance().getRestrictReservationTimes());

            meetingBlocks.addAll(unbookableBlocks);
            Collections.sort(meetingBlocks);
        } else {
            // The room view needs roomInfo to be set. Restricted times are looked up by room id;
            // when there are none, the meeting list stays as buildMeetingBlocks returned it and no
            // extra sort is done.
            final ZRPRoomInfo currentRoomInfo = roomInfo;
            meetingBlocks = TimeBlock.buildMeetingBlocks(currentRoomInfo.getRoomMeetings(), currentRoomInfo);
            ZRCWorkspaceRestrictReservationTimeList restrictReservationTimes = RoomModel
                    .getInstance().getReservationTimeList(currentRoomInfo.getRoomId());
            if (restrictReservationTimes != null && restrictReservationTimes.getRestrictReservationTimeList() != null) {
                ArrayList unbookableBlocks = TimeBlock.findUnbookableBlocks(context,
                        restrictReservationTimes.getRestrictReservationTimeList());
                meetingBlocks.addAll(unbookableBlocks);
                Collections.sort(meetingBlocks);
            }
        }
    }

    private void updateTimeLinePosition() {
        // Labels the marker with the wall-clock time and centres it on the position of currentDay.
        currentTimeLine.setTime(DateTimeUtils.formatTime(context, System.currentTimeMillis()));
        currentTimeLine.setY(timeScale.toPosition(currentDay) - timeLineHeight * 0.5f);
    }

    /*
     * =======================================================
     *  Method for update the highlighted time line
     * =======================================================
     */
    private void updateHighlightedTimeLine() {
        Calendar instance = Calendar.getInstance();
        int hour = instance.get(Calendar.HOUR_OF_DAY);
        int minute = instance.get(Calendar.MINUTE);

        if (minute <= 14) {
            ZRPReserveTimeLineView currentHighlightedTimeLine
                    = (ZRPReserveTimeLineView) hourTimeLines.get(hour);
            // Shows the line hidden earlier again before hiding another, so at most one hour line
            // is hidden.
            if (highlightedTimeLine != null && !highlightedTimeLine.equals(currentHighlightedTimeLine)) {
                // Show the previous highlighted time line
                highlightedTimeLine.setVisibility(View.VISIBLE);
            }
            // Hide the current highlighted time because it's intersected with the time line
            highlightedTimeLine = currentHighlightedTimeLine;
            highlightedTimeLine.setVisibility(View.INVISIBLE);
            return;
        }

        if (minute >= 45) {
            ZRPReserveTimeLineView currentHighlightedTimeLine
                    = (ZRPReserveTimeLineView) hourTimeLines.get(hour + 1);
            if (highlightedTimeLine != null && !highlightedTimeLine.equals(currentHighlightedTimeLine)) {
                // Show the previous highlighted time line
                highlightedTimeLine.setVisibility(View.VISIBLE);
            }
            // Hide the current highlighted time because it's intersected with the time line
            highlightedTimeLine = currentHighlightedTimeLine;
            highlightedTimeLine.setVisibility(View.INVISIBLE);
            return;
        }

        // Show the previous highlighted time line
        if (highlightedTimeLine != null) {
            highlightedTimeLine.setVisibility(View.VISIBLE);
            highlightedTimeLine = null;
        }
    }

    /*
     * =======================================================
     *  Method for update the content of time lines
     * =======================================================
     */
    private void updateHourLabels() {
        // Each label is formatted from the current date set to hour i, minute 0, through
        // DateTimeUtils.formatTimeLocalized.
        int size = hourTimeLines.size();
        for (int i = 0; i < size; i++) {
            Date d = new Date();
            d.setHours(i);
            d.setMinutes(0);
            String timeText = DateTimeUtils.formatTimeLocalized(context, d);
            ZRPReserveTimeLineView view = (ZRPReserveTimeLineView) hourTimeLines.get(i);
            view.setTime(timeText);
        }
    }

    /*
     * =======================================================
     *  Method for render the meeting views
     * =======================================================
     */
    private void renderMeetingViews() {
        // Drops every view and drawable from the previous render before rebuilding, so
        // meetingViews and meetingDrawables stay index-aligned with meetingBlocks.
        if (meetingViews.size() > 0) {
            meetingsContainer.removeAllViews();
            meetingViews.clear();
        }

        if (meetingDrawables.size() > 0) {
            meetingDrawables.clear();
        }

        // With no blocks the container is left empty.
        if (meetingBlocks.size() == 0) {
            return;
        }

        int size = meetingBlocks.size();
        for (int i = 0; i < size; i++) {
            TimeBlock block = (TimeBlock) meetingBlocks.get(i);
            int startMinute = block.getStartMinute();
            int endMinute = block.getEndMinute();
            MeetingItemView view = new MeetingItemView(context);
            meetingsContainer.addView(view);
            meetingViews.add(view);
            meetingDrawables.add(view.getMeetingAreaBackground());

            // The layout params exist because addView above attached the view to the FrameLayout;
            // the width is stretched to the container.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = LayoutParams.MATCH_PARENT;

            // Example: a 10:00 to 10:45 block with a 2 px minute is 45 × 2 = 90 px tall; blocks
            // shorter than 15 minutes hide their topic.
            int height = (endMinute - startMinute) * minuteHeight;
            view.setMeetingAreaHeight(height);
            view.setTopic(block.getLabel());
            view.setTopicVisibility(
                    endMinute - startMinute >= 15
                            ? View.VISIBLE : View.GONE);

            // A separator is shown when this block starts at or before the end of any earlier
            // block, so touching and overlapping blocks both get one.
            boolean timeOverlap = false;
            for (int j = 0; j < i; j++) {
                TimeBlock preBlock = (TimeBlock) meetingBlocks.get(j);
                if (startMinute <= preBlock.getEndMinute()) {
                    timeOverlap = true;
                    break;
                }
            }
            if (timeOverlap) {
                view.showSeparateLine();
            }

            // Placed by its start minute on the shared time scale, the same scale the hour lines
            // and the window use.
            view.setY(timeScale.toPosition(startMinute));
        }
    }

    /*
     * =======================================================
     *  Method for reserve time response
     * =======================================================
     */

    private void refreshReserveView() {
        // The listener hears about the gaps even when there are none. With no gap the reserve view
        // becomes INVISIBLE, which keeps its layout space, and the duration text is left
        // unchanged.
        int reserveBlocksSize = reserveBlocks.size();
        boolean hasReservableTime = reserveBlocksSize > 0;
        if (listener != null) {
            listener.onReservableTimesChanged(reserveBlocks);
        }
        reserveView.setVisibility(hasReservableTime ? View.VISIBLE : View.INVISIBLE);
        if (!hasReservableTime) {
            return;
        }
        updateDurationText();
    }

    private void adjustReserveBlock(boolean scrollToCurrentReserveTime, BufferedTimeWindow defaultReserveBlock) {
        // The old start and duration are kept so the scroller can later be moved by the difference
        // only.
        int previousStartMinute = reserveBlock.getStartMinute();
        int previousDuration = reserveBlock.getDurationMinutes();

        int reserveBlocksSize = reserveBlocks.size();
        // No gap: the window is parked at minute 0 with maxSlotMinutes length, and selectedBlock
        // keeps its old value.
        if (reserveBlocksSize == 0) {
            reserveBlock.reset(0, config.maxSlotMinutes);
        } else {
            boolean find = false;
            // First choice: the caller's default window, taken as it is when some gap encloses it
            // whole.
            if (defaultReserveBlock != null) {
                Iterator iterator = reserveBlocks.iterator();
                while (iterator.hasNext()) {
                    BufferedTimeWindow block = (BufferedTimeWindow) iterator.next();
                    if (block.encloses(defaultReserveBlock)) {
                        selectedBlock = block;
                        reserveBlock.reset(defaultReserveBlock.getStartMinute(), defaultReserveBlock.getDurationMinutes());
                        find = true;
                        break;
                    }
                }
            }
            if (!find) {
                // Keep the current reserve time if it still fits in a reservable block
                Iterator iterator = reserveBlocks.iterator();
                while (iterator.hasNext()) {
                    BufferedTimeWindow block = (BufferedTimeWindow) iterator.next();
                    // Only selectedBlock changes here; the current window stays as it was.
                    if (block.encloses(reserveBlock)) {
                        selectedBlock = block;
                        find = true;
                        break;
                    }
                }
            }
            // Last choice: the first gap, which is the earliest because updateReserveBlocks never
            // moves its scan start backwards.
            if (!find) {
                BufferedTimeWindow firstReservableBlock = (BufferedTimeWindow) reserveBlocks.get(0);
                int startMinute = firstReservableBlock.getStartMinute();
                int duration;
                /*
                 * After a user change, when the first block starts at the current time and continues the
                 * previously selected block, keep the previous end time if enough time is left.
                 * A start offset of -1 means the block starts at the current time.
                 */
                if (!scrollToCurrentReserveTime && hasUserChange
                        && firstReservableBlock.getStartOffset() == -1
                        && firstReservableBlock.getEndMinute() == selectedBlock.getEndMinute()
                        && firstReservableBlock.getStartMinute() >= selectedBlock.getStartMinute()) {
                    // Example: old window 600 to 660, now 620, and the first gap starts at 620
                    // with the same end. If getAlignedEnd gives 660 and defaultSlotMinutes is 30,
                    // then 40 ≥ 30, so the duration becomes 660 − 620 = 40 and the old end stays.
                    // With less time left, the default plus the gap's leading pad is used.
                    int endMinute = reserveBlock.getAlignedEnd();
                    if (endMinute - startMinute >= config.defaultSlotMinutes) {
                        duration = reserveBlock.getEndMinute() - startMinute;
                    } else {
                        duration = config.defaultSlotMinutes + firstReservableBlock.getLeadingPad();
                    }
                } else {
                    // Example: a leading pad of 5, a trailing pad of 90 and maxSlotMinutes 60 give
                    // 5 + min(60, 90) = 65 minutes.
                    duration = firstReservableBlock.getLeadingPad() + Math.min(config.maxSlotMinutes,
                            firstReservableBlock.getTrailingPad());
                }
                selectedBlock = firstReservableBlock;
                reserveBlock.reset(startMinute, duration);
            }
        }
        // Caps the duration at the interval value. With no leading pad the end is cut; when the
        // interval equals defaultSlotMinutes the window moves to its aligned start; otherwise the
        // leading pad is kept and one step is taken off.
        if (reserveBlock.getDurationMinutes() > config.getIntervalMillis()) {
            if (reserveBlock.getLeadingPad() <= 0) {
                reserveBlock.reset(reserveBlock.getStartMinute(), config.getIntervalMillis());
            } else if (config.getIntervalMillis() == config.defaultSlotMinutes) {
                reserveBlock.reset(reserveBlock.getAlignedStart(), config.getIntervalMillis());
            } else {
                reserveBlock.reset(reserveBlock.getStartMinute(), config.getIntervalMillis() + reserveBlock.getLeadingPad() - reserveBlock.getStepMinutes());
            }
        }
        // Only the change goes to the scroller, so its drawn window moves from the old start and
        // length to the new ones.
        scrollerLayout.moveReserveBy(
                reserveBlock.getStartMinute() - previousStartMinute,
                reserveBlock.getDurationMinutes() - previousDuration);
    }

    private void checkDayChanged() {
        // currentDay holds a minute of the day, so this refreshes whenever the clock has reached
        // another minute since the last refresh. It does not reload meeting blocks, and the window
        // is fitted without the scroll-to-current flag.
        int currentMinuteInDay = DateTimeUtils.getMinuteOfDay(System.currentTimeMillis());
        if (currentDay != currentMinuteInDay) {
            currentDay = currentMinuteInDay;
            updateHighlightedTimeLine();
            updateTimeLinePosition();
            updateReserveBlocks();
            adjustReserveBlock(false, null);
            refreshReserveView();
        }
    }

    /*
     * =======================================================
     *  Method for find the available reservable time
     * =======================================================
     */
    private void updateReserveBlocks() {
        // Walks meetingBlocks with startMinute as the earliest free minute, beginning at the
        // current minute. A gap before a meeting is kept only if the time up to the meeting start,
        // rounded down to a multiple of minSlotMinutes, is at least defaultSlotMinutes; the stored
        // gap still runs to the exact meeting start.
        int startMinute = currentDay;
        reserveBlocks.clear();
        int size = meetingBlocks.size();
        for (int i = 0; i < size; i++) {
            int mStartMinute = ((TimeBlock) meetingBlocks.get(i)).getStartMinute();
            int mEndMinute = ((TimeBlock) meetingBlocks.get(i)).getEndMinute();
            if (mStartMinute > startMinute) {
                // Example: now 600, minSlotMinutes 15, defaultSlotMinutes 30 and a meeting from
                // 650 to 690. 650 rounds down to 645, and 45 ≥ 30, so a gap at 600 with length 50
                // is added and the scan goes on from 690.
                int endMinute = ((mStartMinute / config.minSlotMinutes) * config.minSlotMinutes);

                if (endMinute - startMinute >= config.defaultSlotMinutes) {
                    reserveBlocks.add(new BufferedTimeWindow(startMinute, mStartMinute - startMinute, config.minSlotMinutes));
                }
                startMinute = mEndMinute;
            } else {
                // Fully or partially enclosed meeting
                startMinute = Math.max(startMinute, mEndMinute);
            }
        }

        // 1440 minutes per day
        int endMinute = 1440 - startMinute;
        // Here endMinute is the length left until minute 1440. In the example above, 1440 − 690 =
        // 750 minutes form the last gap, kept because it is at least defaultSlotMinutes long.
        if (endMinute >= config.defaultSlotMinutes) {
            reserveBlocks.add(new BufferedTimeWindow(startMinute, endMinute, config.minSlotMinutes));
        }

        // With no gaps there are no borders to record.
        if (reserveBlocks.size() == 0) {
            return;
        }

        Iterator iterator = reserveBlocks.iterator();
        while (iterator.hasNext()) {
            BufferedTimeWindow block = (BufferedTimeWindow) iterator.next();
            int blockStartMinute = block.getStartMinute();
            int blockEndMinute = block.getEndMinute();
            // Records what borders each gap. At the start, -1 means it begins at the current
            // minute; otherwise the value is the index of the longest meeting ending exactly
            // there. At the end, -2 means it runs to 1440; otherwise the value is the index of the
            // longest meeting starting exactly there. A gap with no such meeting gets no offset
            // here.
            int prevMeetingEndTime = 0;
            if (blockStartMinute == currentDay) {
                // Starts at the current time
                block.setStartOffset(-1);
            } else {
                for (int i = 0; i < size; i++) {
                    TimeBlock meeting = (TimeBlock) meetingBlocks.get(i);
                    int meetingEndMinute = meeting.getEndMinute();
                    int meetingDuration = meetingEndMinute - meeting.getStartMinute();
                    // The strict comparison keeps the first of equally long meetings and never
                    // picks one of zero length.
                    if (meetingEndMinute == blockStartMinute && meetingDuration > prevMeetingEndTime) {
                        block.setStartOffset(i);
                        prevMeetingEndTime = meetingDuration;
                    }
                }
            }
            if (blockEndMinute == 1440) {
                // Ends at the end of the day
                block.setEndOffset(-2);
            } else {
                int prevMeetingStartTime = 0;
                for (int i = 0; i < size; i++) {
                    TimeBlock meeting = (TimeBlock) meetingBlocks.get(i);
                    int meetingStartMinute = meeting.getStartMinute();
                    int meetingDuration = meeting.getEndMinute() - meetingStartMinute;
                    if (meetingStartMinute == blockEndMinute && meetingDuration > prevMeetingStartTime) {
                        block.setEndOffset(i);
                        prevMeetingStartTime = meetingDuration;
                    }
                }
            }
        }
    }

    /*
     * =======================================================
     *  Method for drag operation
     * =======================================================
     */

    /**
     * Start or update drag animation
     *
     * @param targetTouchY The raw Y coordinate
     */
    private void updateDragAnimation(float targetTouchY) {
        // Once the calculator reports it has settled, the drag origin moves to the current finger,
        // so later moves are measured from here.
        ReserveScrollCalculator dragController = this.dragController;
        if (dragController.isSettled()) {
            // Update start coordinate to move threshold
            touchStartY = targetTouchY;
        }

        int animationTarget = dragController.getTargetOffset();
        // -2 animates the reserve area itself, other non-negative values a meeting view
        if (animationTarget == -2) {
            // An animation is restarted only when it is idle or already on its last frame, so a
            // stream of move events doesn't keep restarting it midway.
            if (frameAnimation != null) {
                if (!frameAnimation.isRunning() || frameAnimation.getCurrent()
                        == frameAnimation.getFrame(frameAnimation.getNumberOfFrames() - 1)) {
                    frameAnimation.stop();
                    frameAnimation.start();
                }
            }
        } else if (animationTarget >= 0) {
            // Non-negative targets index meetingDrawables, which follows meetingBlocks order.
            AnimationDrawable animation = (AnimationDrawable) meetingDrawables.get(animationTarget);
            if (animation != null) {
                if (!animation.isRunning() || animation.getCurrent()
                        == animation.getFrame(animation.getNumberOfFrames() - 1)) {
                    animation.stop();
                    animation.start();
                }
            }
        }
    }

    private void beginMoveReserve(float targetTouchY) {
        // A committed move makes later fitting of the window respect the user's choice and makes
        // the next finger lift announce it.
        hasUserChange = true;
        needsAnnounce = true;

        ReserveScrollCalculator dragController = this.dragController;
        // With no sub-step left the origin jumps to the current finger; otherwise it shifts by the
        // sub-step in pixels. Example: a sub-step of 2 with a 3 px minute moves the origin 6 px.
        if (dragController.getSubStep() == 0) {
            // Align new start point to current position
            touchStartY = targetTouchY;
        } else {
            touchStartY += dragController.getSubStep() * minuteHeight;
        }

        // Takes the new gap and window from the calculator, then refreshes the label and notifies
        // the listener.
        selectedBlock = dragController.getTargetBlock();
        reserveBlock.reset(dragController.getBoundaryStart(), dragController.getBoundaryEnd());
        updateDurationText();
    }

    /*
     * =======================================================
     *  Method for update and announce reserve time
     * =======================================================
     */

    private void updateDurationText() {
        // The visible label shows only the duration; the content description adds the start and
        // end times, and drops the duration part when the formatted duration is empty.
        Context context = this.context;
        durationView.setText(DateTimeUtils.formatDuration(reserveBlock.getDurationMinutes(), context));
        String start = DateTimeUtils.formatTime(context,
                DateTimeUtils.getMillisForMinuteOfDay(reserveBlock.getStartMinute()));
        String end = DateTimeUtils.formatTime(context,
                DateTimeUtils.getMillisForMinuteOfDay(reserveBlock.getEndMinute()));
        String duration = DateTimeUtils.formatDuration(reserveBlock.getDurationMinutes(), context);
        reserveArea.setContentDescription(context.getString(StringIds.current_reserve_time, start,
                !TextUtils.isEmpty(duration) ? end + ", " + duration : end));

        // Every path that changes reserveBlock and calls this method also reports the window to
        // the listener.
        if (listener != null) {
            listener.onTimeBlockSelected(reserveBlock);
        }
    }

    private void announceReserveTime() {
        // The flag is cleared before announcing, so each change is spoken at most once.
        if (!needsAnnounce) {
            return;
        }
        needsAnnounce = false;
        int selectedStartTime = reserveBlock.getStartMinute();
        long startMillis = DateTimeUtils.getMillisForMinuteOfDay(selectedStartTime);
        // The end time is derived from start plus duration rather than read from the window.
        long endMillis = DateTimeUtils.getMillisForMinuteOfDay(selectedStartTime + reserveBlock.getDurationMinutes());
        Context context = this.context;
        String reserveTime = DateTimeUtils.formatTimeRange(context, startMillis, endMillis);
        ZRCLog.i(TAG, "Reserve view updated, reserveTime=" + reserveTime);

        // The time range is always logged but only announced when accessibility is enabled.
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            AccessibilityUtil.announce(sectionLayout, reserveTime, true);
        }
    }

    private void reloadAll() {
        // currentDay must be set before updateReserveBlocks, which starts free time at it. The
        // gaps are rebuilt before adjustReserveBlock fits the window into them, and passing true
        // skips the keep-previous-end shortcut.
        currentDay = DateTimeUtils.getMinuteOfDay(System.currentTimeMillis());
        loadMeetingBlocks();
        updateReserveBlocks();
        renderMeetingViews();
        adjustReserveBlock(true, null);
        refreshReserveView();
    }

    /*
     * =======================================================
     *  Method for rooms meeting or bookings event callback
     * =======================================================
     */

    /**
     * This method will be used only for room.
     */
    final void onRoomMeetingListsResult(ImmutableMap<String, Object> bundle) {
        if (isPersonalView) {
            // Only used for room.
            return;
        }

        // A missing result reads as -1 and is ignored like any other non-zero result; each entry
        // for the bound room with error code 0 triggers a full reload.
        int result = EventArgHelper.getInt(bundle, "result", -1);
        List<ZRCRoomMeetingList> roomMeetingLists = (List<ZRCRoomMeetingList>) bundle
                .get("room_meeting_lists");
        if (result != 0 || roomMeetingLists == null) {
            return;
        }

        for (ZRCRoomMeetingList roomMeetingList : roomMeetingLists) {
            if (roomMeetingList != null
                    && Objects.equal(roomMeetingList.getRoomID(), roomInfo.getRoomId())
                    && roomMeetingList.getErrorCode() == 0) {
                // The meeting list of the selected room has been updated
                reloadAll();
            }
        }
    }

    /**
     * This method will be used only for room.
     */
    final void onRoomMeetingListResult(ImmutableMap<String, Object> bundle) {
        if (isPersonalView) {
            // Only used for room.
            return;
        }

        // Same checks as the batch handler, for a single list: only a successful result for the
        // bound room reloads.
        int result = EventArgHelper.getInt(bundle, "result", -1);
        ZRCRoomMeetingList roomMeetingList = (ZRCRoomMeetingList) bundle.get("room_meeting_list");
        if (result != 0 || roomMeetingList == null) {
            return;
        }

        if (Objects.equal(roomMeetingList.getRoomID(), roomInfo.getRoomId())
                && roomMeetingList.getErrorCode() == 0) {
            // The meeting list of the selected room has been updated
            reloadAll();
        }
    }

    /*
     * =======================================================
     *  Public methods
     * =======================================================
     */
    public final void setReserveConfig(@NonNull TimeSlotSettings config) {
        // Replaces the settings and fits the current window again under them, then refreshes the
        // label and notifies the listener; the gaps are not recomputed here.
        this.config = config;
        dragController.setSettings(config);
        adjustReserveBlock(true, null);
        updateDurationText();
    }

    /**
     * Reloads because in the personal view this flag decides whether RoomModel data is used; the
     * duration label is hidden while rooms are shown.
     */
    public final void setShowingRooms(boolean showingRooms) {
        isShowingRooms = showingRooms;
        reloadAll();
        durationView.setVisibility(showingRooms ? View.GONE : View.VISIBLE);
    }

    /**
     * Unlike reloadAll, this also relabels the hour lines and moves the highlighted line and the
     * current-time marker.
     */
    public final void refreshAfterCalendarChange() {
        currentDay = DateTimeUtils.getMinuteOfDay(System.currentTimeMillis());
        updateHourLabels();
        updateHighlightedTimeLine();
        updateTimeLinePosition();
        loadMeetingBlocks();
        updateReserveBlocks();
        renderMeetingViews();
        adjustReserveBlock(true, null);
        refreshReserveView();
    }

    /**
     * The scroller moves by the difference from the current window before reserveBlock is
     * overwritten, because the difference is taken from its old values. A block that no gap
     * encloses is ignored.
     */
    public final void selectReserveBlock(BufferedTimeWindow block) {
        Iterator iterator = reserveBlocks.iterator();
        while (iterator.hasNext()) {
            BufferedTimeWindow reserveBlock = (BufferedTimeWindow) iterator.next();
            if (reserveBlock.encloses(block)) {
                scrollerLayout.moveReserveBy(
                        block.getStartMinute() - this.reserveBlock.getStartMinute(),
                        block.getDurationMinutes() - this.reserveBlock.getDurationMinutes());
                // ScrollToTimeTask runs later on the UI thread, after this selection has been
                // applied.
                reserveArea.post(new ScrollToTimeTask(this));
                hasUserChange = true;
                selectedBlock = reserveBlock;
                this.reserveBlock.reset(block.getStartMinute(), block.getDurationMinutes());
                updateDurationText();
                break;
            }
        }
    }

    public final void setListener(ZRPReserveFragment listener) {
        this.listener = listener;
    }

    public final View getReserveArea() {
        return reserveArea;
    }

    // Read by the scroll tasks posted from this view (ScrollToBlockTask, ScrollToTimeTask).
    static ZMListSectionLayout getSectionLayout(ZRPReserveControllerView view) {
        return view.sectionLayout;
    }

    static ArrayList getReserveBlocks(ZRPReserveControllerView view) {
        return view.reserveBlocks;
    }

    static BufferedTimeWindow getReserveBlock(ZRPReserveControllerView view) {
        return view.reserveBlock;
    }

    static TimeScale getTimeScale(ZRPReserveControllerView view) {
        return view.timeScale;
    }

    static int getCurrentDay(ZRPReserveControllerView view) {
        return view.currentDay;
    }

    static ZRPReserveScrollView getScrollView(ZRPReserveControllerView view) {
        return view.scrollView;
    }

    /*
     * =======================================================
     *  Overridden methods.
     * =======================================================
     */
    /**
     * Restores the selected reserve time and whether rooms are shown.
     */
    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            // Keys match onSaveInstanceState. The saved window is used only if a current gap
            // encloses it whole; otherwise adjustReserveBlock keeps the current window or falls
            // back to the first gap.
            Bundle bundle = (Bundle) state;
            BufferedTimeWindow selectedTime
                    = (BufferedTimeWindow) bundle.getSerializable("state_current_reserve_time_block");
            if (selectedTime != null) {
                adjustReserveBlock(true, selectedTime);
                refreshReserveView();
            }
            // The rooms flag is restored without a reload, so it takes effect at the next reload.
            isShowingRooms = bundle.getBoolean("state_is_showing_rooms", false);
            super.onRestoreInstanceState(bundle.getParcelable("state_super_saved"));
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    /**
     * The counterpart of {@code onRestoreInstanceState(Parcelable)}
     */
    @Override
    protected final Parcelable onSaveInstanceState() {
        // Wraps the parent state, the selected window and the rooms flag in one Bundle.
        Bundle bundle = new Bundle();
        bundle.putParcelable("state_super_saved", super.onSaveInstanceState());
        bundle.putSerializable("state_current_reserve_time_block", reserveBlock);
        bundle.putBoolean("state_is_showing_rooms", isShowingRooms);
        return bundle;
    }

    /**
     * Handle the touch events based on the selected view
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Events are dispatched by source view. The scroll view branch always returns false so the
        // scroll view keeps scrolling, while the reserve area and handles consume their events.
        int action = event.getActionMasked();
        int pointerIndex = event.getActionIndex();
        final ZRPReserveScrollView scrollView = this.scrollView;
        final ArrayList blocks = reserveBlocks;
        final ReserveScrollCalculator dragController = this.dragController;
        if (v == scrollView) {
            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    // Records where the finger went down, in view coordinates, and resets the
                    // travel distance used for tap detection.
                    touchStartY = event.getY();
                    maxTouchMove = 0;
                    return false;
                }
                case MotionEvent.ACTION_UP: {
                    float touchEndY = event.getY();
                    maxTouchMove = Math.max(maxTouchMove, Math.abs(touchEndY - touchStartY));
                    // A touch that moved at most 6 pixels is handled as a click
                    if (maxTouchMove <= 6.0f && blocks.size() > 0) {
                        // Adding the scroll offset turns the touch point into a content position,
                        // which the time scale turns into a minute.
                        float rawTouchY = event.getY() + scrollView.getScrollY();
                        int selectedTime = timeScale.toIndex((int) rawTouchY);
                        Iterator iterator = blocks.iterator();
                        while (iterator.hasNext()) {
                            BufferedTimeWindow block = (BufferedTimeWindow) iterator.next();
                            if (block.contains(selectedTime)) {
                                // Index 0 is the start change and index 1 the duration change
                                // needed to move the window to the tapped minute. Zeros mean
                                // nothing to do, and state changes only when the scroller accepts
                                // the move.
                                int[] params = dragController.computeOffsets(selectedTime, block, reserveBlock);
                                if ((params[0] != 0 || params[1] != 0)
                                        && scrollerLayout.scrollReserve(ZRPReserveScrollerLayout.SkipScrollMode.NO_SKIP_SCROLL,
                                        0, params[0], params[1])) {
                                    hasUserChange = true;
                                    needsAnnounce = true;
                                    selectedBlock = block;

                                    reserveBlock.reset(reserveBlock.getStartMinute() + params[0],
                                            reserveBlock.getDurationMinutes() + params[1]);
                                    updateDurationText();
                                    UsageTracker.trackUsage(6, 44, 119);
                                }
                                break;
                            }
                        }
                    }

                    // Runs on every lift; it only speaks when a tap or drag set needsAnnounce.
                    announceReserveTime();
                    return false;
                }
                case MotionEvent.ACTION_MOVE: {
                    float touchMoveY = event.getY();
                    // Only the largest distance matters, so a gesture that wanders away and back
                    // is still not a tap.
                    maxTouchMove = Math.max(maxTouchMove, Math.abs(touchMoveY - touchStartY));
                    return false;
                }

                default:
                    return false;
            }
        } else if (v == reserveArea) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    // Only the first pointer starts the drag. Blocking interception stops the
                    // scroll view from taking the gesture, and raw screen Y keeps the measure from
                    // moving with the scrolled content.
                    if (!isDraggingArea) {
                        isDraggingArea = true;
                        areaPointerId = event.getPointerId(pointerIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        touchStartY = event.getRawY();
                    }
                    return true;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (isDraggingArea && event.getPointerId(pointerIndex) == areaPointerId) {
                        float rawTouchY = event.getRawY();
                        // Pixels become whole minutes by integer division, which truncates toward
                        // zero: with a 2 px minute, −7 px is −3 minutes.
                        int totalMoved = (int) (rawTouchY - touchStartY);
                        int distanceMove = totalMoved / minuteHeight;
                        // The calculator also gets the scroll position and this view's height.
                        // When it accepts the step and the window moves, the scroller does the
                        // move and beginMoveReserve commits the new state; otherwise only the
                        // feedback animation runs.
                        if (dragController.computeBlockScroll(distanceMove, scrollView.getScrollY(),
                                ZRPReserveControllerView.this.getHeight(), blocks, selectedBlock, reserveBlock)) {
                            if (dragController.isMoving()) {
                                if (scrollerLayout.scrollReserve(dragController.getSkipMode(), totalMoved,
                                        dragController.getPivotOffset(), dragController.getExtentOffset())) {
                                    beginMoveReserve(rawTouchY);
                                    UsageTracker.trackUsage(6, 44, 118);
                                }
                            } else {
                                updateDragAnimation(rawTouchY);
                            }
                        }
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP: {
                    // Only the owning pointer ends the drag; interception is allowed again and any
                    // change is announced.
                    if (isDraggingArea && event.getPointerId(pointerIndex) == areaPointerId) {
                        isDraggingArea = false;
                        areaPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        announceReserveTime();
                    }
                    return true;
                }

                default:
                    return true;
            }
        } else if (v == startHandle) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (!isDraggingStartHandle) {
                        isDraggingStartHandle = true;
                        startPointerId = event.getPointerId(pointerIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        touchStartY = event.getRawY();
                    }
                    return true;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (isDraggingStartHandle && event.getPointerId(pointerIndex) == startPointerId) {
                        float rawTouchY = event.getRawY();
                        int totalMoved = (int) (rawTouchY - touchStartY);
                        int distanceMove = totalMoved / minuteHeight;
                        // The start-handle resize works from the minute distance alone; the
                        // scroller moves only the START handle, by the calculator's scroll delta.
                        if (dragController.computeStartResize(distanceMove, blocks, selectedBlock, reserveBlock)) {
                            if (dragController.isMoving()) {
                                if (scrollerLayout.moveHandle(ZRPReserveScrollerLayout.Handle.START, dragController.getScrollDelta())) {
                                    beginMoveReserve(rawTouchY);
                                    UsageTracker.trackUsage(6, 44, 116);
                                }
                            } else {
                                updateDragAnimation(rawTouchY);
                            }
                        }
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP: {
                    if (isDraggingStartHandle && event.getPointerId(pointerIndex) == startPointerId) {
                        isDraggingStartHandle = false;
                        startPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        announceReserveTime();
                    }
                    return true;
                }

                default:
                    return true;
            }
        } else if (v == endHandle) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    if (!isDraggingEndHandle) {
                        isDraggingEndHandle = true;
                        endPointerId = event.getPointerId(pointerIndex);
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        touchStartY = event.getRawY();
                    }
                    return true;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (isDraggingEndHandle && event.getPointerId(pointerIndex) == endPointerId) {
                        float rawTouchY = event.getRawY();
                        int totalMoved = (int) (rawTouchY - touchStartY);
                        int distanceMove = totalMoved / minuteHeight;
                        // Same flow as the start handle, moving the END handle instead.
                        if (dragController.computeEndResize(distanceMove, blocks, selectedBlock, reserveBlock)) {
                            if (dragController.isMoving()) {
                                if (scrollerLayout.moveHandle(ZRPReserveScrollerLayout.Handle.END, dragController.getScrollDelta())) {
                                    beginMoveReserve(rawTouchY);
                                    UsageTracker.trackUsage(6, 44, 117);
                                }
                            } else {
                                updateDragAnimation(rawTouchY);
                            }
                        }
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP: {
                    if (isDraggingEndHandle && event.getPointerId(pointerIndex) == endPointerId) {
                        isDraggingEndHandle = false;
                        endPointerId = -1;
                        scrollView.requestDisallowInterceptTouchEvent(false);
                        announceReserveTime();
                    }
                    // Fall through
                }

                default:
                    return true;
            }
        }
        return true;
    }

    /*
     * =======================================================
     *  View lifecircle method.
     * =======================================================
     */

    public final void bind(boolean isPersonalView, @Nullable ZRPRoomInfo roomInfo, ZMListSectionLayout sectionLayout,
                           BufferedTimeWindow reserveBlock, @NonNull TimeSlotSettings config) {
        // initViews reads the mode, room, section layout, config and window stored here; changing
        // them later affects only later reloads.
        this.isPersonalView = isPersonalView;
        this.roomInfo = roomInfo;
        this.sectionLayout = sectionLayout;
        this.config = config;
        dragController.setSettings(config);

        // A supplied window is reused only in the room view and only if its duration does not
        // exceed the interval value; otherwise a new default window at minute 0 is created.
        if (!isPersonalView && reserveBlock != null
                && reserveBlock.getDurationMinutes() <= config.getIntervalMillis()) {
            this.reserveBlock = reserveBlock;
        } else {
            this.reserveBlock = new BufferedTimeWindow(0,
                    Math.min(config.maxSlotMinutes, config.getIntervalMillis()), config.minSlotMinutes);
        }
    }

    public final void onStart() {
        // Refreshes only if the clock moved to another minute since the last refresh.
        checkDayChanged();
    }

    public final void unbind() {
        // Removes the RoomModel callback and event-bus registration made in initViews.
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback);
        EventBus.getInstance().unregister(null, this);
    }

    public final void onResume() {
        checkDayChanged();
    }

    public final void initViews() {
        currentDay = DateTimeUtils.getMinuteOfDay(System.currentTimeMillis());

        Context context = this.context;
        // Inflates into this view itself, so the lookups below find the children.
        inflate(context, LayoutIds.layout_zrp_reserve_controller_view, this);

        scrollView = findViewById(ViewIds.sv_reserve_controller);
        hoursContainer = findViewById(ViewIds.ll_hours_container);
        meetingsContainer = findViewById(ViewIds.fl_meetings_container);
        currentTimeLine = findViewById(ViewIds.current_time_line_view);
        scrollerLayout = findViewById(ViewIds.reserve_view_container);
        reserveView = findViewById(ViewIds.reserve_view);
        startHandle = findViewById(ViewIds.iv_start_handle);
        endHandle = findViewById(ViewIds.iv_end_handle);
        reserveArea = findViewById(ViewIds.reserve_area);
        durationView = findViewById(ViewIds.tv_reserve_duration);

        // This view handles touches for all four views through onTouch.
        scrollView.setOnTouchListener(this);
        reserveArea.setOnTouchListener(this);
        startHandle.setOnTouchListener(this);
        endHandle.setOnTouchListener(this);

        // The cast needs the reserve area's background to be an AnimationDrawable.
        frameAnimation = (AnimationDrawable) reserveArea.getBackground();

        // One time line for each hour from 0:00 to 24:00
        for (int i = 0; i < 25; ++i) {
            // Each line is hourHeight tall inside a LinearLayout, so line i sits i hours down; the
            // params are read after addView so they exist.
            ZRPReserveTimeLineView hourTimeLine = new ZRPReserveTimeLineView(context);
            hourTimeLines.add(hourTimeLine);
            hoursContainer.addView(hourTimeLine);

            LinearLayout.LayoutParams hourTimeLineParams = (LinearLayout.LayoutParams) hourTimeLine.getLayoutParams();
            hourTimeLineParams.height = hourHeight;
            hourTimeLine.setCurrent(false);
        }

        FrameLayout.LayoutParams timeLineParams = (FrameLayout.LayoutParams) currentTimeLine.getLayoutParams();
        timeLineParams.height = timeLineHeight;
        currentTimeLine.setCurrent(true);

        // The scroller starts at the window from the constructor or bind, before the reload below
        // adjusts it.
        scrollerLayout.attach(this, scrollView, timeScale, reserveBlock.getStartMinute(), reserveBlock.getDurationMinutes());

        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback);

        // Listens in every scope for the time, date and calendar events handled by eventListener.
        EventBus.getInstance().register(this, EventScope.All, eventListener);

        // The same chain as refreshAfterCalendarChange: labels and markers first, then meetings,
        // gaps, views and the window.
        updateHourLabels();
        updateHighlightedTimeLine();
        updateTimeLinePosition();
        loadMeetingBlocks();
        updateReserveBlocks();
        renderMeetingViews();
        adjustReserveBlock(true, null);
        refreshReserveView();
        // Posted so the scroll to the selected gap runs later on the UI thread, after initViews
        // returns.
        reserveArea.post(new ScrollToBlockTask(this));
    }

    public final void bindRoom(@NonNull ZRPRoomInfo roomInfo, @NonNull TimeSlotSettings config) {
        // Applies the new config first so the gaps and the window use it. currentDay is not
        // refreshed here, and the closing updateDurationText reports the window to the listener.
        this.roomInfo = roomInfo;
        this.config = config;
        dragController.setSettings(config);
        // The reservable gaps are recomputed from the new room's meetings.
        loadMeetingBlocks();
        updateReserveBlocks();
        renderMeetingViews();
        adjustReserveBlock(true, null);
        updateDurationText();
    }
}
