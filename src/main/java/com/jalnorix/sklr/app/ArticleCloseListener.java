/*
 * Closes the given list activity when its view is clicked, as done for the header's back button.
 */
package com.jalnorix.sklr.app;

import android.view.View;

class ArticleCloseListener implements View.OnClickListener{
	final ArticleListActivity activity;
	
	ArticleCloseListener(ArticleListActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
