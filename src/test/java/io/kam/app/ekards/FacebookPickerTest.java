package io.kam.app.ekards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.GridView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookPickerTest extends PhotoPickerTestBase {

	@Test
	public void userPhotosLoadTwoPagesAndReturnTheTappedPhoto() throws Exception {
		writePhotos("100042", 40);
		PhotoPickerActivity activity = start(PhotoPickerActivity.SOURCE_FACEBOOK, "100042", null);
		GridView grid = grid(activity);
		waitForCount(grid, 30);
		scrollToEnd(grid);
		waitForCount(grid, 40);
		// Past the last page nothing more is asked for.
		scrollToEnd(grid);
		assertNull(((FacebookPhotoSourceAdapter) grid.getAdapter()).request);

		assertTrue(shadowOf(grid).performItemClick(30));
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(apiUrl + "/files/100042/p09.png", shadowOf(activity).getResultIntent().getStringExtra("photo_url"));
	}

	@Test
	public void graphErrorIsLoggedAndTheGridStaysAsItWas() throws Exception {
		File photos = writePhotos("100042", 40);
		PhotoPickerActivity activity = start(PhotoPickerActivity.SOURCE_FACEBOOK, "100042", null);
		GridView grid = grid(activity);
		waitForCount(grid, 30);
		for (File photo : photos.listFiles()) photo.delete();
		photos.delete();

		scrollToEnd(grid);
		waitFor(() -> logged("FacebookPhotoSource", "HTTP 404"));
		assertEquals(30, grid.getAdapter().getCount());
	}
}
