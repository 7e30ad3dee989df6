/*
 * Adds pull-to-refresh to a ListView that is its own touch listener, with a RefreshHeader added as
 * its first header row. onTouch decides from the first real move whether a gesture is horizontal,
 * which ends handling, or vertical. Vertical drags at the top or bottom edge scroll the view by
 * half the finger movement. While pulling from the top, the header's message and arrow flip as the
 * pull crosses 120dp. Releasing beyond that distance sets refreshing and shows the loading state;
 * touch handling is skipped while refreshing is true or enabled is false. onTouch always returns
 * false, so ListView's own touch handling still runs.
 */
package us.zoom.androidlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import us.zoom.androidlib.R;
import us.zoom.androidlib.util.DisplayUtils;

/**
 * A ListView that supports pulling down to refresh.
 * 
 */
public class PullDownRefreshListView extends ListView implements View.OnTouchListener {
    private int touchStartX = 0;
    /**
     * After each counted move this becomes the latest y, so deltaY measures movement since the
     * previous counted move, not since touch-down.
     */
    private int touchStartY = 0;
    /**
     * Positive when the finger moved up and negative when it moved down.
     */
    private int deltaY = 0;
    /**
     * While true, a MOVE is handled as a DOWN, so a gesture whose DOWN was not seen still starts
     * from clean state; only a completed UP sets it back to true.
     */
    private boolean moveIgnored = true;
    private RefreshHeader refreshHeader;
    private int pullOffset = 0;
    /**
     * The y where pulling began; 0 means no pull has started in this gesture.
     */
    private int headerStartY = 0;
    private boolean enabled = true;
    /**
     * Set when a release passes the threshold; while true, onTouch does nothing.
     */
    private boolean refreshing = false;
    /**
     * Set once a pull scroll happened, so the release can scroll the view back to 0.
     */
    private boolean scrolledDown = false;
    /**
     * Marks a gesture judged horizontal; its later moves are ignored and its UP only clears this
     * flag.
     */
    private boolean cancelled = false;
    /**
     * True only until the first move past the direction check, so the horizontal-or-vertical
     * decision is made once per gesture.
     */
    private boolean canStartPull = false;

