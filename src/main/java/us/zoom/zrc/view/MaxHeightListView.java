/*
 * A ListView that can swipe a row sideways when the swipeEnable attribute is set.
 * onInterceptTouchEvent works out whether the gesture is a horizontal swipe on a row. onTouchEvent
 * then tracks velocity, slides and fades the row during moves, and on release either animates it
 * off or snaps it back. A row is dismissed if dragged past a third of its width or flung fast
 * enough. Dismiss animations pass the row view and its adapter item to
 * SwipeDismissAnimatorListener.
 */
package us.zoom.zrc.view;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import app.zrc.res.R;

public class MaxHeightListView extends ListView {
    private Object touchedItem;
    private int touchedPosition;
    private View touchedView;
    private int touchedViewWidth;
    private boolean swipeEnable;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int touchSlop;
    private float downX;
    private float downY;
    protected long animationDuration = 300;
    OnSwipeListener swipeListener;
    private boolean horizontalSwipe;
    private boolean swiping;

    public interface OnSwipeListener {
    }

    public void setOnSwipeListener(OnSwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    public MaxHeightListView(Context context) {
        this(context, null);
    }

    public MaxHeightListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightListView(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        final ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        // The fling threshold is ten times the system minimum, so only fast flings dismiss a row.
        minFlingVelocity = vc.getScaledMinimumFlingVelocity()*10;
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();

        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightListView, defStyle, 0);

        swipeEnable = styled.getBoolean(R.styleable.MaxHeightListView_swipeEnable, false);
        styled.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (swipeEnable) {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                // Records the start point and the touched row. horizontalSwipe ends true only when
                // a visible child lies under the finger; an invalid position gives a null child.
                case MotionEvent.ACTION_DOWN: {
                    downX = event.getX();
                    downY = event.getY();
                    touchedPosition = pointToPosition((int) downX, (int) downY);
                    if (touchedPosition == ListView.INVALID_POSITION) {
                        horizontalSwipe = false;
                    }
                    touchedView = getChildAt(touchedPosition - getFirstVisiblePosition());
                    if (touchedView == null) {
                        break;
                    }
                    horizontalSwipe = true;
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                // Re-evaluated on later events. With a slop of 8, a dx of 20 and dy of 3 marks a
                // horizontal swipe, while a dx of 20 and dy of 10 clears it.
                case MotionEvent.ACTION_MOVE: {
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;

                    if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop && Math.abs(dx) > Math.abs(dy) && touchedPosition != ListView.INVALID_POSITION) {
                        horizontalSwipe = true;
                    } else {
                        horizontalSwipe = false;
                    }
                }
            }
        }
        // The event is never intercepted here beyond what ListView does; this method only sets the
        // swipe flags.
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (swipeEnable && horizontalSwipe) {
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain();
            }
            velocityTracker.addMovement(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = event.getX();
                    downY = event.getY();
                    touchedPosition = pointToPosition((int) downX, (int) downY);
                    if (touchedPosition != ListView.INVALID_POSITION) {

                        touchedView = getChildAt(touchedPosition - getFirstVisiblePosition());
                        if (touchedView != null) {
                            touchedViewWidth = touchedView.getWidth();
                        }
                        // The item is captured at touch-down so the dismiss listener receives the
                        // row's item along with its view.
                        touchedItem = getAdapter().getItem(touchedPosition);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    View touchedViewCache = touchedView;
                    Object itemCache = touchedItem;
                    // A release with no active swipe, such as a tap, breaks out here and goes to
                    // ListView's own handling.
                    if (velocityTracker == null || touchedViewCache == null || !swiping) {
                        break;
                    }
                    float dx = event.getX() - downX;

                    // Velocity is in pixels per second, capped at maxFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float absXVelocity = Math.abs(velocityTracker.getXVelocity());
                    float absYVelocity = Math.abs(velocityTracker.getYVelocity());
                    boolean dismiss = false;
                    boolean toRight = false;
                    // Distance rule with integer division: a width of 600 gives a threshold of
                    // 200, so a dx of -250 dismisses to the left.
                    if (Math.abs(dx) > touchedViewWidth / 3) {
                        dismiss = true;
                        toRight = dx > 0;
                    } else if (minFlingVelocity <= absXVelocity && absXVelocity <= maxFlingVelocity && absYVelocity < absXVelocity) {
                        dismiss = true;
                        toRight = velocityTracker.getXVelocity() > 0;
                    }
                    if (dismiss) {
                        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(touchedViewCache,
                                PropertyValuesHolder.ofFloat("translationX", toRight ? touchedViewWidth : -touchedViewWidth),
                                PropertyValuesHolder.ofFloat("alpha", 0));
                        animator.setDuration(animationDuration);
                        animator.addListener(new SwipeDismissAnimatorListener(MaxHeightListView.this, touchedViewCache, itemCache));
                        animator.start();
                    } else {
                        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(touchedViewCache,
                                PropertyValuesHolder.ofFloat("translationX", 0),
                                PropertyValuesHolder.ofFloat("alpha", 1));
                        animator.setDuration(animationDuration);
                        animator.start();
                    }
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    swiping = false;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (velocityTracker == null || touchedView == null) {
                        break;
                    }
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    if (!swiping && Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                        // Cancel the list's own handling once a horizontal swipe starts
                        MotionEvent cancelEvent = MotionEvent.obtain(event);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                                (event.getActionIndex()
                                        << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                        // The synthetic cancel goes through the default branch while swiping is
                        // still false, so ListView only drops its pressed and scroll state.
                        // swiping is set afterwards so the cancel is not treated as a swipe being
                        // abandoned.
                        onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                        swiping = true;
                    }

                    if (swiping) {
                        touchedView.setTranslationX(dx);
                        // Alpha is 1 - 2|dx|/width, clamped to [0, 1]. With a width of 600, a dx
                        // of 150 gives 0.5, and 300 or more gives 0.
                        touchedView.setAlpha(Math.max(0f, Math.min(1f,
                                1f - 2f * Math.abs(dx) / touchedViewWidth)));
                    } else {
                        // Until the swipe starts, moves go to ListView so the list still scrolls
                        // normally.
                        return super.onTouchEvent(event);
                    }
                    return true;
                }
                default:{
                    // A cancel during a swipe snaps the row back and releases the tracker.
                    if (event.getActionMasked() == MotionEvent.ACTION_CANCEL && swiping) {
                        if (touchedView != null) {
                            ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(touchedView,
                                    PropertyValuesHolder.ofFloat("translationX", 0),
                                    PropertyValuesHolder.ofFloat("alpha", 1));
                            animator.setDuration(animationDuration);
                            animator.start();
                        }
                        if (velocityTracker != null) {
                            velocityTracker.recycle();
                            velocityTracker = null;
                        }
                        swiping = false;
                    }
                    return super.onTouchEvent(event);
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
