package io.kam.app.ekards;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * The analytics service behind this is not part of the app's code here, so events and their
 * parameters are written to the log under the tag "Analytics".
 */
public class Analytics {

	public static void track(Context context, String event, Map<String, String> params) {
		Log.i("Analytics", event + " " + params);
	}
}
