package com.jalnorix.sklr.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

/** Runs the portal stand-in as the HTTP proxy, and starts the app as its launcher does. */
public abstract class PortalTest {
	static PortalServer server;

	@BeforeClass
	public static void startPortal() throws IOException {
		server = PortalServer.startAsProxy();
	}

	@AfterClass
	public static void stopPortal() {
		server.stop();
	}

	/** Points the proxy nowhere, as if the portal were down. */
	protected static void portalDown() throws IOException {
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
	}

	@After
	public void portalUp() {
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
	}

	/** Runs the main looper until done holds; background work goes on meanwhile. */
	static void waitFor(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			shadowOf(Looper.getMainLooper()).idle();
			if (System.currentTimeMillis() > end)
				fail("timed out");
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Launches MainActivity, follows its intent to HomeActivity and waits for the banners. */
	static HomeActivity startHome() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = shadowOf(main).getNextStartedActivity();
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
		waitFor(() -> home.homeFragment != null && home.homeFragment.bannerAdapter != null
				&& home.homeFragment.bannerAdapter.getCount() > 0);
		return home;
	}

	/** Starts the activity with the intent and waits until its list is shown. */
	static <T extends Activity> T openList(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		View list = activity.findViewById(R.id.article_list_listview);
		waitFor(() -> list.getVisibility() == View.VISIBLE);
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Clicks the view and returns the intent that the click started. */
	static Intent click(Activity activity, View view) {
		view.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** A touch from one point to another, the way a finger moves over the view and rests. */
	static void drag(View view, float fromX, float fromY, float toX, float toY) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, toX, toY, 0));
	}
}
