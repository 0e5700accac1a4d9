/*
 * Drives the home screen under Robolectric, with the PortalTest server as the HTTP proxy. It
 * covers launch routing, startup behind the splash, the banner flow, the sliding menu, the channel
 * tabs, the strategy and hero dialogs, search and the user centre page. Most tests begin with
 * startHome, which waits for the banners, then read the intent a click started through click(); a
 * null intent means the click started no activity. holdTasks blocks AsyncTask.SERIAL_EXECUTOR so
 * that a test can choose when startup work finishes relative to the activity lifecycle.
 */
package com.jalnorix.sklr.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.liux.app.HelperFragment;
import com.liux.app.MainApp;
import com.liux.app.center.CenterWebCenterActivity;
import com.liux.app.common.StoragePaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends PortalTest {

	@Test
	public void launchSetsThePathsAndOpensHome() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// MainActivity sets StoragePaths.appPath under the application's files directory, starts
		// HomeActivity and finishes itself.
		assertTrue(main.isFinishing());
		assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertEquals(RuntimeEnvironment.getApplication().getFilesDir().getPath() + "/portal_helpers/sklr", StoragePaths.appPath);
	}

	@Test
	public void startupLoadsTheConfigAndShowsHomeAfterTheSplash() {
		Intent intent = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
		// waitFor idles the main looper until both the fragment exists and the splash is gone, so
		// the config values below are read after startup has applied them.
		waitFor(() -> home.homeFragment != null && home.splashImage.getVisibility() == View.GONE);
		// These values come from the config the portal serves; the default config has 1 page, as
		// LoadersTest shows.
		assertEquals(3, MainApp.getInstance().pages);
		assertEquals("More from the portal", MainApp.getInstance().familyTitle);
		FragmentManager fragments = home.getSupportFragmentManager();
		assertTrue(fragments.findFragmentById(R.id.center_frame) instanceof HomeFragment);
		assertTrue(fragments.findFragmentById(R.id.left_frame) instanceof HelperFragment);
		// No toast means startup did not fall back to the default config, unlike the no-network
		// case below.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void leavingDuringTheSplashShowsHomeOnReturnAndBackingOutAddsNothing() throws InterruptedException {
		Intent intent = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity();
		// Everything setup() queues on the serial executor after this point waits behind the
		// blocking task.
		CountDownLatch startup = holdTasks();
		ActivityController<HomeActivity> left = Robolectric.buildActivity(HomeActivity.class, intent).setup();
		// The activity is paused, has its state saved and is stopped while startup is still held,
		// so startup finishes with the activity in the background.
		left.pause().saveInstanceState(new Bundle()).stop();
		startup.countDown();
		// Releasing the latch lets startup run. The home fragment must appear while the activity
		// is stopped, and it must be resumed once the activity restarts.
		waitFor(() -> left.get().homeFragment != null);
		left.restart().resume();
		assertTrue(left.get().homeFragment.isResumed());
		startup = holdTasks();
		// A second activity is backed out of and destroyed while its startup is held. After
		// startup runs, it must not have gained a home fragment.
		ActivityController<HomeActivity> backed = Robolectric.buildActivity(HomeActivity.class, intent).setup();
		backed.get().onBackPressed();
		backed.pause().stop().destroy();
		startup.countDown();
		CountDownLatch startupDone = new CountDownLatch(1);
		// SERIAL_EXECUTOR runs tasks one at a time in order, so this task runs only after the held
		// startup task. Awaiting it and then idling the main looper delivers anything the startup
		// task posted before the null check.
		AsyncTask.SERIAL_EXECUTOR.execute(startupDone::countDown);
		startupDone.await();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(backed.get().homeFragment);
	}

	/** Holds back the AsyncTasks queued after this call until the latch is counted down. */
	private static CountDownLatch holdTasks() {
		CountDownLatch go = new CountDownLatch(1);
		// The blocking task takes the executor's only running slot. If go is never counted down,
		// no later serial AsyncTask ever runs.
		AsyncTask.SERIAL_EXECUTOR.execute(() -> {
			try {
				go.await();
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		});
		return go;
	}

	@Test
	public void withoutNetworkTheDefaultConfigToastShows() {
		Context app = RuntimeEnvironment.getApplication();
		// With no active network info, startup is expected to show the use_default_config toast.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		HomeActivity home = startHome();
		assertEquals(home.getString(R.string.use_default_config), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannersAdvanceEverySixSecondsAndOnASwipe() {
		HomeFragment home = startHome().homeFragment;
		// Three banners come from the portal, and the indicator shows the first one.
		assertEquals(3, home.bannerIndicator.getCount());
		assertEquals(0, home.bannerIndicator.getCurrent());
		assertEquals("Summer event: double rewards", home.bannerTitle.getText().toString());
		// Six seconds of looper time must run the auto flow exactly once, moving the selection
		// from 0 to 1.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertEquals(1, home.bannerIndicator.getCurrent());
		assertEquals("New hero: the Icesoul", home.bannerTitle.getText().toString());
		// Moving from x 250 to x 50 gives a dx of -200, which is beyond the touch slop, so it is a
		// left swipe and shows the next banner, 1 to 2.
		drag(home.bannerFlow, 250, 50, 50, 50);
		assertEquals(2, home.bannerIndicator.getCurrent());
		drag(home.bannerFlow, 50, 50, 250, 50);
		// Two right swipes go from 2 to 1 and then to 0, which brings back the first banner's
		// title.
		drag(home.bannerFlow, 50, 50, 250, 50);
		assertEquals(0, home.bannerIndicator.getCurrent());
		assertEquals("Summer event: double rewards", home.bannerTitle.getText().toString());
	}

	@Test
	public void theMenuOpensFromItsButtonAndTheMenuKeyAndBackClosesIt() {
		HomeActivity home = startHome();
		// A drag that starts 2 px from the left edge of the sliding view leaves the menu closed.
		// The menu opens from its button and the menu key.
		drag(home.slidingMenu.getSlidingView(), 2, 200, 250, 200);
		assertFalse(home.slidingMenu.isOpen());
		home.homeFragment.menuButton.performClick();
		assertTrue(home.slidingMenu.isOpen());
		// Back is consumed, returning true, while the menu is open and closes it. The menu key
		// then toggles the menu each time.
		assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(home.slidingMenu.isOpen());
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertTrue(home.slidingMenu.isOpen());
		home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(home.slidingMenu.isOpen());
	}

	@Test
	public void channelTabsOpenTheirLists() {
		HomeActivity home = startHome();
		HomeFragment f = home.homeFragment;
		// Each row holds the tab view, the activity it starts, channel_id, the query appended to
		// the cat URL, and the drawable passed as tab_img.
		Object[][] tabs = {
				{ f.newsTab, ArticleListActivity.class, 1, "?id=资讯动态", R.drawable.common_article_title1 },
				{ f.dataTab, ArticleListActivity.class, 2, "?id=游戏资料", R.drawable.common_article_title2 },
				{ f.videoTab, VideoListActivity.class, 5, "?id=视频攻略&list=video", R.drawable.common_article_title3 },
				{ f.faqTab, ArticleListActivity.class, 6, "?id=常见问题", R.drawable.common_article_title4 } };
		for (Object[] tab : tabs) {
			Intent intent = click(home, (View) tab[0]);
			assertEquals(((Class<?>) tab[1]).getName(), intent.getComponent().getClassName());
			// The boxed Integer from the table is compared with the boxed int extra through
			// equals.
			assertEquals(tab[2], intent.getIntExtra("channel_id", 0));
			assertEquals("http://www.portal.example/api/sklr/cat/" + tab[3], intent.getStringExtra("channel_url"));
			assertEquals(tab[4], intent.getIntExtra("tab_img", 0));
			// The default of true makes this fail if is_search is missing, so channel lists must
			// set it to false.
			assertFalse(intent.getBooleanExtra("is_search", true));
		}
	}

	@Test
	public void theStrategyDialogOpensItsListsAndClosesFromOutside() {
		HomeActivity home = startHome();
		// The strategy tab shows a dialog and starts no activity.
		assertNull(click(home, home.homeFragment.strategyTab));
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A click on rl_game_ingore_click_panel leaves the dialog open, while the request panel
		// further down closes it.
		dialog.findViewById(R.id.rl_game_ingore_click_panel).performClick();
		assertTrue(dialog.isShowing());
		// The third button starts channel 9 with its own title drawable.
		Intent intent = click(home, dialog.findViewById(R.id.iv_game_btn3));
		assertEquals(9, intent.getIntExtra("channel_id", 0));
		assertEquals("http://www.portal.example/api/sklr/cat/?id=PK技巧", intent.getStringExtra("channel_url"));
		assertEquals(R.drawable.game_article_title3, intent.getIntExtra("tab_img", 0));
		dialog.findViewById(R.id.iv_game_btn_close).performClick();
		assertFalse(dialog.isShowing());
		home.homeFragment.strategyTab.performClick();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.rl_game_request_click_panel).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void aHeroPickMarksItShakesAndThenOpensItsList() {
		HomeActivity home = startHome();
		home.homeFragment.guideTab.performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ImageView gunsmith = (ImageView) dialog.findViewById(R.id.iv_job_btn_02);
		// The first tap on a hero starts nothing at once. It swaps button 2 to its hover drawable,
		// leaves button 1 normal and shows image 02.
		assertNull(click(home, gunsmith));
		assertEquals(R.drawable.job_btn2_hover, shadowOf(gunsmith.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.job_btn1, shadowOf(dialog.findViewById(R.id.iv_job_btn_01).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.job_img_02, shadowOf(dialog.findViewById(R.id.iv_job_img).getBackground()).getCreatedFromResId());
		// The list for channel 11 starts only after up to one second of looper time has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(11, intent.getIntExtra("channel_id", 0));
		assertEquals("http://www.portal.example/api/sklr/cat/?id=枪械师攻略", intent.getStringExtra("channel_url"));
		assertEquals(R.drawable.job_article_title2, intent.getIntExtra("tab_img", 0));
	}

	@Test
	public void searchOpensASearchListOnlyWithText() {
		HomeActivity home = startHome();
		HomeFragment f = home.homeFragment;
		// With empty input the search button starts nothing.
		assertNull(click(home, f.searchButton));
		f.searchInput.setText("gear guide");
		Intent intent = click(home, f.searchButton);
		assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());
		// The space in the query is encoded as %20, and the query is appended to the config's
		// search_url.
		assertEquals("http://www.portal.example/api/sklr/search/?q=gear%20guide", intent.getStringExtra("channel_url"));
		assertTrue(intent.getBooleanExtra("is_search", false));
	}

	@Test
	public void theCentreButtonShowsTheUserCentrePage() {
		HomeActivity home = startHome();
		Intent intent = click(home, home.homeFragment.centerButton);
		// The centre intent is run as a real activity to read the URL its WebView last loaded.
		CenterWebCenterActivity centre = Robolectric.buildActivity(CenterWebCenterActivity.class, intent).setup().get();
		WebView page = (WebView) centre.findViewById(R.id.center_webcenter_webview);
		assertEquals("http://sklr.portal.example/center/", shadowOf(page).getLastLoadedUrl());
	}
}
