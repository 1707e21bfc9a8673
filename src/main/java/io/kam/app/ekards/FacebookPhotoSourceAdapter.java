/*
 * Loads a user's photos from the Facebook Graph API page by page and keeps them in the inherited
 * photos list for display. update builds a new request or reuses the stored one. Its asynchronous
 * callback turns each returned item into a RemotePhoto, replaces or extends the list, saves the
 * next-page request and refreshes the view. The request field doubles as an in-flight flag, so at
 * most one fetch runs at a time.
 */
package io.kam.app.ekards;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.toolbox.ImageLoader;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphObject;

import java.util.ArrayList;
import java.util.List;

public class FacebookPhotoSourceAdapter extends RemotePhotoSourceAdapter {

	private static final String TAG="FacebookPhotoSource";
	/**
	 * Set while a fetch is in flight and cleared in the callback after both success and error;
	 * update does nothing while it is non-null.
	 */
	Request request;
	/**
	 * Ready-made request for the page after the last one loaded; it is null before the first
	 * successful response, which makes an append call do nothing.
	 */
	Request nextRequest = null;

	/**
	 * Unlike the other photo sources, no fetch starts here, so nothing loads until update is
	 * called.
	 */
	public FacebookPhotoSourceAdapter(Context context, ImageLoader imageLoader,
			String facebook_user_id, int cellSize) {
		super(context, imageLoader, facebook_user_id, cellSize);
		Log.i(TAG,"Update FB Constructor");

	}

	@Override
	public void update(final boolean append) {
		Log.i(TAG,"Update FB Adapter");
		// Does nothing while a request is pending, when no user id is set, or when an append has no
		// next page.
		if (request == null && facebook_user_id != null && !(append && nextRequest == null)) {
			
			// Appending continues from the stored next-page request.
			if (append && nextRequest != null) {
				request = nextRequest;	
			} else {
				String url = facebook_user_id + "/photos";
				Log.i(TAG,"USER: " + facebook_user_id);
				request = Request.newGraphPathRequest(Session.getActiveSession(), url, null);
				Bundle params = new Bundle();
				params.putInt("limit", 30);
				request.setParameters(params);
			}
			
			request.setCallback(new Request.Callback() {
			
				@Override
				public void onCompleted(Response response) {
					if (response.getError() == null) {
						GraphObject responseObject = response.getGraphObject();				
						List<GraphObject> data = responseObject.getPropertyAsList("data", GraphObject.class);
						List<RemotePhoto> responsePhotos = new ArrayList<RemotePhoto>();
						
						if (data != null) {
							for (GraphObject photo: data) {
								RemotePhoto remotePhoto = new RemotePhoto(photo.getProperty("picture").toString(),photo.getProperty("source").toString());
								responsePhotos.add(remotePhoto);
							}
						}
						if (append) {
							photos.addAll(responsePhotos);
						} else {
							photos = responsePhotos;	
						}
						// Kept for the next append; an error response leaves the previous value
						// untouched, so the same page can be requested again.
						nextRequest = response.getRequestForPagedResults(Response.PagingDirection.NEXT);
						if (photos != null) {
							Log.i(TAG,"PHOTOS: " + photos.size());
						} else {
							Log.i(TAG,"NO GRAPH PHOTOS");
						}
						notifyDataSetChanged();
					} else {
						Log.i(TAG,response.getError().toString());
					}
					request = null;
					if (getCount() == 0) {
					}
				
				}
			});
			request.executeAsync();

		}
		
	}
	
	@Override
	public void cancel() {
		
	}

}
