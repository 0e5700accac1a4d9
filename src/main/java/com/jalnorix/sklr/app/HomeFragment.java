package com.jalnorix.sklr.app;

import android.app.Dialog;
import android.content.Intent;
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

import com.liux.app.center.CenterWebCenterActivity;
import com.liux.app.common.StringUtils;
import com.liux.app.widget.BannerAdapter;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

/**
 * Home screen with a banner carousel, channel tabs, search and two dialogs. All tabs, dialog icons
 * and search share one click listener.
 */
public class HomeFragment extends Fragment {

    /**
     * Dispatches on the view id. Hero icons defer the opening; the strategy and guide tabs open
     * dialogs; every other id opens a list at once.
     */
    private View.OnClickListener channelClickListener = new View.OnClickListener() {

        public void onClick(View view) {
        	// These locals are reset on every click. The search button matches no case, so it
        	// opens the article list with channel 0, an empty url and icon -1.
        	boolean animateHero = false;
        	boolean openDialog = false;
        	boolean openVideoList = false;
        	String channelUrl = "";
        	int tabIconId = -1;
        	int channelId = 0;
        	// Clicks on the search button are ignored while the input is empty. Every other view
        	// always passes.
        	if(view.getId() != R.id.search_btn || !StringUtils.isEmpty(searchInput.getText().toString())) {
                switch(view.getId()) {
                case R.id.tab_info:
                    channelUrl = "http://www.portal.example/api/sklr/cat/?id=资讯动态";
                    channelId = 1;
                    tabIconId = R.drawable.tab_info;
                    break;
                    
                case R.id.tab_fb:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=游戏资料";
                    channelId = 2;
                    tabIconId = R.drawable.tab_fb;
                    break;
                    
                // The strategy and guide tabs only show a dialog, and openDialog stops a list from
                // opening. Their inner icons call back into this same listener.
                case R.id.tab_strategy:
                    showPopupDialog();
                    channelId = 3;
                    openDialog = true;
                    break;
                    
                case R.id.tab_guide:
                	showHeroDialog();
                    channelId = 4;
                    openDialog = true;
                    break;
                    
                // This is the only channel routed to VideoListActivity.
                case R.id.tab_video:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=视频攻略&list=video";
                	channelId = 5;
                	tabIconId = R.drawable.tab_video;
                    openVideoList = true;
                    break;
                    
                case R.id.tab_qa:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=常见问题";
                    channelId = 6;
                    tabIconId = R.drawable.tab_qa;
                    break;
                    
                case R.id.tab_newbie:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=新手攻略";
                    channelId = 7;
                    tabIconId = R.drawable.tab_newbie;
                    break;
                    
                case R.id.tab_advanced:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=进阶心得";
                	channelId = 8;
                	tabIconId = R.drawable.tab_advanced;
                    break;
                    
                case R.id.tab_pk:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=PK技巧";
                	channelId = 9;
                	tabIconId = R.drawable.tab_pk;
                    break;
                    
                // The hero channels are remembered in the fragment's fields and opened once the indicator animation ends.
                case R.id.hero_wolfman:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=狼人攻略";
                	channelId = 10;
                	// The field must be qualified because the local channelId shadows it. The
                	// animation end listener reads the field, not the local.
                	HomeFragment.this.channelId = 10;
                    channelName = "";
                    HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=狼人攻略";
                    tabImage = R.drawable.hero_wolfman_large;
                    if(heroIndicator != null)
                    	heroIndicator.setBackgroundResource(R.drawable.indicator_wolfman);
                    // Clears every hero highlight before marking this one, so at most one stays
                    // selected.
                    selectChannelIcon(wolfManIcon, R.drawable.hero_wolfman_selected);
                    animateHero = true;
                    break;
                    
                case R.id.hero_gunsmith:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=枪械师攻略";
                    channelId = 11;
                    HomeFragment.this.channelId = 11;
                    channelName = "";
                    HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=枪械师攻略";
                    tabImage = R.drawable.hero_gunsmith_large;
                    if(heroIndicator != null)
                    	heroIndicator.setBackgroundResource(R.drawable.indicator_gunsmith);
                    selectChannelIcon(gunsmithIcon, R.drawable.hero_gunsmith_selected);
                    animateHero = true;
                    break;
                    
                case R.id.hero_psychic:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=异能者攻略";
                	channelId = 12;
                	HomeFragment.this.channelId = 12;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=异能者攻略";
                	tabImage = R.drawable.hero_psychic_large;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.indicator_psychic);
                	selectChannelIcon(psychicIcon, R.drawable.hero_psychic_selected);
                	animateHero = true;
                    break;
                    
                case R.id.hero_soulreaper:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=斩魂攻略";
                	channelId = 13;
                	HomeFragment.this.channelId = 13;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=斩魂攻略";
                	tabImage = R.drawable.hero_soulreaper_large;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.indicator_soulreaper);
                	selectChannelIcon(soulReaperIcon, R.drawable.hero_soulreaper_selected);
                	animateHero = true;
                    break;
                    
                case R.id.hero_catwoman:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=猫女攻略";
                	channelId = 14;
                	HomeFragment.this.channelId = 14;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=猫女攻略";
                	tabImage = R.drawable.hero_catwoman_large;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.indicator_catwoman);
                	selectChannelIcon(catWomanIcon, R.drawable.hero_catwoman_selected);
                	animateHero = true;
                    break;
                    
                case R.id.hero_icesoul:
                	channelUrl = "http://www.portal.example/api/sklr/cat/?id=冰魄攻略";
                	channelId = 15;
                	HomeFragment.this.channelId = 15;
                	channelName = "";
                	HomeFragment.this.channelUrl = "http://www.portal.example/api/sklr/cat/?id=冰魄攻略";
                	tabImage = R.drawable.hero_icesoul_large;
                	if(heroIndicator != null)
                		heroIndicator.setBackgroundResource(R.drawable.indicator_icesoul);
                	selectChannelIcon(iceSoulIcon, R.drawable.hero_icesoul_selected);
                	animateHero = true;
                    break;
                    
                default:
                    break;
                }
                
