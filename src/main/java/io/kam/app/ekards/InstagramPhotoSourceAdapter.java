/*
 * Fetches the signed-in user's recent Instagram media with Volley and feeds them into the
 * inherited photos list as RemotePhoto entries. The constructor starts the first fetch at once.
 * Later update calls either reload from the top or append the next page, keyed by the id of the
 * last loaded item. The request field marks a fetch in flight, and cancel drops it so a new fetch
 * can start.
 */
package io.kam.app.ekards;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstagramPhotoSourceAdapter extends RemotePhotoSourceAdapter {

	private static final String TAG="InstagramPhotoSource";
	JsonObjectRequest request;
	RequestQueue requestQueue;
	String accessToken;
	
	public InstagramPhotoSourceAdapter(Context context,
			ImageLoader imageLoader, String accessToken, int cellSize, RequestQueue requestQueue) {
		// The endpoint names the user as self, so no user id is passed.
		super(context, imageLoader, "", cellSize);
		
		this.accessToken = accessToken;
		this.requestQueue = requestQueue;
		update(false);
	}

	
	@Override
	public void update(final boolean append) {
		
		if (accessToken != null && request == null) {
			ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("access_token", accessToken));
			params.add(new BasicNameValuePair("count", "33"));
			if (append && photos != null && photos.size()>0) {
				// The timestamp field here holds the media id read below, so max_id is the id of
				// the last loaded item, for example the 33rd photo of the first page.
				params.add(new BasicNameValuePair("max_id", photos.get(photos.size()-1).timestamp));
			}
			String baseUrl = "https://api.instagram.com/v1/users/self/media/recent/";
			String endpoint = baseUrl + "?" + URLEncodedUtils.format(params, "utf-8");
			// The query carries the access token, so only the base URL is logged
			Log.i(TAG,baseUrl);
			request = new JsonObjectRequest(endpoint, null, new Response.Listener<JSONObject>() {
		
				@Override
				public void onResponse(JSONObject response) {
					if (response != null) {
						List<RemotePhoto> responsePhotos = new ArrayList<RemotePhoto>();
						JSONArray jsonPhotos;
						try {
							jsonPhotos = response.getJSONArray("data");
						} catch (JSONException e1) {
							// A missing data array is treated as an empty page, which still clears
							// request and notifies the view.
							jsonPhotos = new JSONArray();
							e1.printStackTrace();
						}
						for (int i = 0; i < jsonPhotos.length(); i++) {
							try {
								// An item lacking any of these fields is skipped without dropping
								// the rest of the page.
								JSONObject responseObject = jsonPhotos.getJSONObject(i);
								
								JSONObject imagesObject = responseObject.getJSONObject("images");
								String timestamp = responseObject.getString("id");
								String thumb_url = imagesObject.getJSONObject("thumbnail").getString("url");
								String photo_url = imagesObject.getJSONObject("standard_resolution").getString("url");	
								RemotePhoto remotePhoto = new RemotePhoto(thumb_url, photo_url, timestamp);
								responsePhotos.add(remotePhoto);
								
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						if(append){
							photos.addAll(responsePhotos);
						} else {
							photos = responsePhotos;
						}
						request = null;
						notifyDataSetChanged();
					}
					
				}
			}, new Response.ErrorListener() {
		
				@Override
				public void onErrorResponse(VolleyError error) {
					Log.i(TAG, "ERROR: " + error.getMessage());
					// Clearing the flag lets the next update retry; the photo list is left
					// unchanged.
					request = null;
				}
			});
			requestQueue.add(request);
		}
	}

	@Override
	public void cancel() {
		if (request != null) {
			// Volley delivers no callback for a cancelled request, so it is let go here.
			request.cancel();
			request = null;
		}
	}
}
