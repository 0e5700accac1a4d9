/*
 * Shows one channel's articles in a pull-to-refresh list, set up from the extras of the intent
 * that starts it. onCreate builds the channel info and adapter, then starts a load task; the
 * list's callbacks start load-more and pull-refresh tasks. A broadcast receiver is registered for
 * the channel refresh action and removed in onDestroy. The package-private fields are shared with
 * those tasks, listeners and holders, which read and update them directly.
 */
package com.jalnorix.sklr.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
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

public class ArticleListActivity extends BaseActivity implements OnRefreshListener{
	
	LinearLayout loadingLayout;
	MyListView listView;
	ArticleListAdapter adapter;
	ChannelData channelData;
	boolean isSearch;
	private ArticlePositionReceiver refreshReceiver;
	GestureDetector gestureDetector;
	private ImageView backButton;
	private TextView titleView;
	private ImageView tabImage;
	private LinearLayout headerLayout;
	
	private void loadData(){
		new ArticleLoadTask(this).execute();
	}
	
	final void refreshAdapter(){
		new ArticleRefreshTask(this).execute();
	}
	
	private void initGestureDetector(){
		gestureDetector = new GestureDetector(this, new FastFlingDetector(this));
	}

	/**
	 * Refreshes only when the channel data reports that it needs to, returning that refresh's
	 * result, or false otherwise; it is called from a background task.
	 */
	public boolean refreshChannel(){
		if(channelData.needsRefresh()) return channelData.refresh();
		return false;
	}
	
	@Override
    public void onLoadMore() {
		new ArticleLoadMoreTask(this).execute();
    }

	@Override
    public void onRefresh() {
		new ArticlePullRefreshTask(this).execute();
    }
	
    /**
     * When the gesture detector reports a gesture it handled, the activity finishes and the event
     * goes no further; otherwise normal dispatch runs.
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
		this.setContentView(R.layout.article_list);
		// Icon extras default to 0 and only positive values are applied, so a missing icon leaves
		// the layout's own image in place.
		int bgIcon = this.getIntent().getIntExtra("body_bg", 0);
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
		Log.e("url", channelUrl);
		headerLayout = (LinearLayout) findViewById(R.id.article_list_header);
		if(bgIcon>0)
		headerLayout.setBackgroundResource(bgIcon);
		this.titleView = (TextView) findViewById(R.id.article_list_title);
		this.titleView.setText(channelName);
		this.tabImage = (ImageView) findViewById(R.id.article_list_img);
		if(tabIcon>0)
		this.tabImage.setImageResource(tabIcon);
		
		backButton = (ImageView) findViewById(R.id.article_list_back);
		backButton.setOnClickListener(new ArticleCloseListener(this));
		
		loadingLayout = (LinearLayout) this.findViewById(R.id.article_list_loadview);
		// The data, adapter and list must exist before loadData, because the load task hides the
		// list and later notifies the adapter.
		channelData = new ChannelData(this, channelInfo);
		adapter = new ArticleListAdapter(this, channelData);
		listView = (MyListView)findViewById(R.id.article_list_listview);
		
		listView.setAdapter(adapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new ArticleItemClickListener(this));
		loadData();
		refreshReceiver = new ArticlePositionReceiver(this);
		registerReceiver(refreshReceiver, new IntentFilter(AppConfig.channelRefreshAction));
		initGestureDetector();
	}
	
    @Override
	protected void onDestroy() {
		super.onDestroy();
		// The null check covers an onCreate that did not reach registration.
		if(refreshReceiver!=null) unregisterReceiver(refreshReceiver);
	}
	
	
}
