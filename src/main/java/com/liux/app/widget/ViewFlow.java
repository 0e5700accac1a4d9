package com.liux.app.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Shows one view of its adapter at a time: the selection. A swipe moves it one either way, and
 * once startAutoFlow() is called it advances by itself every time span. The side buffer is the
 * number of distinct items, which the indicator shows as dots.
 */
public class ViewFlow extends FrameLayout {
	private Adapter adapter;
	private int selection;
	private int sideBuffer;
	private long timeSpan = 3000;
	private ViewFlowCircleIndicator indicator;
	private View shown;
	private float downX;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			setSelection(selection);
		}
	};

	private final Runnable autoFlow = new Runnable() {
		public void run() {
			setSelection(selection + 1);
			postDelayed(this, timeSpan);
		}
	};

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(Adapter adapter) {
		if (this.adapter != null)
			this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		adapter.registerDataSetObserver(observer);
		setSelection(0);
	}

	/** Shows the adapter's view at position, and tells the indicator. */
	public void setSelection(int position) {
		selection = position;
		removeAllViews();
		if (adapter != null && position >= 0 && position < adapter.getCount()) {
			shown = adapter.getView(position, shown, this);
			addView(shown, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		if (indicator != null)
			indicator.onSwitched(position);
	}

	public int getSelection() {
		return selection;
	}

	public void setSideBuffer(int sideBuffer) {
		this.sideBuffer = sideBuffer;
	}

	public int getSideBuffer() {
		return sideBuffer;
	}

	public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
		this.indicator = indicator;
		indicator.setViewFlow(this);
	}

	public void setTimeSpan(long timeSpan) {
		this.timeSpan = timeSpan;
	}

	public void startAutoFlow() {
		removeCallbacks(autoFlow);
		postDelayed(autoFlow, timeSpan);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		removeCallbacks(autoFlow);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return true;
	}

	/** A swipe left shows the next view, a swipe right the previous one. */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
		} else if (ev.getAction() == MotionEvent.ACTION_UP) {
			float dx = ev.getX() - downX;
			if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
				setSelection(dx < 0 ? selection + 1 : selection - 1);
		}
		return true;
	}
}
