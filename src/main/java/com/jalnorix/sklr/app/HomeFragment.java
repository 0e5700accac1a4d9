/*
 * Builds the home screen: a banner carousel, channel buttons, a search box and two dialogs whose
 * buttons open more channels. One click listener maps each button id to a channel id, list url and
 * title icon, then starts ArticleListActivity or VideoListActivity with those as extras. Two
 * buttons open the dialogs instead. The six hero-dialog buttons store their channel in fields and
 * shake an indicator image, and the animation's end listener opens the list from those fields.
 * onCreateView binds the views before the banner, and refreshBanner rebuilds the carousel when the
 * activity has new banners.
 */
package com.jalnorix.sklr.app;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liux.app.MainApp;
import com.liux.app.center.CenterWebCenterActivity;
import com.liux.app.util.StringUtils;
import com.liux.app.widget.BannerAdapter;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

public class HomeFragment extends Fragment {

    /**
     * Shared by the main tabs, the search button and the buttons in both dialogs, so this one
     * switch on the view id decides every channel navigation.
     */
    private View.OnClickListener channelClickListener = new View.OnClickListener() {

        public void onClick(View view) {
        	// These locals are reset on every click. The search button opens the article list
        	// with channel 0, the search url with the typed text on its end and icon -1.
        	boolean animateHero = false;
        	boolean openDialog = false;
        	boolean openVideoList = false;
        	boolean isSearch = false;
        	String channelUrl = "";
        	int tabIconId = -1;
        	int channelId = 0;
        	// A search tap with empty text does nothing, and any other view passes. For example,
        	// tapping search with no text typed skips the switch and opens no list.
        	if(view.getId() != R.id.search_button || !StringUtils.isEmpty(searchInput.getText().toString())) {
                // Channels 1, 2 and 5 to 9 and the search only fill the locals. Ids 3 and 4 open a
                // dialog. Ids 10 to 15 also write the fragment's own fields, which the animation
                // listener reads.
                switch(view.getId()) {
                case R.id.iv_center_btn01_left:
                    channelUrl = "http://www.portal.example/api/sklr/cat/?id=资讯动态";
                    channelId = 1;
                    tabIconId = R.drawable.common_article_title1;
                    break;
                    
                case R.id.iv_center_btn01_right:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=游戏资料";
                    channelId = 2;
                    tabIconId = R.drawable.common_article_title2;
                    break;
                    
                case R.id.iv_center_btn02_left:
                    // Opens the game dialog. openDialog then stops any list from opening, so
                    // channel 3 is never sent in an intent.
                    showPopupDialog();
                    channelId = 3;
                    openDialog = true;
                    break;
                    
                case R.id.iv_center_btn02_right:
                	// Opens the hero dialog. Like case 3, this sets openDialog, so no list opens.
                	showHeroDialog();
                    channelId = 4;
                    openDialog = true;
                    break;
                    
                case R.id.iv_center_btn03_left:
                	// The only case that sets openVideoList, so it is the only one routed to
                	// VideoListActivity.
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=视频攻略&list=video";
                	channelId = 5;
                	tabIconId = R.drawable.common_article_title3;
                    openVideoList = true;
                    break;
                    
                case R.id.iv_center_btn03_right:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=常见问题";
                    channelId = 6;
                    tabIconId = R.drawable.common_article_title4;
                    break;
                    
                // This button and the next two are bound in the game dialog and open article lists
                // directly, with no animation.
                case R.id.iv_game_btn1:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=新手攻略";
                    channelId = 7;
                    tabIconId = R.drawable.game_article_title1;
                    break;
                    
                case R.id.iv_game_btn2:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=进阶心得";
                	channelId = 8;
                	tabIconId = R.drawable.game_article_title2;
                    break;
                    
                case R.id.iv_game_btn3:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=PK技巧";
                	channelId = 9;
                	tabIconId = R.drawable.game_article_title3;
                    break;
                    
                // The hero channels are remembered in the fragment's fields and opened once the indicator animation ends.
                case R.id.iv_job_btn_01:
                	// The local copies set here are never used, because animateHero skips both
                	// open calls. The list opens later from the fragment fields set next.
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=狼人攻略";
                	channelId = 10;
                	HomeFragment.this.channelId = 10;
                    // Emptied so the animation listener passes an empty name, as every other
                    // channel does.
                    channelName = "";
                    HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=狼人攻略";
                    tabImage = R.drawable.job_article_title1;
                    // Guarded because heroIndicator is bound only after the hero dialog has been
                    // shown.
                    if(heroIndicator != null)
                    	heroIndicator.setBackgroundResource(R.drawable.job_img_01);
                    // Resets all six hero icons, then gives this one its hover image.
                    selectChannelIcon(wolfManIcon, R.drawable.job_btn1_hover);
                    animateHero = true;
                    break;
                    
                case R.id.iv_job_btn_02:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=枪械师攻略";
                    channelId = 11;
                    HomeFragment.this.channelId = 11;
                    channelName = "";
                    HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=枪械师攻略";
                    tabImage = R.drawable.job_article_title2;
                    if(heroIndicator != null)
                    	heroIndicator.setBackgroundResource(R.drawable.job_img_02);
                    selectChannelIcon(gunsmithIcon, R.drawable.job_btn2_hover);
                    animateHero = true;
                    break;
                    
                case R.id.iv_job_btn_03:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=异能者攻略";
                	channelId = 12;
                	HomeFragment.this.channelId = 12;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=异能者攻略";
                	tabImage = R.drawable.job_article_title3;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.job_img_03);
                	selectChannelIcon(psychicIcon, R.drawable.job_btn3_hover);
                	animateHero = true;
                    break;
                    
                case R.id.iv_job_btn_04:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=斩魂攻略";
                	channelId = 13;
                	HomeFragment.this.channelId = 13;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=斩魂攻略";
                	tabImage = R.drawable.job_article_title4;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.job_img_04);
                	selectChannelIcon(soulReaperIcon, R.drawable.job_btn4_hover);
                	animateHero = true;
                    break;
                    
                case R.id.iv_job_btn_05:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=猫女攻略";
                	channelId = 14;
                	HomeFragment.this.channelId = 14;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=猫女攻略";
                	tabImage = R.drawable.job_article_title5;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.job_img_05);
                	selectChannelIcon(catWomanIcon, R.drawable.job_btn5_hover);
                	animateHero = true;
                    break;
                    
                case R.id.iv_job_btn_06:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=冰魄攻略";
                	channelId = 15;
                	HomeFragment.this.channelId = 15;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=冰魄攻略";
                	tabImage = R.drawable.job_article_title6;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.job_img_06);
                	selectChannelIcon(iceSoulIcon, R.drawable.job_btn6_hover);
                	animateHero = true;
                    break;
                    
