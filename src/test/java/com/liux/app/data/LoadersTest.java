/*
 * Tests ChannelData, ConfigLoader and BannerLoader directly against the PortalTest server, with no
 * activity involved. setUp calls AppConfig.initConstants before any loader is built, and the tests
 * then read and write saved copies such as channel_1.json under StoragePaths.appPath. Tests build
 * fresh loaders, for example through news(), to show what each one reads from those saved files.
 */
package com.liux.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.jalnorix.sklr.app.AppConfig;
import com.jalnorix.sklr.app.PortalTest;
import com.liux.app.common.StoragePaths;
import com.liux.app.json.ChannelInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

/** The rules the lists and the home screen rest on, against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest extends PortalTest {
	Context context;

	@Before
	public void setUp() {
		AppConfig.initConstants();
		context = RuntimeEnvironment.getApplication();
	}

	ChannelData news() {
		ChannelInfo channel = new ChannelInfo();
		channel.id = 1;
		channel.url = "http://www.portal.example/api/sklr/cat/?id=资讯动态";
		return new ChannelData(context, channel);
	}

	@Test
	public void aChannelNeedsRefreshingWhenEmptyOrItsSavedCopyIsOld() {
		ChannelData fresh = news();
		assertTrue(fresh.needsRefresh());
		assertTrue(fresh.load());
		assertFalse(fresh.needsRefresh());
		// The saved copy is back-dated by 31 minutes. Loading it still gives 5 rows, but
		// needsRefresh turns true, so the age limit is under 31 minutes.
		new File(StoragePaths.appPath, "channel_1.json").setLastModified(System.currentTimeMillis() - 31 * 60 * 1000L);
		ChannelData saved = news();
		assertTrue(saved.load());
		assertEquals(5, saved.getCount());
		assertTrue(saved.needsRefresh());
	}

	@Test
	public void aChannelRefreshesAgainOnlyTenSecondsAfterItsLastRefresh() {
		ChannelData data = news();
		data.load();
		assertTrue(data.canRefresh());
		assertTrue(data.refresh());
		assertFalse(data.canRefresh());
		// Advancing the clock exactly ten seconds after the refresh is enough to allow the next
		// one.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
		assertTrue(data.canRefresh());
	}

	@Test
	public void aRefreshCountsOnlyTheArticlesNotShownBefore() throws IOException {
		// A saved copy with ids 1 and 2 is seeded. The refresh returns 5 articles, and only the 3
		// with new ids count in newCount.
		DataLoader.writeFile(new File(StoragePaths.appPath, "channel_1.json"),
				"{\"total\": 2, \"list\": [{\"id\": 1, \"title\": \"a\"}, {\"id\": 2, \"title\": \"b\"}]}");
		ChannelData data = news();
		data.load();
		assertEquals(2, data.getCount());
		assertTrue(data.refresh());
		assertEquals(3, data.newCount);
		assertEquals(5, data.getCount());
	}

	@Test
	public void loadMoreAppendsPagesUntilTheLast() {
		ChannelData data = news();
		data.load();
		assertTrue(data.hasMore());
		assertTrue(data.loadMore());
		// loadedCount holds the rows the last loadMore added: 2 on the second page, and 0 once
		// hasMore is false. loadMore still returns true in that case.
		assertEquals(2, data.loadedCount);
		assertEquals(7, data.getCount());
		assertEquals("Top players of the month", data.getArticle(6).title);
		assertFalse(data.hasMore());
		assertTrue(data.loadMore());
		assertEquals(0, data.loadedCount);
		assertEquals(7, data.getCount());
	}

	@Test
	public void rowsFetchedOnAnotherThreadAreShownOnlyWhenTheMainLooperRuns() throws InterruptedException {
		final ChannelData data = news();
		data.load();
		Thread task = new Thread() {
			public void run() {
				data.loadMore();
			}
		};
		task.start();
		task.join();
		// The fetch happens on the worker thread, but the rows are added only when the main looper
		// runs. loadedCount is 2 at once, while getCount stays 5 until the looper idles.
		assertEquals(2, data.loadedCount);
		assertEquals(5, data.getCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, data.getCount());
	}

	@Test
	public void withoutThePortalAChannelKeepsWhatItShows() throws IOException {
		ChannelData data = news();
		data.load();
		portalDown();
		// A failed refresh or loadMore returns false and keeps the 5 rows. With neither a saved
		// copy nor the portal, load returns false.
		assertFalse(data.refresh());
		assertFalse(data.loadMore());
		assertEquals(5, data.getCount());
		new File(StoragePaths.appPath, "channel_1.json").delete();
		assertFalse(news().load());
	}

	@Test
	public void theConfigIsReadFromItsSavedCopyOnceAnUpdateSavedIt() throws IOException {
		ConfigLoader loader = new ConfigLoader(context);
		try {
			// load reads only the saved copy and throws IOException when there is none, leaving
			// the config at its default of 1 page.
			loader.load();
			fail("no saved copy yet");
		} catch (IOException expected) {
		}
		assertFalse(loader.isLoaded());
		assertEquals(1, loader.config.pages);
		portalDown();
		// update returns false with the portal down and true once it is up. A new loader then
		// reads the copy that update saved.
		assertFalse(loader.update());
		portalUp();
		assertTrue(loader.update());
		ConfigLoader next = new ConfigLoader(context);
		next.load();
		assertTrue(next.isLoaded());
		assertEquals(3, next.config.pages);
		assertEquals("http://www.portal.example/api/sklr/search/?q=", next.config.search_url);
	}

	@Test
	public void bannersComeFromThePortalAndThenFromTheirSavedCopy() throws IOException {
		BannerLoader loader = new BannerLoader(context, "http://www.portal.example/api/sklr/index/");
		// The first load finds no saved banners. loadBanners fetches 3, still returns 3 with the
		// portal down, and a new loader's load then reads them from the saved copy.
		loader.load();
		assertEquals(0, loader.getBanners().size());
		assertEquals(3, loader.loadBanners().size());
		portalDown();
		assertEquals(3, loader.loadBanners().size());
		BannerLoader next = new BannerLoader(context, "http://www.portal.example/api/sklr/index/");
		next.load();
		assertEquals("New hero: the Icesoul", next.getBanners().get(1).title);
	}
}