                // A hero pick opens nothing here. The list opens in onAnimationEnd once the
                // indicator's shake finishes, using the fields set above.
                if(animateHero)
                	heroIndicator.startAnimation(shakeAnimation);
                else if(!openDialog) {
                    if(openVideoList)
                        openVideoList(channelId, "", channelUrl, tabIconId, false);
                    else
                        openArticleList(channelId, "", channelUrl, tabIconId, false);
                }
            }
        }
    };

	/**
	 * The arguments become the extras channel_id, channel_name, channel_url, tab_img and
	 * is_search, in that order. Every call shown passes false for the last one.
	 */
	void openArticleList(int articleId, String articleTitle, String articleUrl, int pushId, boolean isPush) {
		Intent intent = new Intent(homeActivity, ArticleListActivity.class);
		intent.putExtra("channel_id", articleId);
		intent.putExtra("channel_name", articleTitle);
		intent.putExtra("channel_url", articleUrl);
		intent.putExtra("tab_img", pushId);
		intent.putExtra("is_search", isPush);
		startActivity(intent);
	}

	/**
	 * homeActivity must already be set, because the listeners and the animation load use it.
	 */
	private void bindMainViews(View view) {
		centerButton = (ImageButton) view.findViewById(R.id.center_btn);
		menuButton = (ImageButton) view.findViewById(R.id.menu_btn);
		searchButton = (ImageView) view.findViewById(R.id.search_btn);
		searchInput = (EditText) view.findViewById(R.id.search);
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

		// This listener is the only path that opens a hero channel. The hero fields must be
		// assigned before startAnimation, or a stale channel opens.
		shakeAnimation = AnimationUtils.loadAnimation(homeActivity, 0x7f040006);
		shakeAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				openArticleList(channelId, channelName, channelUrl, tabImage, false);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});

		newsTab = (ImageView) view.findViewById(R.id.tab_info);
		dataTab = (ImageView) view.findViewById(R.id.tab_fb);
		strategyTab = (ImageView) view.findViewById(R.id.tab_strategy);
		guideTab = (ImageView) view.findViewById(R.id.tab_guide);
		videoTab = (ImageView) view.findViewById(R.id.tab_video);
		faqTab = (ImageView) view.findViewById(R.id.tab_qa);
		// Only the six main tabs and search are wired here. The newbie, advanced, PK and hero
		// icons are wired each time their dialog is built.
		newsTab.setOnClickListener(channelClickListener);
		dataTab.setOnClickListener(channelClickListener);
		strategyTab.setOnClickListener(channelClickListener);
		guideTab.setOnClickListener(channelClickListener);
		videoTab.setOnClickListener(channelClickListener);
		faqTab.setOnClickListener(channelClickListener);
		searchButton.setOnClickListener(channelClickListener);
	}

	/**
	 * All six hero icon fields must be bound, so the hero dialog must have been shown. A null
	 * target leaves every icon unselected.
	 */
	private void selectChannelIcon(ImageView target, int icon) {
		wolfManIcon.setBackgroundResource(R.drawable.hero_wolfman);
		gunsmithIcon.setBackgroundResource(R.drawable.hero_gunsmith);
		psychicIcon.setBackgroundResource(R.drawable.hero_psychic);
		soulReaperIcon.setBackgroundResource(R.drawable.hero_soulreaper);
		catWomanIcon.setBackgroundResource(R.drawable.hero_catwoman);
		iceSoulIcon.setBackgroundResource(R.drawable.hero_icesoul);
		if(target != null)
			target.setBackgroundResource(icon);
	}

	/**
	 * Uses the same extras as openArticleList but starts VideoListActivity.
	 */
	void openVideoList(int articleId, String articleTitle, String articleUrl, int pushId, boolean isPush) {
		Intent intent = new Intent(homeActivity, VideoListActivity.class);
		intent.putExtra("channel_id", articleId);
		intent.putExtra("channel_name", articleTitle);
		intent.putExtra("channel_url", articleUrl);
		intent.putExtra("tab_img", pushId);
		intent.putExtra("is_search", isPush);
		startActivity(intent);
	}

	/**
	 * The side buffer and the start selection both equal the banner count. For example, 4 banners
	 * start at position 4. The flow advances every 6000 ms.
	 */
	private void bindBanner(View view) {
		bannerFlow = (ViewFlow) view.findViewById(R.id.slider_flow);
		bannerIndicator = (ViewFlowCircleIndicator) view.findViewById(R.id.slider_indicator);
		bannerTitle = (TextView) view.findViewById(R.id.slider_title);
		bannerAdapter = new BannerAdapter(homeActivity, homeActivity.banners, bannerTitle);
		bannerFlow.setAdapter(bannerAdapter);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setFlowIndicator(bannerIndicator);
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerFlow.setTimeSpan(6000L);
		bannerFlow.startAutoFlow();
		// This is requested last, after the views and adapter that refreshBanner uses have been
		// assigned.
		homeActivity.loadInitialData();
	}

	/**
	 * Builds a new dialog on every call. The content is set after show(), and a width of -1
	 * (MATCH_PARENT) stretches the window across the screen.
	 */
	final void showPopupDialog() {
		popupDialog = new Dialog(getActivity(), R.style.PopDialogStyle);
		popupDialog.show();
		popupDialog.setContentView(R.layout.dialog_module);

		WindowManager.LayoutParams layoutparams = popupDialog.getWindow().getAttributes();
		layoutparams.width = -1;
		popupDialog.getWindow().setAttributes(layoutparams);
		popupCloseView = popupDialog.findViewById(R.id.pop_module);
		// Tapping the outer area dismisses the dialog. The inner view's empty listener consumes
		// taps so they never reach it.
		popupCloseView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				// Dismisses only while the host activity exists and is not finishing.
				if(getActivity() != null && !getActivity().isFinishing() && popupDialog != null)
					popupDialog.dismiss();
			}
		});

		popupIgnoreView = popupDialog.findViewById(R.id.pop_module_inner);
		popupIgnoreView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
			}
		});

		popupLayout = (LinearLayout) popupDialog.findViewById(R.id.pop_bottom);
		// Raises the bottom bar above overlapping siblings so it draws on top and gets touches
		// first.
		popupLayout.bringToFront();
		popupCloseButton = (ImageView) popupDialog.findViewById(R.id.pop_close_btn);
		popupCloseButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				if(getActivity() != null && !getActivity().isFinishing() && popupDialog != null)
					popupDialog.dismiss();
			}
		});

		// These tabs live only in the dialog layout, so they are looked up again on every show.
		newbieTab = (ImageView) popupDialog.findViewById(R.id.tab_newbie);
		advancedTab = (ImageView) popupDialog.findViewById(R.id.tab_advanced);
		pkTab = (ImageView) popupDialog.findViewById(R.id.tab_pk);
		newbieTab.setOnClickListener(channelClickListener);
		advancedTab.setOnClickListener(channelClickListener);
		pkTab.setOnClickListener(channelClickListener);
	}

	/**
	 * Follows the same pattern as showPopupDialog: outer area and close button dismiss, and the
	 * inner view swallows taps.
	 */
	final void showHeroDialog() {
		heroDialog = new Dialog(getActivity(), R.style.PopDialogStyle);
		heroDialog.show();
		heroDialog.setContentView(R.layout.dialog_hero);
		android.view.WindowManager.LayoutParams layoutparams = heroDialog.getWindow().getAttributes();
		layoutparams.width = -1;
		heroDialog.getWindow().setAttributes(layoutparams);
		heroDismissView = heroDialog.findViewById(R.id.pop_hero);
		heroDismissView.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				if(getActivity() != null && !getActivity().isFinishing() && heroDialog != null)
					heroDialog.dismiss();
			}
		});

		heroBlankView = heroDialog.findViewById(R.id.pop_hero_inner);
		heroBlankView.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View view) {
			}
		});

		heroCloseButton = (ImageView) heroDialog.findViewById(R.id.hero_close_btn);
		heroCloseButton.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View view) {
				if(getActivity() != null && !getActivity().isFinishing() && heroDialog != null)
					heroDialog.dismiss();
			}
		});

		// heroIndicator and the six icons stay null until this dialog is first shown. The click
		// listener and selectChannelIcon depend on them.
		heroIndicator = (ImageView) heroDialog.findViewById(R.id.hero_indicator);
		wolfManIcon = (ImageView) heroDialog.findViewById(R.id.hero_wolfman);
		gunsmithIcon = (ImageView) heroDialog.findViewById(R.id.hero_gunsmith);
		psychicIcon = (ImageView) heroDialog.findViewById(R.id.hero_psychic);
		soulReaperIcon = (ImageView) heroDialog.findViewById(R.id.hero_soulreaper);
		catWomanIcon = (ImageView) heroDialog.findViewById(R.id.hero_catwoman);
		iceSoulIcon = (ImageView) heroDialog.findViewById(R.id.hero_icesoul);
		wolfManIcon.setOnClickListener(channelClickListener);
		gunsmithIcon.setOnClickListener(channelClickListener);
		psychicIcon.setOnClickListener(channelClickListener);
		soulReaperIcon.setOnClickListener(channelClickListener);
		catWomanIcon.setOnClickListener(channelClickListener);
		iceSoulIcon.setOnClickListener(channelClickListener);
	}

	@Override
	public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
		// Inflated without a parent, so the root element's layout_ params are not applied.
		View view = layoutinflater.inflate(R.layout.activity_connect, null);
		homeActivity = (HomeActivity) getActivity();
		bindMainViews(view);
		bindBanner(view);
		return view;
	}

	/**
	 * bindBanner must have run, since this uses the adapter, flow and indicator set there. The
	 * buffer and selection track the new banner count.
	 */
	public void refreshBanner() {
		bannerAdapter.setBanners(homeActivity.banners);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerIndicator.refresh();
	}

	HomeActivity homeActivity;
	ImageButton centerButton;
	ImageButton menuButton;
	Dialog popupDialog;
	View popupCloseView;
	View popupIgnoreView;
	ImageView popupCloseButton;
	LinearLayout popupLayout;
	Dialog heroDialog;
	ImageView heroCloseButton;
	ImageView heroIndicator;
	View heroDismissView;
	View heroBlankView;
	Animation shakeAnimation;
	/**
	 * The pending hero selection. The hero cases write it, and onAnimationEnd reads it.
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
	EditText searchInput;
	ViewFlow bannerFlow;
	ViewFlowCircleIndicator bannerIndicator;
	TextView bannerTitle;
	BannerAdapter bannerAdapter;
	ImageView wolfManIcon;
	ImageView gunsmithIcon;
	ImageView psychicIcon;
	ImageView soulReaperIcon;
	ImageView catWomanIcon;
	ImageView iceSoulIcon;
}
