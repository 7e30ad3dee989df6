/*
 * Shows a chat message list backed by the shared BralaNoModel and decides after each update
 * whether to stay put, jump to the newest message, keep the reader's place in older history, or
 * show a new-message tip. Single messages arrive through onNewMessage, page snapshots through
 * onPagedMessages2, and full reloads through refreshMessages. Each of these changes the
 * MessageAdapter contents first, then posts scroll work to the next animation frame with
 * postOnAnimation instead of scrolling at once. The empty view, loading spinner, load-more control
 * and tip are driven through the callback.
 */
package us.zoom.zrc.view.bralano;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import us.zoom.androidlib.util.CaptionStyleProvider;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.model.AppContext;
import us.zoom.zrc.model.BralaNoModel;
import us.zoom.zrcsdk.model.ZRCBralaNoMessage;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Chat list that keeps the scroll position sensible as messages arrive or pages load. callback
 * must be set, and be a BralaNoCallback, before any update method runs.
 */
public class BralaNoMessageRecyclerView extends RecyclerView {
	/**
	 * Created in every constructor before initView, so it is non-null even in edit mode, where
	 * initView returns early.
	 */
	private final MessageAdapter adapter;

	/**
	 * The message is appended only if the adapter accepts it. While a page is loading, nothing
	 * scrolls. When not every page is loaded, the list always jumps to the bottom. When every page
	 * is loaded, it shows the empty view, scrolls, or shows the tip, depending on the item count
	 * and whether the list is already at the bottom.
	 */
	void onNewMessage(@NonNull ZRCBralaNoMessage msg) {
		BralaNoCallback viewCallback = (BralaNoCallback)callback;
		boolean shouldShow = !chatModel.isAllLoaded();
		viewCallback.updateLoadMoreState(shouldShow, false);
		if (!adapter.addMessage(msg)) {
			return;
		}
		postOnAnimation(new Runnable() {
			@Override
			public void run() {
				if (!canScrollVertically(1)) {
					((BralaNoCallback)callback).showNewMessageTip(false);
				}
			}
		});
		if (chatModel.isLoading()) {
			return;
		}

		if (chatModel.isAllLoaded()) {
			if (adapter.getItemCount() == 0) {
				((BralaNoCallback)callback).showEmptyView(true);
			} else if (!canScrollVertically(1)) {
				postOnAnimation(new ScrollToBottomRunnable(this));
			} else {
				((BralaNoCallback)callback).showNewMessageTip(true);
			}
		} else {
			postOnAnimation(new ScrollToBottomRunnable(this));
		}
	}

	/**
	 * The page replaces the whole adapter list. Scroll decisions compare the old and new first and
	 * last indices. For example, if the old items held indices 10..20 and the new ones hold 5..20,
	 * isAddFirst is true and isAddLast is false. If the list sat at the top, it is re-anchored on
	 * message 10 so the reader's view does not jump.
	 */
	void onPagedMessages2(final List<ZRCBralaNoMessage> messages) {
		BralaNoCallback viewCallback = (BralaNoCallback)callback;
		boolean shouldShow = !chatModel.isAllLoaded();
		boolean shouldShow1 = chatModel.isLoading();
		viewCallback.updateLoadMoreState(shouldShow, shouldShow1);
		if (messages.isEmpty()) {
			// The empty view appears only when nothing is pending and no load is running;
			// otherwise the list waits for more data.
			if (chatModel.getPendingMessages().size() == 0 && !chatModel.isLoading()) {
				((BralaNoCallback)callback).showEmptyView(true);
			}
			return;
		}

		if (adapter.getItemCount() == 0) { //if it's first page, just put data directly.
			((BralaNoCallback)callback).showEmptyView(false);
			adapter.setMessages(messages);
			postOnAnimation(new Runnable() {
				@Override
				public void run() {
					scrollToLatest(true);
				}
			});
			return;
		}

		ZRCBralaNoMessage newFirst = messages.get(0);
		final ZRCBralaNoMessage oldFirst = adapter.getItem(0);
		// A null first item is logged, and the adapter is left unchanged.
		if (oldFirst == null) {
			ZRCLog.e("BralaNoMessageRecyclerView", "the realOldFirst is null");
			return;
		}

		final boolean isAddFirst = newFirst.getIndex() < oldFirst.getIndex();

		// The scroll positions are read before setMessages, because the new contents change what
		// the list can scroll to.
		boolean isAtTop = !canScrollVertically(-1);

		int count = adapter.items.size();
		ZRCBralaNoMessage oldLast = adapter.getItem(count - 1);
		ZRCBralaNoMessage newLast = messages.get(messages.size() - 1);
		boolean isAddLast = oldLast.getIndex() < newLast.getIndex();
		boolean isAtBottom = !canScrollVertically(1);
		ZRCLog.d("BralaNoMessageRecyclerView", "onPagedMessages() called with: isAtBottom = [" + isAtBottom + "], isAddLast = [" + isAddLast + "], isAtTop = [" + isAtTop + "], isAddFirst = [" + isAddFirst + "]");
		adapter.setMessages(messages);


		// New messages at the end take priority over older history prepended at the top.
		if (isAddLast) {
			if (isAtBottom) {
				postOnAnimation(new Runnable() {
					@Override
					public void run() {
						scrollToLatest(true);
					}
				});
			} else {
				((BralaNoCallback)callback).showNewMessageTip(true);
			}
		} else if (isAddFirst && isAtTop) {
			postOnAnimation(new Runnable() {
				@Override
				public void run() {
					// Collections.binarySearch finds oldFirst only if items is sorted in the order
					// the messages compare by. A negative result means the message is no longer in
					// the list.
					int anchor = Collections.binarySearch(adapter.items, oldFirst);
					if (anchor < 0) {
						ZRCLog.w("BralaNoMessageRecyclerView", "try scroll up to show history, but anchor < 0");
						return;
					}
					stopScroll();
					// Places the old first message 40dp below the top edge, so the newly loaded
					// history sits above it.
					layoutManager.scrollToPositionWithOffset(anchor, DisplayUtils.dip2px(getContext(), 40f));
				}
			});
		}
	}

