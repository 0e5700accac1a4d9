package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnorix.sklr.app.R;

/**
 * A ListView with a pull-to-refresh header and a load-more footer. Pulling the list down past its
 * header asks the listener to refresh; reaching the last row asks it to load more. The screen
 * tells the list when each has ended.
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener {
	private static final int DONE = 0, PULL = 1, RELEASE = 2, REFRESHING = 3;
	private OnRefreshListener refreshListener;
	private final LinearLayout header;
	private final TextView headerText;
	private final TextView footer;
	private final int headerHeight;
	private int state = DONE;
	private float startY = -1;
	private boolean loadingMore;
	private boolean noMoreData;

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		headerText = label(context, R.string.pull_refresh);
		header = new LinearLayout(context);
		header.addView(headerText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		header.measure(0, 0);
		headerHeight = header.getMeasuredHeight();
		header.setPadding(0, -headerHeight, 0, 0);
		addHeaderView(header, null, false);
		footer = label(context, R.string.page_loadmore);
		addFooterView(footer, null, false);
		setOnScrollListener(this);
	}

	private static TextView label(Context context, int text) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setGravity(Gravity.CENTER);
		int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
		view.setPadding(0, padding, 0, padding);
		return view;
	}

	public void setonRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
			break;
		case MotionEvent.ACTION_MOVE:
			if (startY < 0 && getFirstVisiblePosition() == 0)
				startY = ev.getY();
			if (startY >= 0 && state != REFRESHING) {
				int top = (int) (ev.getY() - startY) / 2 - headerHeight;
				if (top > -headerHeight)
					setState(top >= 0 ? RELEASE : PULL, top);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			startY = -1;
			if (state == RELEASE) {
				setState(REFRESHING, 0);
				refreshListener.onRefresh();
			} else {
				if (state == PULL)
					setState(DONE, -headerHeight);
				checkLoadMore();
			}
			break;
		}
		return super.onTouchEvent(ev);
	}

	private void setState(int state, int top) {
		this.state = state;
		header.setPadding(0, top, 0, 0);
		headerText.setText(state == REFRESHING ? R.string.loading_data : R.string.pull_refresh);
	}

	private void checkLoadMore() {
		if (refreshListener != null && !loadingMore && !noMoreData && state == DONE
				&& getCount() > getHeaderViewsCount() + getFooterViewsCount()
				&& getLastVisiblePosition() == getCount() - 1) {
			loadingMore = true;
			footer.setText(R.string.loading_data);
			refreshListener.onLoadMore();
		}
	}

	/** The refresh has ended: the header returns, and the new first page may be followed again. */
	public void onRefreshComplete() {
		setState(DONE, -headerHeight);
		noMoreData = false;
		footer.setText(R.string.page_loadmore);
	}

	/** No refresh was made: the header just returns. */
	public void onRefreshSkipped() {
		setState(DONE, -headerHeight);
	}

	public void onLoadMoreComplete() {
		loadingMore = false;
		footer.setText(noMoreData ? R.string.page_reach_last : R.string.page_loadmore);
	}

	/** There are no more pages: the end of the list stops asking for them. */
	public void onNoMoreData() {
		noMoreData = true;
		footer.setText(R.string.page_reach_last);
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == SCROLL_STATE_IDLE)
			checkLoadMore();
	}

	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
