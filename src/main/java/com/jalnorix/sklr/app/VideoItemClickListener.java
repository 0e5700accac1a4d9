/*
 * Opens the tapped video row through the holder kept in the row view's tag; the list position and
 * id are not used here.
 */
package com.jalnorix.sklr.app;

import android.view.View;
import android.widget.AdapterView;

class VideoItemClickListener implements AdapterView.OnItemClickListener{
	final VideoListActivity activity;
	
	VideoItemClickListener(VideoListActivity activity){
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		VideoItemHolder holder = (VideoItemHolder) view.getTag();
		holder.openItem();
	}

}
