package io.kam.app.ekards;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.netflix.orangeisthenewblack.app.R;

/**
 * Shows the photos of one remote source in a grid and returns the tapped one's full-size URL as
 * the extra "photo_url". Extras: "source" (one of the SOURCE_ values, Instagram when absent),
 * "facebook_user_id" and "key". The Java system property "ekards.api_url", when set, replaces
 * the scheme and host of every request URL.
 */
public class PhotoPickerActivity extends FragmentActivity implements
		InstagramAuthenticationDialogFragment.InstagramAuthenticationListener {

	private static final String TAG = "PhotoPicker";
	public static final int SOURCE_FACEBOOK = 1000;
	public static final int SOURCE_INSTAGRAM = 1001;
	public static final int SOURCE_KAMIO = 1002;
	public static final int SOURCE_DEAD_YOURSELF = 1003;

	RequestQueue requestQueue;
	ImageLoader imageLoader;
	RemotePhotoSourceAdapter adapter;
	GridView grid;
	int cellSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_picker_gallery_layout);
		cellSize = getResources().getDisplayMetrics().widthPixels / 3;
		requestQueue = Volley.newRequestQueue(this, new HurlStack(new HurlStack.UrlRewriter() {

			@Override
			public String rewriteUrl(String originalUrl) {
				String apiUrl = System.getProperty("ekards.api_url");
				return apiUrl == null ? originalUrl : originalUrl.replaceFirst("^\\w+://[^/]+", apiUrl);
			}
		}));
		final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(60);
		imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {

			@Override
			public Bitmap getBitmap(String url) {
				return cache.get(url);
			}

			@Override
			public void putBitmap(String url, Bitmap bitmap) {
				cache.put(url, bitmap);
			}
		});

		grid = (GridView) findViewById(R.id.facebook_photo_grid);
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {

			// Asks for the next page when a scroll ends at the last cell. Layout passes also report
			// onScroll, so reacting there would ask again after every page, even an empty one.
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
						&& view.getLastVisiblePosition() == view.getCount() - 1) {
					adapter.update(true);
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				RemotePhoto photo = (RemotePhoto) adapter.getItem(position);
				setResult(RESULT_OK, new Intent().putExtra("photo_url", photo.photo_url));
				finish();
			}
		});

		Intent intent = getIntent();
		int source = intent.getIntExtra("source", SOURCE_INSTAGRAM);
		String facebookUserId = intent.getStringExtra("facebook_user_id");
		if (source == SOURCE_FACEBOOK) {
			show(new FacebookPhotoSourceAdapter(this, imageLoader, facebookUserId, cellSize));
		} else if (source == SOURCE_KAMIO || source == SOURCE_DEAD_YOURSELF) {
			KamioPhotoSourceAdapter kamio = new KamioPhotoSourceAdapter(this, imageLoader, facebookUserId,
					cellSize, intent.getStringExtra("key"), requestQueue);
			kamio.sourceType = source;
			show(kamio);
		} else if (InstagramAuthenticationHelper.isAuthenticated(this)) {
			authenticated(InstagramAuthenticationHelper.accessToken(this));
		} else {
			// After a restart (a rotation, say) the fragment manager has already restored the dialog.
			InstagramAuthenticationDialogFragment dialog = (InstagramAuthenticationDialogFragment)
					getSupportFragmentManager().findFragmentByTag("instagram_authentication");
			if (dialog == null) {
				dialog = new InstagramAuthenticationDialogFragment();
				dialog.show(getSupportFragmentManager(), "instagram_authentication");
			}
			dialog.listener = this;
		}
	}

	void show(RemotePhotoSourceAdapter adapter) {
		this.adapter = adapter;
		grid.setAdapter(adapter);
		adapter.update(false);
	}

	@Override
	public void authenticated(String access_token) {
		show(new InstagramPhotoSourceAdapter(this, imageLoader, access_token, cellSize, requestQueue));
	}

	@Override
	public void error(int code, String description) {
		Log.i(TAG, "Instagram sign-in failed: " + code + " " + description);
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public void cancelled() {
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (adapter != null) {
			adapter.cancel();
		}
	}
}
