/*
 * Posted to the RecyclerView to wait until a swipe can be finished. It stops quietly if the list
 * is detached, the swipe state is overridden, or the holder has left the adapter. Otherwise it
 * checks that no item animation is running and every pending swipe state has ended. When both
 * hold, it logs onSwiped and stops. If not, it posts itself again to try on a later pass.
 */
package app.breakout.participant;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import us.zoom.zrcsdk.util.ZRCLog;

final class SwipeRetryRunnable implements Runnable {

    final PriviZaState helper;
    /**
     * The single-screen state is used below as a SwipeState, which it extends.
     */
    final PriviZaState.SingleScreenState viewHolder;

    SwipeRetryRunnable(PriviZaState helper, PriviZaState.SingleScreenState viewHolder, int flags) {
        this.helper = helper;
        this.viewHolder = viewHolder;
    }

    @Override
    public void run() {
        RecyclerView recyclerView = this.helper.recyclerView;

        if (recyclerView != null && recyclerView.isAttachedToWindow()) {
            PriviZaState.SwipeState swipeState = this.viewHolder;

            // A position of -1 means the holder is no longer in the adapter, so the retry ends.
            if (!swipeState.overridden && swipeState.viewHolder.getAdapterPosition() != -1) {
                RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();

                // 等条目动画和所有未结束的恢复动画完成后再处理滑动，否则稍后重试
                if (animator == null || !animator.isRunning(null)) {
                    ArrayList pendingSwipes = this.helper.pendingSwipes;

                    // Any pending swipe that has not ended breaks the scan and leads to the
                    // re-post below.
                    int i = 0;
                    int count = pendingSwipes.size();

                    while (true) {
                        if (i >= count) {
                            ZRCLog.d("ItemTouchHelperCallback", "onSwiped");
                            return;
                        }

                        if (!((PriviZaState.SwipeState) pendingSwipes.get(i)).ended) {
                            break;
                        }

                        i++;
                    }
                }

                // Posting again puts the retry back on the UI thread's queue, so it runs after
                // pending work.
                recyclerView.post(this);
                return;
            }
        }
    }
}
