/*
 * Shows one channel's videos in a pull-to-refresh list, set up from the starting intent's extras.
 * onCreate builds the channel info and adapter, starts the first load, and registers a
 * VideoUpdateReceiver for the channel refresh action, which onDestroy removes; the list's
 * callbacks start load-more and pull-refresh tasks. A rightward fling seen by the gesture detector
 * closes the screen.
 */
package com.jalnorix.sklr.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liux.app.BaseActivity;
import com.liux.app.data.ChannelData;
import com.liux.app.json.ChannelInfo;
import com.liux.app.widget.MyListView;
import com.liux.app.widget.OnRefreshListener;

public class VideoListActivity extends BaseActivity implements OnRefreshListener{
	LinearLayout loadingLayout;
	MyListView listView;
	VideoListAdapter adapter;
	ChannelData channelData;
	boolean isSearch;
	private ImageView tabImage;
	private VideoUpdateReceiver refreshReceiver;
	private TextView titleView;
	private ImageView backButton;
	GestureDetector gestureDetector;
	
	private void loadData(){
		new VideoLoadTask(this).execute();
	}
	
	final void refreshAdapter(){
		new VideoRefreshTask(this).execute();
	}
	
	private void initGestureDetector(){
		gestureDetector = new GestureDetector(this, new VideoFlingListener(this));
	}

	/**
	 * Refreshes only when the channel data asks for it and returns that refresh's result, or false
	 * otherwise; VideoRefreshTask runs it in its background step.
	 */
	public boolean refreshChannel(){
		if(channelData.needsRefresh()) return channelData.refresh();
		return false;
	}
	
	@Override
    public void onLoadMore() {
		new VideoLoadMoreTask(this).execute();
    }

	@Override
    public void onRefresh() {
		new VideoPullRefreshTask(this).execute();
    }
	
    /**
     * Every touch first passes through the fling detector; a fling it accepts finishes the
     * activity and is not dispatched to the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
    	boolean result;
    	if(gestureDetector.onTouchEvent(ev)){
    		finish();
    		result = true;
		}else{
			result = super.dispatchTouchEvent(ev);
		}
		return result;
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.video_list);
		// A tab icon of 0, the default when the extra is missing, leaves the layout's image
		// unchanged.
		int tabIcon = this.getIntent().getIntExtra("tab_img", 0);
		int channel_id = this.getIntent().getIntExtra("channel_id", 0);
		String channelName = this.getIntent().getStringExtra("channel_name");
		String channelUrl = this.getIntent().getStringExtra("channel_url");
		isSearch = this.getIntent().getBooleanExtra("is_search", false);
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id=channel_id;
		channelInfo.name = channelName;
		channelInfo.title = channelName;
		channelInfo.url = channelUrl;
		titleView = (TextView) findViewById(R.id.article_list_title);
		titleView.setText(channelName);
		backButton = (ImageView) findViewById(R.id.article_list_back);
		
		backButton.setOnClickListener(new VideoCloseListener(this));
		tabImage = (ImageView) findViewById(R.id.article_list_img);
		if(tabIcon>0)
		tabImage.setImageResource(tabIcon);
		loadingLayout = (LinearLayout) this.findViewById(R.id.article_list_loadview);
		// The data, adapter and list are set up before loadData because VideoLoadTask uses the
		// list, the loading view and the adapter.
		channelData = new ChannelData(this, channelInfo);
		adapter = new VideoListAdapter(this, channelData);
		listView = (MyListView)findViewById(R.id.article_list_listview);
		listView.setAdapter(adapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new VideoItemClickListener(this));
		loadData();
		refreshReceiver = new VideoUpdateReceiver(this);
		registerReceiver(refreshReceiver, new IntentFilter(AppConfig.channelRefreshAction));
		initGestureDetector();
	}

    @Override
	protected void onDestroy() {
		super.onDestroy();
		// Guarded in case onCreate stopped before registering.
		if(refreshReceiver!=null) unregisterReceiver(refreshReceiver);
	}
	
	
}
