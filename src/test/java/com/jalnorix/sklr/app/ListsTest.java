/*
 * Covers the article and video lists, opened from home screen tabs or from search, against the
 * PortalTest server. It checks row contents, pull-to-refresh and its cooldown, paging with
 * load-more, opening articles and videos, image placeholders and closing gestures. The helpers
 * find rows among the ListView's children, offsetting for header views and scrolling, and pull or
 * push the list with drag. Failures are simulated with portalDown. PortalTest's @After portalUp
 * points the proxy back at the server after each test.
 */
package com.jalnorix.sklr.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.data.ChannelData;
import com.liux.app.json.ChannelInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListsTest extends PortalTest {

	/** Opens the list behind a home screen tab, as a user does. */
	static <T extends Activity> T openTab(Class<T> type, int tab) {
		HomeActivity home = startHome();
		// Going through startHome and a real click gives the list the same extras the home
		// fragment builds.
		return openList(type, click(home, home.findViewById(tab)));
	}

	static View row(ListView list, int position) {
		// Idling first lets pending adapter updates reach the children.
		shadowOf(Looper.getMainLooper()).idle();
		// The child index is the adapter position plus the header count minus the first visible
		// position. With one header and no scroll, position 1 is child 2. A row scrolled off
		// screen gives null.
		return list.getChildAt(position + list.getHeaderViewsCount() - list.getFirstVisiblePosition());
	}

	static TextView title(ListView list, int position) {
		return (TextView) row(list, position).findViewById(R.id.textViewTitle);
	}

	/** The load-more footer; ask for it before the list grows. */
	static TextView footer(ListView list) {
		// The footer is taken as the adapter's last position, after all rows and headers.
		return (TextView) list.getAdapter().getView(list.getCount() - 1, null, list);
	}

	static void pullDown(ListView list) {
		// A drag from y 10 down to y 400 pulls the header for a refresh; pushUp moves from y 410
		// up to y 10 to reach the load-more footer.
		drag(list, 100, 10, 100, 400);
	}

	static void pushUp(ListView list) {
		drag(list, 100, 410, 100, 10);
	}

	static void waitForToast() {
		// Resetting first means a toast from an earlier step cannot satisfy the wait.
		ShadowToast.reset();
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
	}

	@Test
	public void anArticleListShowsItsChannelInColours() {
		ArticleListActivity list = openTab(ArticleListActivity.class, R.id.iv_center_btn01_left);
		// A gone loadingLayout means the first page is in, here 5 rows.
		assertEquals(View.GONE, list.loadingLayout.getVisibility());
		ImageView tab = (ImageView) list.findViewById(R.id.article_list_img);
		assertEquals(R.drawable.common_article_title1, shadowOf(tab.getDrawable()).getCreatedFromResId());
		assertEquals(5, list.adapter.getCount());
		assertEquals("Version 1.2 update notes", title(list.listView, 0).getText().toString());
		// The first row is drawn in black2 and the second in black, so rows differ in colour.
		assertEquals(list.getResources().getColor(R.color.black2), title(list.listView, 0).getCurrentTextColor());
		assertEquals(list.getResources().getColor(R.color.black), title(list.listView, 1).getCurrentTextColor());
	}

	@Test
	public void pullingTheArticleListRefreshesItUnlessItJustDid() throws Exception {
		ArticleListActivity list = openTab(ArticleListActivity.class, R.id.iv_center_btn01_left);
		// Child 0 is the refresh header. Its top padding is 0 while it shows and negative once it
		// hides.
		View header = list.listView.getChildAt(0);
		pullDown(list.listView);
		assertEquals(0, header.getPaddingTop());
		waitFor(() -> header.getPaddingTop() < 0);
		assertEquals(5, list.adapter.getCount());
		assertNull(ShadowToast.getTextOfLatestToast());
		// With the portal down, a pull within ten seconds of the last refresh only hides the
		// header. No refresh_failed toast follows, so no request was made.
		portalDown();
		pullDown(list.listView);
		waitFor(() -> header.getPaddingTop() < 0);
		assertNull(ShadowToast.getTextOfLatestToast());
		// Ten seconds of looper time pass the cooldown, so the next pull reaches the unreachable
		// proxy and fails.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		pullDown(list.listView);
		waitForToast();
		assertEquals(list.getString(R.string.refresh_failed), ShadowToast.getTextOfLatestToast());
		assertTrue(header.getPaddingTop() < 0);
	}

	@Test
	public void theArticleListLoadsMoreAtItsEnd() throws Exception {
		ArticleListActivity list = openTab(ArticleListActivity.class, R.id.iv_center_btn01_left);
		// Taken before the push, while the last adapter position is still the footer.
		TextView footer = footer(list.listView);
		pushUp(list.listView);
		assertEquals(list.getString(R.string.loading_data), footer.getText().toString());
		waitForToast();
		// The second page adds 2 rows, taking the count from 5 to 7, and the footer returns to
		// page_loadmore.
		assertEquals(list.getString(R.string.new_data_toast_message, 2), ShadowToast.getTextOfLatestToast());
		assertEquals(7, list.adapter.getCount());
		assertEquals(list.getString(R.string.page_loadmore), footer.getText().toString());
		pushUp(list.listView);
		waitForToast();
		// The next push finds no further rows, so the toast is new_data_toast_none.
		assertEquals(list.getString(R.string.new_data_toast_none), ShadowToast.getTextOfLatestToast());
		portalDown();
		pushUp(list.listView);
		waitForToast();
		assertEquals(list.getString(R.string.loadmore_failed), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anOpenedArticleIsShownRecordedAndHighlighted() {
		ArticleListActivity list = openTab(ArticleListActivity.class, R.id.iv_center_btn01_left);
		// Position 2 is row 1 plus the header, and the started intent carries position 1.
		list.listView.performItemClick(row(list.listView, 1), 2, 2);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("position", -1));
		ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
		assertEquals("Summer event: double rewards", ((TextView) article.findViewById(R.id.textViewTitle)).getText().toString());
		// The article body is loaded through loadDataWithBaseURL and contains the article's text.
		assertTrue(shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("Full notes"));
		// The opened row turns gray2 with the hover background, while an unopened row keeps the
		// normal background.
		assertEquals(list.getResources().getColor(R.color.gray2), title(list.listView, 1).getCurrentTextColor());
		assertEquals(R.drawable.bg_article_list_item_hover, shadowOf(title(list.listView, 1).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.bg_article_list_item, shadowOf(title(list.listView, 0).getBackground()).getCreatedFromResId());
	}

	@Test
	public void theVideoListShowsRowsWithImagesAndPlaysAVideo() {
		VideoListActivity list = openTab(VideoListActivity.class, R.id.iv_center_btn03_left);
		View first = row(list.listView, 0);
		assertEquals("Wolfman combo showcase", ((TextView) first.findViewById(R.id.textViewTitle)).getText().toString());
		assertEquals("2013-06-15", ((TextView) first.findViewById(R.id.textViewTime)).getText().toString());
		assertEquals("Player1", ((TextView) first.findViewById(R.id.textViewAuthor)).getText().toString());
		assertTrue(((TextView) first.findViewById(R.id.textViewBrief)).getText().toString().startsWith("Wolfman combo"));
		// Row 4, built fresh with a null convert view, shows default_icon.
		ImageView none = (ImageView) list.adapter.getView(4, null, list.listView).findViewById(R.id.imageViewPicture);
		assertEquals(R.drawable.default_icon, shadowOf(none.getDrawable()).getCreatedFromResId());
		list.listView.performItemClick(first, 1, 1);
		Intent play = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, play.getAction());
		assertEquals("http://www.portal.example/video/1.mp4", play.getDataString());
		assertEquals("video/*", play.getType());
	}

	@Test
	public void aVideoImageShowsThePlaceholderUntilItComes() throws Exception {
		HomeActivity home = startHome();
		Intent intent = click(home, home.homeFragment.videoTab);
		ChannelInfo channel = new ChannelInfo();
		channel.id = 5;
		channel.url = intent.getStringExtra("channel_url");
		// Loading channel 5 while the portal is up saves its rows, so the list can open them after
		// portalDown, when no image can be fetched.
		new ChannelData(home, channel).load();
		portalDown();
		VideoListActivity list = openList(VideoListActivity.class, intent);
		Bitmap placeholder = list.adapter.placeholderBitmap;
		// The row shows the very Bitmap instance the adapter keeps as its placeholder.
		assertSame(placeholder, bitmap(row(list.listView, 0).findViewById(R.id.imageViewPicture)));
		portalUp();
		// A row built after portalUp still starts with the placeholder, then switches once its
		// image arrives.
		View fresh = list.adapter.getView(0, null, list.listView).findViewById(R.id.imageViewPicture);
		assertSame(placeholder, bitmap(fresh));
		waitFor(() -> bitmap(fresh) != placeholder);
	}

	static Bitmap bitmap(View image) {
		return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
	}

	@Test
	public void theVideoListRefreshesAndLoadsMoreUntilTheLastPage() throws Exception {
		VideoListActivity list = openTab(VideoListActivity.class, R.id.iv_center_btn03_left);
		pullDown(list.listView);
		waitForToast();
		// A pull right after opening finds no new rows.
		assertEquals(list.getString(R.string.new_data_toast_none), ShadowToast.getTextOfLatestToast());
		portalDown();
		// On the video list a second pull at once still reaches the network and fails, showing
		// refresh_failed.
		pullDown(list.listView);
		waitForToast();
		assertEquals(list.getString(R.string.refresh_failed), ShadowToast.getTextOfLatestToast());
		portalUp();
		TextView footer = footer(list.listView);
		pushUp(list.listView);
		// The footer text returning to page_loadmore marks the end of the load; the count goes
		// from 5 to 7, and the next push reaches page_reach_last.
		waitFor(() -> footer.getText().toString().equals(list.getString(R.string.page_loadmore)));
		assertEquals(7, list.adapter.getCount());
		pushUp(list.listView);
		waitFor(() -> footer.getText().toString().equals(list.getString(R.string.page_reach_last)));
	}

	@Test
	public void aSearchListShowsTheMatches() {
		HomeActivity home = startHome();
		home.homeFragment.searchInput.setText("gear guide");
		ArticleListActivity list = openList(ArticleListActivity.class, click(home, home.homeFragment.searchButton));
		assertEquals(5, list.adapter.getCount());
		// Each of the 5 results has a title ending in the query.
		for (int i = 0; i < 5; i++)
			assertTrue(list.channelData.getArticle(i).title.endsWith("gear guide"));
	}

	@Test
	public void theBackButtonAndAFastRightFlingCloseTheLists() {
		ArticleListActivity articles = openTab(ArticleListActivity.class, R.id.iv_center_btn01_left);
		articles.findViewById(R.id.article_list_back).performClick();
		assertTrue(articles.isFinishing());
		VideoListActivity videos = openTab(VideoListActivity.class, R.id.iv_center_btn03_left);
		long t = SystemClock.uptimeMillis();
		// The move covers 260 px to the right within 40 ms, so it counts as a fast fling and
		// finishes the video list.
		videos.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 200, 0));
		videos.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 200, 0));
		videos.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 280, 200, 0));
		assertTrue(videos.isFinishing());
	}
}
