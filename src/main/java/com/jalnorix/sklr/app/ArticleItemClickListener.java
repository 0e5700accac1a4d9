/*
 * Handles a tap on an article row: it marks that row as selected in the adapter, then opens the
 * article through the row's holder.
 */
package com.jalnorix.sklr.app;

import android.view.View;
import android.widget.AdapterView;

class ArticleItemClickListener implements AdapterView.OnItemClickListener{
	final ArticleListActivity activity;
	
	ArticleItemClickListener(ArticleListActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// List positions count header views first, so with one header a tap at position 3 selects
		// adapter index 2.
		int index = position-activity.listView.getHeaderViewsCount();
		activity.adapter.setSelectedPosition(index);
		ArticleItemHolder holder = (ArticleItemHolder) view.getTag();
		holder.openItem();
	}

}
