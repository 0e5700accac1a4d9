/*
 * Draws one dot per item of its ViewFlow, filling the dot at the current position white and the
 * rest gray. The dot count is read from the flow's side buffer, both when setViewFlow links the
 * two and whenever refresh is called. The flow calls onSwitched on every selection change, which
 * folds the position into the dot range and asks for a redraw.
 */
package com.liux.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** One dot for each of its ViewFlow's items, the shown one filled white. */
public class ViewFlowCircleIndicator extends View {
	private ViewFlow viewFlow;
	private int count;
	private int current;
	private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint inactivePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		activePaint.setColor(Color.WHITE);
		inactivePaint.setColor(Color.GRAY);
	}

	void setViewFlow(ViewFlow viewFlow) {
		this.viewFlow = viewFlow;
		refresh();
	}

	void onSwitched(int position) {
		// Positions wrap by modulo, so with count 3 position 4 fills dot 1. A count of 0 gives 0
		// and avoids division by zero. A negative position gives a negative index, which matches
		// no dot.
		current = count == 0 ? 0 : position % count;
		invalidate();
	}

	/** Takes the flow's item count again; call it after the count changes. */
	public void refresh() {
		count = viewFlow.getSideBuffer();
		onSwitched(viewFlow.getSelection());
	}

	public int getCount() {
		return count;
	}

	public int getCurrent() {
		return current;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float radius = getHeight() / 4f;
		float step = radius * 3;
		// The dots are spaced three radii apart and end near the right edge. For a height of 40
		// the radius is 10 and the step 30, so three dots start at width minus 90, and the last is
		// centred at width minus 20.
		float x = getWidth() - step * count;
		for (int i = 0; i < count; i++)
			canvas.drawCircle(x + step * i + radius, getHeight() / 2f, radius, i == current ? activePaint : inactivePaint);
	}
}
