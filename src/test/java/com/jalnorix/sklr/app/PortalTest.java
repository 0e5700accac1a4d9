package com.jalnorix.sklr.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

/** Runs the portal stand-in as the HTTP proxy, and starts the app as its launcher does. */
abstract class PortalTest {
	static PortalServer server;

	@BeforeClass
	public static void startPortal() throws IOException {
		server = PortalServer.startAsProxy();
	}

	@AfterClass
	public static void stopPortal() {
		server.stop();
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
		waitFor(() -> home.connectionReceiver != null && home.connectionReceiver.bannerAdapter != null
				&& home.connectionReceiver.bannerAdapter.getCount() > 0);
		return home;
	}
}