	void refreshAdapter() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * With an empty model, this starts the first page load. Otherwise it shows every message and
	 * queues scrolls to the bottom. The load-more state is updated in both cases.
	 */
	void refreshMessages() {
		List<ZRCBralaNoMessage> all = chatModel.getMessages();
		if (all.isEmpty()) {
			loadInitialMessages();
		} else {
			BralaNoCallback viewCallback = (BralaNoCallback)callback;
			viewCallback.showEmptyView(false);
			adapter.setMessages(all);
			scrollToBottomLater(false);
			postOnAnimation(new ScrollToBottomRunnable(this));
		}

		ViewStateCallback cb = callback;
		boolean shouldShow = !chatModel.isAllLoaded();
		BralaNoCallback stateCallback = (BralaNoCallback)cb;
		stateCallback.updateLoadMoreState(shouldShow, false);
	}

	/**
	 * Requests a page only when more remain. The spinner is shown only if the model reports that
	 * it is loading after the request.
	 */
	final void loadInitialMessages() {
		if (!chatModel.isAllLoaded()) { //load the first page
			chatModel.loadMore();
		}

		if (chatModel.isLoading()) {
			((BralaNoCallback)callback).showEmptyView(false);
			((BralaNoCallback)callback).showLoading(true, true);
		}
	}

	/**
	 * When the last item is already the last visible one, its child is aligned flush with the
	 * bottom edge: with a height of 800px and a 120px child, the offset is 680. Otherwise it jumps
	 * to the last item and retries on the next frame.
	 */
	void scrollToLatest(boolean animated) {
		((BralaNoCallback)callback).showNewMessageTip(false);
		int lastIndex = adapter.getItemCount() - 1;
		if (lastIndex < 0) {
			return;
		}

		if (lastIndex == layoutManager.findLastVisibleItemPosition()) {
			View lastChild = getChildAt(getChildCount() - 1);
			if (lastChild == null) {
				scrollToPosition(lastIndex);
				scrollToBottomLater(animated);
			} else {
				stopScroll();
				layoutManager.scrollToPositionWithOffset(lastIndex,
							getHeight() - lastChild.getHeight());
				if (animated) {
					CaptionStyleProvider.applyTo(lastChild);
				}
			}
		} else {
			scrollToPosition(lastIndex);
			scrollToBottomLater(animated);
		}
	}

	/**
	 * Retries scrollToLatest on the next frame, repeating until the last item is the last visible
	 * position with a laid-out child.
	 */
	private void scrollToBottomLater(final boolean animated) {
		postOnAnimation(new Runnable() {
			@Override
			public void run() {
				scrollToLatest(animated);
			}
		});
	}

	private LinearLayoutManager layoutManager;
	private BralaNoModel chatModel;

	public BralaNoMessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		adapter = new MessageAdapter();
		initView(context);
	}

	public BralaNoMessageRecyclerView(@NonNull Context context) {
		super(context);
		this.adapter = new MessageAdapter();
		initView(context);
	}

	/**
	 * In edit mode, chatModel and layoutManager stay null and no adapter is set.
	 */
	private void initView(Context context) {
		if (isInEditMode()) {
			return;
		}

		chatModel = AppContext.getInstance().getBralaNoModel();
		layoutManager = new LinearLayoutManager(context);
		setHasFixedSize(true);
		setLayoutManager(layoutManager);
		addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				// The tip is hidden once scrolling stops at the very bottom.
				if (newState == RecyclerView.SCROLL_STATE_IDLE && !canScrollVertically(1)) {
					((BralaNoCallback)callback).showNewMessageTip(false);
				}
			}
		});

		setAdapter(adapter);
	}

	public void applyFilter(MessageFilter.Criteria criteria) {
		adapter.setFilter(criteria);
	}

	/**
	 * Null until setCallback is called. The update methods and the scroll listener cast it without
	 * a null check.
	 */
	private ViewStateCallback callback;

	public void setCallback(ViewStateCallback callback) {
		this.callback = callback;
	}

	public BralaNoMessageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		this.adapter = new MessageAdapter();
		initView(context);
	}

	/**
	 * Holds no methods. Callers cast it to BralaNoCallback.
	 */
	interface ViewStateCallback {

	}
}
