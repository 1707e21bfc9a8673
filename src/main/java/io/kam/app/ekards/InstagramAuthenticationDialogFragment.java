/*
 * Shows Instagram's OAuth sign-in page in a title-less dialog WebView and reports the outcome to
 * an optional listener. The page asks for an implicit-flow token, so the result comes back as a
 * redirect to the app's custom scheme. The WebView client intercepts that redirect, stores the
 * token through InstagramAuthenticationHelper, notifies the listener and closes the dialog. Load
 * errors and user cancellation reach the listener through the error and cancelled callbacks.
 */
package io.kam.app.ekards;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.netflix.orangeisthenewblack.app.R;

public class InstagramAuthenticationDialogFragment extends DialogFragment {
	
	public interface InstagramAuthenticationListener {
		public void authenticated(String access_token);
		public void error(int code, String description);	
		public void cancelled();
	}
	
	/**
	 * Assigned by the caller before showing; every callback checks it for null, so without one a
	 * token is still stored but nobody is told.
	 */
	public InstagramAuthenticationListener listener;

	WebView wv;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.instagram_authentication_dialog_layout, container, false);
		wv = (WebView) v.findViewById(R.id.authentication_webview);
		WebSettings settings = wv.getSettings(); 
		settings.setJavaScriptEnabled(true);
	    wv.clearCache(true);
		wv.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		wv.setWebViewClient(new InstagramAuthenticationWebViewClient());
		final String mAuthURLString = "https://api.instagram.com/oauth/authorize/?client_id=YOUR_INSTAGRAM_CLIENT_ID"+
			"&redirect_uri=orangeisthenewapp://instagram-authorize&response_type=token&display=touch";
		wv.loadUrl(mAuthURLString);
		
		return v;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature must be requested before the dialog gets its content, which is why
        // it is done right after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		Log.i("InstagramAuthenticationWebViewClient", "Instagram Authentication Cancelled"); 
		if (listener != null) listener.cancelled();
		wv.setWebViewClient(null);
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// Detaching the client and stopping the load keep a late redirect or error from calling
		// back into a fragment that has closed.
		wv.setWebViewClient(null);
		wv.stopLoading();
		Log.e("InstagramAuthenticationWebViewClient", "onDismiss"); 
	}
	
	
	private class InstagramAuthenticationWebViewClient extends WebViewClient {
		
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			Log.e("InstagramAuthenticationWebViewClient", failingUrl); 
			if (listener != null) listener.error(errorCode, description);
			dismiss();
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			if(url.startsWith("orangeisthenewapp://instagram-authorize")){
				// The access token (or the denial reason) follows the first '=' of the redirect
				String urls[] = url.split("=");
				// For a redirect ending in #access_token=abc123 the split gives urls[1] = abc123;
				// a denial such as ?error_reason=user_denied&error=... gives urls[1] starting with
				// user_denied and takes the error branch.
				if(urls != null && urls.length >= 2 && !urls[1].startsWith("user_denied")){
					Log.i("InstagramAuthenticationWebViewClient", "SUCCESS");
					InstagramAuthenticationHelper.setAccessToken(getActivity(), urls[1]);
					if (listener != null) listener.authenticated(urls[1]);
				} else {
					Log.i("InstagramAuthenticationWebViewClient", "ERROR");
					if (listener != null) listener.error(0, "Authentication failed");				
				}
				dismiss();
				// Returning true stops the WebView from trying to load the custom-scheme URL
				// itself.
				return true;
			}
			return false;
		}
		
	}
}