                case R.id.search_button:
                    // The typed text is URL-encoded and appended to the app's search url; for
                    // example, a b becomes a%20b.
                    channelUrl = MainApp.getInstance().searchUrl + Uri.encode(searchInput.getText().toString());
                    isSearch = true;
                    break;

                default:
                    break;
                }
                
                // Hero clicks wait for the shake to end. Dialog-opening clicks open nothing here.
                // Every other click opens a list at once, with is_search true only for the search.
                if(animateHero)
                	heroIndicator.startAnimation(shakeAnimation);
                else if(!openDialog) {
                    if(openVideoList)
                        openVideoList(channelId, "", channelUrl, tabIconId, false);
                    else
                        openArticleList(channelId, "", channelUrl, tabIconId, isSearch);
                }
            }
        }
    };

	/**
	 * The arguments become the extras channel_id, channel_name, channel_url, tab_img and
	 * is_search, in that order. Only the search passes true for the last one.
	 */
	void openArticleList(int channelId, String channelName, String channelUrl, int tabIcon, boolean isSearch) {
		// Started from homeActivity, which onCreateView sets, so this needs the view to be created
		// first.
		Intent intent = new Intent(homeActivity, ArticleListActivity.class);
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		intent.putExtra("tab_img", tabIcon);
		intent.putExtra("is_search", isSearch);
		startActivity(intent);
	}

	private void bindMainViews(View view) {
		// Finds the main views in the inflated layout and wires their listeners. It runs before
		// bindBanner in onCreateView.
		centerButton = (ImageButton) view.findViewById(R.id.navSettingBtn);
		menuButton = (ImageButton) view.findViewById(R.id.navMenuBtn);
		searchButton = (ImageView) view.findViewById(R.id.search_button);
		searchInput = (EditText) view.findViewById(R.id.search_editer);
		// Opens the center web screen with no extras.
		centerButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				Intent intent = new Intent(homeActivity, CenterWebCenterActivity.class);
				startActivity(intent);
			}
		});

		menuButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				homeActivity.openMenu();
			}
		});

		// Loaded once per view. The same animation is reused for every hero click, and its end
		// listener reads the channel fields when it ends, so the most recent hero click decides
		// which list opens.
		shakeAnimation = AnimationUtils.loadAnimation(homeActivity, R.anim.job_shake_anim);
		shakeAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Always passes false for is_search, because hero channels are never searches.
				openArticleList(channelId, channelName, channelUrl, tabImage, false);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});

		// These are the six main channel tabs. The game tabs and hero icons are bound later, each
		// time their dialog is shown.
		newsTab = (ImageView) view.findViewById(R.id.iv_center_btn01_left);
		dataTab = (ImageView) view.findViewById(R.id.iv_center_btn01_right);
		strategyTab = (ImageView) view.findViewById(R.id.iv_center_btn02_left);
		guideTab = (ImageView) view.findViewById(R.id.iv_center_btn02_right);
		videoTab = (ImageView) view.findViewById(R.id.iv_center_btn03_left);
		faqTab = (ImageView) view.findViewById(R.id.iv_center_btn03_right);
		newsTab.setOnClickListener(channelClickListener);
		dataTab.setOnClickListener(channelClickListener);
		strategyTab.setOnClickListener(channelClickListener);
		guideTab.setOnClickListener(channelClickListener);
		videoTab.setOnClickListener(channelClickListener);
		faqTab.setOnClickListener(channelClickListener);
		searchButton.setOnClickListener(channelClickListener);
	}

	/**
	 * Resets all six hero icons to their normal images, then gives target the hover image. A null
	 * target leaves all six reset. All six fields must already be bound, which means the hero
	 * dialog has been shown.
	 */
	private void selectChannelIcon(ImageView target, int icon) {
		wolfManIcon.setBackgroundResource(R.drawable.job_btn1);
		gunsmithIcon.setBackgroundResource(R.drawable.job_btn2);
		psychicIcon.setBackgroundResource(R.drawable.job_btn3);
		soulReaperIcon.setBackgroundResource(R.drawable.job_btn4);
		catWomanIcon.setBackgroundResource(R.drawable.job_btn5);
		iceSoulIcon.setBackgroundResource(R.drawable.job_btn6);
		if(target != null)
			target.setBackgroundResource(icon);
	}

	/**
	 * Puts the same five extras as openArticleList, but starts VideoListActivity.
	 */
	void openVideoList(int channelId, String channelName, String channelUrl, int tabIcon, boolean isSearch) {
		Intent intent = new Intent(homeActivity, VideoListActivity.class);
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		intent.putExtra("tab_img", tabIcon);
		intent.putExtra("is_search", isSearch);
		startActivity(intent);
	}

	/**
	 * Builds the carousel from homeActivity.banners, so that list must already exist when the view
	 * is created.
	 */
	private void bindBanner(View view) {
		bannerFlow = (ViewFlow) view.findViewById(R.id.bannerview_viewflow);
		bannerIndicator = (ViewFlowCircleIndicator) view.findViewById(R.id.bannerview_viewflowindic);
		bannerTitle = (TextView) view.findViewById(R.id.bannerview_viewflowtitle);
		bannerAdapter = new BannerAdapter(homeActivity, homeActivity.banners, bannerTitle);
		bannerFlow.setAdapter(bannerAdapter);
		// The side buffer and the starting selection are both set to the banner count; with 4
		// banners, both are 4.
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setFlowIndicator(bannerIndicator);
		bannerFlow.setSelection(homeActivity.banners.size());
		// Advances the banners automatically every 6000 ms, that is, every six seconds.
		bannerFlow.setTimeSpan(6000L);
		bannerFlow.startAutoFlow();
		// Starts the activity's first data load only after the banner is set up.
		homeActivity.loadInitialData();
	}

	/**
	 * Builds a new dialog on every call. The content is set after show(), and a width of
	 * MATCH_PARENT stretches the window across the screen.
	 */
	final void showPopupDialog() {
		// Each call replaces popupDialog, and the dismiss listeners read the field, so they act on
		// the newest dialog.
		popupDialog = new Dialog(getActivity(), R.style.MyDialog);
		popupDialog.show();
		popupDialog.setContentView(R.layout.dialog_game);

		WindowManager.LayoutParams layoutparams = popupDialog.getWindow().getAttributes();
		layoutparams.width = WindowManager.LayoutParams.MATCH_PARENT;
		popupDialog.getWindow().setAttributes(layoutparams);
		popupCloseView = popupDialog.findViewById(R.id.rl_game_request_click_panel);
		popupCloseView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				// Dismisses only while the host activity exists and is not finishing, so a tap
				// during teardown does nothing.
				if(getActivity() != null && !getActivity().isFinishing() && popupDialog != null)
					popupDialog.dismiss();
			}
		});

		popupIgnoreView = popupDialog.findViewById(R.id.rl_game_ingore_click_panel);
		// The empty listener makes this panel clickable, so this view handles taps on it and they
		// do nothing.
		popupIgnoreView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
			}
		});

		popupLayout = (LinearLayout) popupDialog.findViewById(R.id.ll_game_action);
		// Raised above its sibling views so it draws on top of them.
		popupLayout.bringToFront();
		popupCloseButton = (ImageView) popupDialog.findViewById(R.id.iv_game_btn_close);
		popupCloseButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				if(getActivity() != null && !getActivity().isFinishing() && popupDialog != null)
					popupDialog.dismiss();
			}
		});

		newbieTab = (ImageView) popupDialog.findViewById(R.id.iv_game_btn1);
		advancedTab = (ImageView) popupDialog.findViewById(R.id.iv_game_btn2);
		pkTab = (ImageView) popupDialog.findViewById(R.id.iv_game_btn3);
		// The game buttons use the shared listener and reach cases 7 to 9.
		newbieTab.setOnClickListener(channelClickListener);
		advancedTab.setOnClickListener(channelClickListener);
		pkTab.setOnClickListener(channelClickListener);
	}

	final void showHeroDialog() {
		// Uses the same window setup as showPopupDialog, but with the job layout. It binds
		// heroIndicator and the six icons again on each call, so cases 10 to 15 act on the newest
		// dialog's views.
		heroDialog = new Dialog(getActivity(), R.style.MyDialog);
		heroDialog.show();
		heroDialog.setContentView(R.layout.dialog_job);
		WindowManager.LayoutParams layoutparams = heroDialog.getWindow().getAttributes();
		layoutparams.width = WindowManager.LayoutParams.MATCH_PARENT;
		heroDialog.getWindow().setAttributes(layoutparams);
		heroDismissView = heroDialog.findViewById(R.id.rl_job_request_click_panel);
		heroDismissView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				if(getActivity() != null && !getActivity().isFinishing() && heroDialog != null)
					heroDialog.dismiss();
			}
		});

		heroBlankView = heroDialog.findViewById(R.id.rl_job_ingore_click_panel);
		heroBlankView.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View view) {
			}
		});

		heroCloseButton = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_close);
		heroCloseButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				// Same guard as the other close panel: it dismisses only while the activity is
				// alive and not finishing.
				if(getActivity() != null && !getActivity().isFinishing() && heroDialog != null)
					heroDialog.dismiss();
			}
		});

		// This view gets the background swap and the shake animation in the hero cases.
		heroIndicator = (ImageView) heroDialog.findViewById(R.id.iv_job_img);
		wolfManIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_01);
		gunsmithIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_02);
		psychicIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_03);
		soulReaperIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_04);
		catWomanIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_05);
		iceSoulIcon = (ImageView) heroDialog.findViewById(R.id.iv_job_btn_06);
		// Cases 10 to 15 of the shared listener handle these six buttons.
		wolfManIcon.setOnClickListener(channelClickListener);
		gunsmithIcon.setOnClickListener(channelClickListener);
		psychicIcon.setOnClickListener(channelClickListener);
		soulReaperIcon.setOnClickListener(channelClickListener);
		catWomanIcon.setOnClickListener(channelClickListener);
		iceSoulIcon.setOnClickListener(channelClickListener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// homeActivity must be set before the two bind calls, because both use it to build
		// intents, animations and the banner adapter.
		View view = inflater.inflate(R.layout.center_view, null);
		homeActivity = (HomeActivity) getActivity();
		bindMainViews(view);
		bindBanner(view);
		return view;
	}

	/**
	 * Called through HomeRefreshHandler after new banners load. It resets the side buffer and
	 * selection to the new count and refreshes the indicator. It needs onCreateView to have run,
	 * because the banner fields are set there.
	 */
	public void refreshBanner() {
		bannerAdapter.setBanners(homeActivity.banners);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerIndicator.refresh();
	}

	/**
	 * Set in onCreateView. The open methods, the animation, the dialogs and the banner code all
	 * read it.
	 */
	HomeActivity homeActivity;
	ImageButton centerButton;
	ImageButton menuButton;
	/**
	 * Holds the most recent game dialog. Each showPopupDialog call overwrites it.
	 */
	Dialog popupDialog;
	View popupCloseView;
	View popupIgnoreView;
	ImageView popupCloseButton;
	LinearLayout popupLayout;
	/**
	 * Holds the most recent hero dialog. Each showHeroDialog call overwrites it.
	 */
	Dialog heroDialog;
	ImageView heroCloseButton;
	ImageView heroIndicator;
	View heroDismissView;
	View heroBlankView;
	Animation shakeAnimation;
	/**
	 * channelId, channelName, channelUrl and tabImage keep the last hero choice until the shake
	 * ends. Inside the click listener, locals with the same names hide them, so the listener
	 * reaches them through HomeFragment.this or unshadowed names.
	 */
	int channelId;
	String channelName;
	String channelUrl;
	int tabImage;
	ImageView searchButton;
	ImageView newsTab;
	ImageView dataTab;
	ImageView strategyTab;
	ImageView guideTab;
	ImageView videoTab;
	ImageView faqTab;
	ImageView newbieTab;
	ImageView advancedTab;
	ImageView pkTab;
	/**
	 * The search case reads it twice: once for the emptiness check and once to build the encoded
	 * query.
	 */
	EditText searchInput;
	ViewFlow bannerFlow;
	ViewFlowCircleIndicator bannerIndicator;
	TextView bannerTitle;
	BannerAdapter bannerAdapter;
	/**
	 * Together with the five fields after it, this holds a hero dialog button that
	 * selectChannelIcon swaps between its normal and hover images.
	 */
	ImageView wolfManIcon;
	ImageView gunsmithIcon;
	ImageView psychicIcon;
	ImageView soulReaperIcon;
	ImageView catWomanIcon;
	ImageView iceSoulIcon;
}