    public PullDownRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView();
    }

    public PullDownRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PullDownRefreshListView(Context context) {
        super(context);
        initView();
    }
    
    private void initView() {
        setOnTouchListener(this);
        refreshHeader = new RefreshHeader(getContext());
        // The header becomes list position 0; hiding its inner container collapses it while the
        // header view stays in the list.
        addHeaderView(refreshHeader);
        refreshHeader.setContainerVisible(false);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (enabled && !refreshing) {
            int action = event.getActionMasked();

            if (action == MotionEvent.ACTION_MOVE && moveIgnored)
                action = MotionEvent.ACTION_DOWN;

            switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = (int) event.getX();
                touchStartY = (int) event.getY();
                moveIgnored = false;
                cancelled = false;
                canStartPull = true;
                pullOffset = 0;
                headerStartY = 0;
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancel leaves all gesture state unchanged.
                break;

            case MotionEvent.ACTION_UP: {
                canStartPull = true;
                if (cancelled) {
                    cancelled = false;
                    break;
                }
                touchStartY = 0;
                moveIgnored = true;
                // The refresh needs the header shown and the pull past 120dp; for example, 130dp
                // of pull below headerStartY enters refreshing, and 100dp only hides and resets
                // the header.
                if (refreshHeader.isContainerVisible() && refreshHeader.pullProgress > DisplayUtils.dip2px(refreshHeader.getContext(), 120f)) {
                    refreshing = true;
                    // switch the header to the loading state
                    refreshHeader.iconView.clearAnimation();
                    refreshHeader.iconView.setVisibility(View.GONE);
                    refreshHeader.progressBar.setVisibility(View.VISIBLE);
                    refreshHeader.messageView.setText(refreshHeader.loadingTextRes);
                    refreshHeader.contentContainer.setVisibility(View.VISIBLE);
                    // Selecting row 0 and clearing the scroll keeps the loading header in view at
                    // the top.
                    setSelection(0);
                    scrollTo(0, 0);
                } else if (refreshHeader.isContainerVisible()) {
                    refreshHeader.setContainerVisible(false);
                    refreshHeader.reset();
                }

                if (scrolledDown) {
                    scrollTo(0, 0);
                }
                pullOffset = 0;
                headerStartY = 0;
                scrolledDown = false;

                break;
            }

            case MotionEvent.ACTION_MOVE:
                if (cancelled) {
                    break;
                }
                int currentX = (int) event.getX();
                int currentY = (int) event.getY();
                // Moving the finger down from y=200 to y=230 gives deltaY = -30.
                deltaY = touchStartY - currentY;
                int deltaX = touchStartX - currentX;
                // When horizontal movement is larger on the first move, the gesture is cancelled
                // so the pull logic never runs for it.
                if (canStartPull && Math.abs(deltaY) < Math.abs(deltaX)) {
                    cancelled = true;
                    canStartPull = false;
                    return false;
                }
                canStartPull = false;
                // Moves under 4px break before touchStartY is updated, so small moves add up until
                // their total reaches 4px.
                if (Math.abs(deltaY) < 4)
                    break;
                touchStartY = currentY;
                // scrolledUp means a downward drag with the first row fully at the top;
                // scrolledToEnd means an upward drag with the last row fully in view.
                boolean scrolledUp = (deltaY < 0 && getChildCount() > 0
                        && getFirstVisiblePosition() <= 0 && getChildAt(0).getTop() >= 0);
                boolean scrolledToEnd = (deltaY > 0
                        && getChildCount() > 0
                        && getLastVisiblePosition() >= getCount() - 1 && getChildAt(
                        getChildCount() - 1).getBottom() <= getHeight());
                boolean pulling = scrolledUp || scrolledToEnd;

                if (pulling) {

                    getScrollX();
                    getScrollY();
                    if (enabled && !refreshing) {
                        // Scrolling by half the movement makes the pull lag the finger; deltaY =
                        // -30 scrolls by -15, moving the content 15px down.
                        scrollBy(0, deltaY / 2);
                        if (moveIgnored) {
                            scrollTo(0, 0);
                        }
                        // Recorded only on the first pull scroll of the gesture, so pullOffset
                        // counts from where the pull began.
                        if (headerStartY == 0)
                            headerStartY = touchStartY;
                    }
                    scrolledDown = true;
                }

                if (headerStartY > 0) {
                    // With headerStartY 200 and currentY 500, pullOffset and pullProgress become
                    // 300px.
                    this.pullOffset = currentY - headerStartY;
                    // update the header message and arrow when crossing the refresh threshold
                    boolean wasBelowThreshold = refreshHeader.pullProgress < DisplayUtils.dip2px(refreshHeader.getContext(), 120f);
                    refreshHeader.pullProgress = pullOffset;
                    boolean isBelowThreshold = refreshHeader.pullProgress < DisplayUtils.dip2px(refreshHeader.getContext(), 120f);
                    // Message and arrow change only when the pull crosses 120dp in either
                    // direction, so the rotate animation starts once per crossing and not on every
                    // move.
                    if (wasBelowThreshold != isBelowThreshold) {
                        if (isBelowThreshold) {
                            refreshHeader.messageView.setText(refreshHeader.pullDownTextRes);
                            Animation animation = AnimationUtils.loadAnimation(refreshHeader.getContext(),
                                    R.anim.zm_pull_down_refresh_rotate_to_down);
                            animation.setInterpolator(new LinearInterpolator());
                            animation.setFillAfter(true);
                            refreshHeader.iconView.startAnimation(animation);
                        } else {
                            refreshHeader.messageView.setText(refreshHeader.releaseTextRes);
                            Animation animation = AnimationUtils.loadAnimation(refreshHeader.getContext(),
                                    R.anim.zm_pull_down_refresh_rotate_to_up);
                            animation.setInterpolator(new LinearInterpolator());
                            animation.setFillAfter(true);
                            refreshHeader.iconView.startAnimation(animation);
                        }
                    }
                    // On the first top pull the header is shown. It is measured with unbounded
                    // AT_MOST specs to get its natural height, and the view is scrolled by that
                    // height so the list does not jump; later half-movement scrolls bring the
                    // header into view.
                    if (scrolledUp && !refreshHeader.isContainerVisible()) {
                        refreshHeader.setContainerVisible(true);
                        refreshHeader.measure(MeasureSpec.makeMeasureSpec(
                                Integer.MAX_VALUE, MeasureSpec.AT_MOST),
                                MeasureSpec.makeMeasureSpec(
                                        Integer.MAX_VALUE,
                                        MeasureSpec.AT_MOST));
                        scrollTo(0, refreshHeader.getMeasuredHeight());
                    }
                    // Once a pull has started, moves away from the edge still scroll by half the
                    // movement, so the header can be pushed back up.
                    if (!pulling) {
                        int offset = deltaY;
                        scrollBy(0, offset / 2);
                    }
                }
                return false;
            }

        }
        return false;
    }

    /**
     * The empty body keeps ListView's over-scroll handling from moving the view, which this class
     * moves only through scrollBy and scrollTo.
     */
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
            boolean clampedY) {
        // do not use overscroll logic
    }

    /**
     * Header row holding the arrow icon, message, progress bar and their container. onTouch reads
     * and writes its views and pullProgress directly.
     */
    static class RefreshHeader extends LinearLayout {
        ImageView iconView = null;
        TextView messageView = null;
        View contentContainer = null;
        View progressBar = null;
        /**
         * The current pull distance in pixels, written by onTouch and compared against 120dp.
         */
        float pullProgress = 0;

        int releaseTextRes = R.string.zm_lbl_pull_down_refresh_list_release_to_refresh;
        int pullDownTextRes = R.string.zm_lbl_pull_down_refresh_list_pull_down_to_refresh;
        int loadingTextRes = R.string.zm_lbl_pull_down_refresh_list_loading;

        public RefreshHeader(Context context) {
            super(context);
            inflate(context, R.layout.zm_pull_down_refresh_message, this);
            iconView = findViewById(R.id.imgIcon);
            messageView = findViewById(R.id.txtMsg);
            contentContainer = findViewById(R.id.itemContainer);
            progressBar = findViewById(R.id.progressBar1);
            // The progress bar stays hidden until a release enters the loading state.
            progressBar.setVisibility(View.GONE);
        }

        /**
         * Returns the header to its idle state: no pull distance, arrow unrotated and shown,
         * pull-down message, progress hidden.
         */
        public void reset() {
            pullProgress = 0;
            iconView.clearAnimation();
            messageView.setText(pullDownTextRes);
            progressBar.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
        }

        /**
         * Visibility is checked on the inner container, not on the header view itself.
         */
        public boolean isContainerVisible() {
            return contentContainer.getVisibility() == View.VISIBLE;
        }

        public void setContainerVisible(boolean visible) {
            contentContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
