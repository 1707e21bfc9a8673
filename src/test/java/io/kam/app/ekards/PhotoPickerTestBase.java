package io.kam.app.ekards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.GridView;

import com.netflix.orangeisthenewblack.app.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import photoapi.PhotoApiServer;

/**
 * Runs the picker against the stand-in photo server on 127.0.0.1, over a folder of small images
 * that each test writes.
 */
public abstract class PhotoPickerTestBase {

	/** A 1x1 PNG. */
	private static final byte[] PNG = java.util.Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	HttpServer server;
	String apiUrl;

	@Before
	public void startServer() throws IOException {
		server = PhotoApiServer.start(folder.getRoot(), 0);
		apiUrl = "http://127.0.0.1:" + server.getAddress().getPort();
		System.setProperty("ekards.api_url", apiUrl);
	}

	@After
	public void stopServer() {
		System.clearProperty("ekards.api_url");
		server.stop(0);
	}

	/**
	 * Writes p00.png ... as the user's photos, each newer than the one before.
	 */
	File writePhotos(String user, int count) throws IOException {
		File dir = new File(folder.getRoot(), user);
		dir.mkdirs();
		for (int i = 0; i < count; i++) {
			File file = new File(dir, String.format("p%02d.png", i));
			FileOutputStream out = new FileOutputStream(file);
			out.write(PNG);
			out.close();
			file.setLastModified(1700000000000L + i * 1000L);
		}
		return dir;
	}

	PhotoPickerActivity start(int source, String facebookUserId, String key) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoPickerActivity.class)
				.putExtra("source", source).putExtra("facebook_user_id", facebookUserId).putExtra("key", key);
		return Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().get();
	}

	static GridView grid(PhotoPickerActivity activity) {
		return (GridView) activity.findViewById(R.id.facebook_photo_grid);
	}

	/**
	 * Runs the main looper until the condition holds, for at most ten seconds.
	 */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			Thread.sleep(10);
		}
	}

	static void waitForCount(GridView grid, int count) throws Exception {
		waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == count);
	}

	static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(message)) return true;
		}
		return false;
	}

	/**
	 * Scrolls the grid to its last cell and ends the scroll there, as a user's fling does.
	 */
	static void scrollToEnd(GridView grid) {
		grid.setSelection(grid.getAdapter().getCount() - 1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		shadowOf(grid).getOnScrollListener().onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}
}
