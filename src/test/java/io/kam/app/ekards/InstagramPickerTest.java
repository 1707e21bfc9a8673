package io.kam.app.ekards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebViewClient;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstagramPickerTest extends PhotoPickerTestBase {

	static InstagramAuthenticationDialogFragment signInDialog(PhotoPickerActivity activity) {
		return (InstagramAuthenticationDialogFragment) activity.getSupportFragmentManager()
				.findFragmentByTag("instagram_authentication");
	}

	static WebViewClient signInClient(PhotoPickerActivity activity) {
		return shadowOf(signInDialog(activity).wv).getWebViewClient();
	}

	@Test
	public void signInLoadsTwoPagesAndReturnsTheTappedPhoto() throws Exception {
		writePhotos("token123", 40);
		PhotoPickerActivity activity = start(PhotoPickerActivity.SOURCE_INSTAGRAM, null, null);
		InstagramAuthenticationDialogFragment dialog = signInDialog(activity);
		assertTrue(shadowOf(dialog.wv).getLastLoadedUrl().startsWith("https://api.instagram.com/oauth/authorize/"));

		assertTrue(signInClient(activity).shouldOverrideUrlLoading(dialog.wv,
				"orangeisthenewapp://instagram-authorize#access_token=token123"));
		assertEquals("token123", InstagramAuthenticationHelper.accessToken(activity));
		GridView grid = grid(activity);
		waitForCount(grid, 33);
		scrollToEnd(grid);
		waitForCount(grid, 40);

		// Newest first: the second page continues right after p07, the last of the first page.
		assertTrue(shadowOf(grid).performItemClick(33));
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(apiUrl + "/files/token123/p06.png", shadowOf(activity).getResultIntent().getStringExtra("photo_url"));

		PhotoPickerActivity signedIn = start(PhotoPickerActivity.SOURCE_INSTAGRAM, null, null);
		assertNull(signInDialog(signedIn));
		waitForCount(grid(signedIn), 33);

		// A load cancelled before its answer leaves the adapter free to load again.
		InstagramPhotoSourceAdapter adapter = new InstagramPhotoSourceAdapter(signedIn, signedIn.imageLoader,
				"token123", 10, signedIn.requestQueue);
		adapter.cancel();
		adapter.update(false);
		waitFor(() -> adapter.getCount() == 33);
	}

	@Test
	public void signInFailuresCancelThePickerAndClearSessionSignsOut() throws Exception {
		PhotoPickerActivity denied = start(PhotoPickerActivity.SOURCE_INSTAGRAM, null, null);
		InstagramAuthenticationDialogFragment dialog = signInDialog(denied);
		assertTrue(signInClient(denied).shouldOverrideUrlLoading(dialog.wv,
				"orangeisthenewapp://instagram-authorize?error_reason=user_denied&error=access_denied"));
		assertTrue(denied.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(denied).getResultCode());
		assertFalse(InstagramAuthenticationHelper.isAuthenticated(denied));
		assertTrue(logged("PhotoPicker", "Instagram sign-in failed: 0 Authentication failed"));

		PhotoPickerActivity failed = start(PhotoPickerActivity.SOURCE_INSTAGRAM, null, null);
		dialog = signInDialog(failed);
		signInClient(failed).onReceivedError(dialog.wv, -2, "net::ERR_NAME_NOT_RESOLVED", "https://api.instagram.com/");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(failed.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(failed).getResultCode());
		assertNull(signInDialog(failed));
		assertTrue(logged("PhotoPicker", "Instagram sign-in failed: -2 net::ERR_NAME_NOT_RESOLVED"));

		PhotoPickerActivity backed = start(PhotoPickerActivity.SOURCE_INSTAGRAM, null, null);
		signInDialog(backed).getDialog().onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(backed.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(backed).getResultCode());
		assertNull(signInDialog(backed));

		InstagramAuthenticationHelper.setAccessToken(backed, "token123");
		assertTrue(InstagramAuthenticationHelper.isAuthenticated(backed));
		InstagramAuthenticationHelper.clearSession(backed);
		assertFalse(InstagramAuthenticationHelper.isAuthenticated(backed));
		assertEquals("", InstagramAuthenticationHelper.accessToken(backed));
	}
}
