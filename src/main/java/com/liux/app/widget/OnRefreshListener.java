package com.liux.app.widget;

/** What MyListView asks of its screen. */
public interface OnRefreshListener {
	/** The list was pulled down past its header. */
	void onRefresh();

	/** The list reached its last row. */
	void onLoadMore();
}
