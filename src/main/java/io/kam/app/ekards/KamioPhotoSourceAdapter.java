/*
 * Loads public photos for a Facebook author from a JSON import service and presents them through
 * the inherited photo grid. The constructor stores the app token and queue and starts the first
 * fetch. update sends locale, author and paging parameters; the response handler then reads a
 * registered flag and the photos array. When the user is not registered and the source type is
 * SOURCE_KAMIO, a promo dialog offers the app from the store, and any dismissal of that dialog
 * finishes the host activity with RESULT_CANCELED. The request field marks a fetch in flight and
 * is cleared on response or error.
 */
package io.kam.app.ekards;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonObjectRequest;
import com.netflix.orangeisthenewblack.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KamioPhotoSourceAdapter extends RemotePhotoSourceAdapter {

    private static final String TAG="KamioPhotoSource";
	/**
	 * App token sent as apptoken; a null key stops update from fetching anything.
	 */
	protected String key;
	JsonObjectRequest request;
	RequestQueue requestQueue;
	/**
	 * The same object passed as context, kept so the promo dialog can finish it and analytics can
	 * use it.
	 */
	Activity activity;

    public KamioPhotoSourceAdapter(Activity context, ImageLoader imageLoader,
                                   String facebook_user_id, int cellSize, String key, RequestQueue requestQueue) {
        super(context, imageLoader, facebook_user_id, cellSize);
        this.activity = context;
        this.key = key;
        this.requestQueue = requestQueue;
        update(false);
    }

    @Override
    public void update(final boolean append) {

        // Runs only with a key and no request pending, so repeated calls during a fetch are
        // ignored.
        if (key != null && request == null) {
            ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("apptoken", key));
            params.add(new BasicNameValuePair("limit", "33"));
            params.add(new BasicNameValuePair("isPublic", "1"));
            // Country and language come from the device's default locale, for example US and en.
            Locale locale = Locale.getDefault();
            params.add(new BasicNameValuePair("country", locale.getCountry()));
            params.add(new BasicNameValuePair("language", locale.getLanguage()));
            if (append && photos != null && photos.size()>0) {
                // Paging continues from the timestamp of the last loaded photo; a reload omits
                // from_time and starts over.
                params.add(new BasicNameValuePair("from_time", photos.get(photos.size()-1).timestamp));
            }
            params.add(new BasicNameValuePair("author_facebook_id", facebook_user_id));
            String baseUrl = "https://photo-imports.example/api/import_photos.json";
            String endpoint = baseUrl + "?" + URLEncodedUtils.format(params, "utf-8");
            // The query carries the app token, so only the base URL is logged
            Log.i(TAG,baseUrl);
            request = new JsonObjectRequest(endpoint, null, new Response.Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        List<RemotePhoto> responsePhotos = new ArrayList<RemotePhoto>();
                        boolean registered = false;
                        try {
                            // A missing or non-boolean registered field leaves the flag false,
                            // which counts as not registered and can show the promo.
                            registered = response.getBoolean("registered");
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                        if (registered) {
                            Log.i(TAG,"The user exists");
                        } else {
                            Log.i(TAG,"The user doesn't exist");
                            // These params only feed the analytics event below.
                            Map<String, String> params = new HashMap<String, String>();
                            params.put("source", "promo");
                            // Only SOURCE_KAMIO shows the banner and logs the event. Other
                            // values show nothing here.
                            if (sourceType == PhotoPickerActivity.SOURCE_KAMIO) {
                                showGetAppBanner(R.drawable.error_banner_kamio, R.string.kamio_error_promo_text, "io.kam.app");
                                Analytics.track(activity, "Get Kamio Promo", params);
                            } else if (sourceType == PhotoPickerActivity.SOURCE_DEAD_YOURSELF){
                            }

                        }
                        JSONArray jsonPhotos;
                        try {
                            jsonPhotos = response.getJSONArray("photos");
                        } catch (JSONException e1) {
                            jsonPhotos = new JSONArray();
                            e1.printStackTrace();
                        }
                        // Photos are parsed whether or not the user is registered; an entry
                        // missing any field is skipped.
                        for (int i = 0; i < jsonPhotos.length(); i++) {
                            try {
                                JSONObject responseObject = jsonPhotos.getJSONObject(i);

                                String photo_url = responseObject.getString("photo_url");
                                String thumb_url_base = responseObject.getString("thumb_url_base");
                                String timestamp = responseObject.getString("timestamp");
                                // With thumb_url_base B and photo_id 42, the thumbnail becomes
                                // B/sq180px/42.jpg.
                                String thumb_url = thumb_url_base + "/sq180px/" + responseObject.getString("photo_id") + ".jpg";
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
                        // Clearing the flag lets the next update call start a new fetch.
                        request = null;
                        notifyDataSetChanged();
                    }
                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.i(TAG, "ERROR: " + error.getMessage());
                    // On error the list stays as it was and only the flag is cleared, so the
                    // caller may retry.
                    request = null;
                }
            });
            requestQueue.add(request);
        }
    }
	
	@Override
	public void cancel() {
		if (request != null) {
			request.cancel();
			request = null;
		}
	}



    /**
     * Builds the promo dialog from error_promo_layout and fills its banner image and text from the
     * given resources; appPackage is the store id opened by the get-the-app button.
     */
    void showGetAppBanner(int banner_resource, int text_resource, final String appPackage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Inflated without a parent because the dialog hosts the view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.error_promo_layout, null);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        // Every dismissal, whether from the cancel button or otherwise, ends the activity with
        // RESULT_CANCELED.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
            }
        });

        Button button = (Button) view.findViewById(R.id.cancel_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> params = new HashMap<String, String>();
                params.put("source", "promo");
                // Each source type logs its own cancel event before closing; other types log
                // nothing but still dismiss.
                if (sourceType == PhotoPickerActivity.SOURCE_KAMIO) {
                    Analytics.track(activity, "Get Kamio Canceled", params);
                } else if (sourceType == PhotoPickerActivity.SOURCE_DEAD_YOURSELF){
                    Analytics.track(activity, "Get Dead Yourself Canceled", params);
                }
                dialog.dismiss();
            }
        });

        button = (Button) view.findViewById(R.id.get_the_app);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This button opens the store but leaves the dialog open, so the activity keeps
                // running until the dialog is dismissed.
                getApp(appPackage);
                Map<String, String> params = new HashMap<String, String>();
                params.put("source", "promo");
                if (sourceType == PhotoPickerActivity.SOURCE_KAMIO) {
                    Analytics.track(activity, "Get Kamio Clicked", params);
                } else if (sourceType == PhotoPickerActivity.SOURCE_DEAD_YOURSELF){
                    Analytics.track(activity, "Get Dead Yourself Clicked", params);
                }
            }
        });

        ImageView banner = (ImageView) view.findViewById(R.id.error_promo_banner);
        banner.setImageResource(banner_resource);

        TextView textView = (TextView) view.findViewById(R.id.error_promo_text);
        textView.setText(getContext().getString(text_resource));
        dialog.show();
    }

    /**
     * Tries the market: scheme first and falls back to the store's web page when no installed app
     * handles it.
     */
    private void getApp(String appName)
    {
        try {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+appName)));
        } catch (ActivityNotFoundException anfe) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+appName)));
        }
    }
}
