package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph request, which is not served here. It GETs
 * `<graph base>/<path>?<params>` on a background thread and calls back on the main looper. The
 * graph base is the Java system property "ekards.api_url", else Facebook's Graph host.
 */
public class Request {

	public interface Callback {
		void onCompleted(Response response);
	}

	private String graphPath;
	private String url;
	private Bundle parameters = new Bundle();
	private Callback callback;

	Request(String graphPath, String url) {
		this.graphPath = graphPath;
		this.url = url;
	}

	public static Request newGraphPathRequest(Session session, String graphPath, Callback callback) {
		Request request = new Request(graphPath, null);
		request.callback = callback;
		return request;
	}

	public void setParameters(Bundle parameters) {
		this.parameters = parameters;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	public void executeAsync() {
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {

			@Override
			public void run() {
				final Response response = execute();
				handler.post(new Runnable() {

					@Override
					public void run() {
						if (callback != null) callback.onCompleted(response);
					}
				});
			}
		}).start();
	}

	private Response execute() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url()).openConnection();
			int status = connection.getResponseCode();
			boolean ok = status >= 200 && status < 300;
			InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
			String body = in == null ? "" : new String(in.readAllBytes(), "UTF-8");
			connection.disconnect();
			if (!ok) return new Response(null, "HTTP " + status + ": " + body);
			return new Response(new JSONObject(body), null);
		} catch (IOException e) {
			return new Response(null, e.toString());
		} catch (JSONException e) {
			return new Response(null, e.toString());
		}
	}

	private String url() throws IOException {
		if (url != null) return url;
		StringBuilder builder = new StringBuilder(System.getProperty("ekards.api_url", "https://graph.facebook.com"));
		builder.append('/').append(graphPath);
		char separator = '?';
		for (String key : parameters.keySet()) {
			builder.append(separator).append(URLEncoder.encode(key, "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(parameters.get(key)), "UTF-8"));
			separator = '&';
		}
		return builder.toString();
	}
}
