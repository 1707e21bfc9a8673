package io.kam.app.ekards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.netflix.orangeisthenewblack.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KamioPickerTest extends PhotoPickerTestBase {

	static AlertDialog waitForPromo() throws Exception {
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void authorPhotosPageAndUnknownAuthorGetsPromoUntilCancel() throws Exception {
		writePhotos("1234", 40);
		PhotoPickerActivity activity = start(PhotoPickerActivity.SOURCE_KAMIO, "1234", "import-key");
		GridView grid = grid(activity);
		waitForCount(grid, 33);
		scrollToEnd(grid);
		waitForCount(grid, 40);
		// Newest first: the second page continues from the timestamp of p07, the last of the first.
		RemotePhoto photo = (RemotePhoto) grid.getAdapter().getItem(33);
		assertEquals(apiUrl + "/files/1234/p06.png", photo.photo_url);
		assertEquals(apiUrl + "/files/1234/sq180px/p06.jpg", photo.thumb_url);
		// A load cancelled before its answer leaves the adapter free to load again.
		KamioPhotoSourceAdapter adapter = new KamioPhotoSourceAdapter(activity, activity.imageLoader, "1234", 10,
				"import-key", activity.requestQueue);
		adapter.cancel();
		adapter.update(false);
		waitFor(() -> adapter.getCount() == 33);

		PhotoPickerActivity deadYourself = start(PhotoPickerActivity.SOURCE_DEAD_YOURSELF, "999", "import-key");
		waitFor(() -> logged("KamioPhotoSource", "The user doesn't exist"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(deadYourself.isFinishing());

		PhotoPickerActivity unknown = start(PhotoPickerActivity.SOURCE_KAMIO, "999", "import-key");
		AlertDialog promo = waitForPromo();
		assertTrue(promo.isShowing());
		assertTrue(logged("Analytics", "Get Kamio Promo {source=promo}"));
		ImageView banner = (ImageView) promo.findViewById(R.id.error_promo_banner);
		assertEquals(R.drawable.error_banner_kamio, shadowOf(banner.getDrawable()).getCreatedFromResId());
		assertEquals(unknown.getString(R.string.kamio_error_promo_text),
				((TextView) promo.findViewById(R.id.error_promo_text)).getText().toString());
		assertEquals("Get the app", ((TextView) promo.findViewById(R.id.get_the_app)).getText().toString());

		promo.findViewById(R.id.cancel_button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("Analytics", "Get Kamio Canceled {source=promo}"));
		assertFalse(promo.isShowing());
		assertTrue(unknown.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(unknown).getResultCode());
	}

	@Test
	public void getTheAppOpensTheStoreOrItsWebPage() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=io.kam.app"));
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, handler("browser"));
		PhotoPickerActivity activity = start(PhotoPickerActivity.SOURCE_KAMIO, "999", "import-key");
		AlertDialog promo = waitForPromo();

		promo.findViewById(R.id.get_the_app).performClick();
		assertTrue(logged("Analytics", "Get Kamio Clicked {source=promo}"));
		assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());

		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=io.kam.app"));
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, handler("store"));
		promo.findViewById(R.id.get_the_app).performClick();
		assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
		assertTrue(promo.isShowing());
	}

	static ResolveInfo handler(String name) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "test." + name;
		info.activityInfo.name = "test." + name + ".Main";
		return info;
	}
}
