package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Left and right menus behind a centre view. open() slides the centre aside to show the left
 * menu; close() slides it back.
 */
public class SlidingMenu extends FrameLayout {
	private View leftView;
	private final SlidingView slidingView;
	private boolean open;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		slidingView = new SlidingView(context);
	}

	public void setLeftView(View view) {
		leftView = view;
		view.setVisibility(INVISIBLE);
		addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setRightView(View view) {
		view.setVisibility(INVISIBLE);
		addView(view, leftView == null ? 0 : 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setCenterView(View view) {
		slidingView.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(slidingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public SlidingView getSlidingView() {
		return slidingView;
	}

	/** Shows the left menu beside the rightmost quarter of the centre view. */
	public void open() {
		leftView.setVisibility(VISIBLE);
		slidingView.setTranslationX(getWidth() * 3 / 4);
		open = true;
	}

	public void close() {
		slidingView.setTranslationX(0);
		leftView.setVisibility(INVISIBLE);
		open = false;
	}

	public boolean isOpen() {
		return open;
	}

	/** The centre view's frame. A rightward drag from its left edge opens the menu while side is enabled. */
	public class SlidingView extends FrameLayout {
		private boolean sideEnable = true;
		private float downX = -1;

		SlidingView(Context context) {
			super(context);
		}

		public void setSideEnable(boolean enable) {
			sideEnable = enable;
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent ev) {
			if (ev.getAction() == MotionEvent.ACTION_DOWN)
				downX = sideEnable && !open && ev.getX() < getWidth() / 20 ? ev.getX() : -1;
			else if (ev.getAction() == MotionEvent.ACTION_MOVE && downX >= 0
					&& ev.getX() - downX > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
				downX = -1;
				open();
			}
			return super.dispatchTouchEvent(ev) || downX >= 0;
		}
	}
}
