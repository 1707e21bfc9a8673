/*
 * Keeps the Instagram access token in the app's private "preferences" store, so it survives
 * restarts and every caller sees the same value.
 */
package io.kam.app.ekards;

import android.content.Context;
import android.content.SharedPreferences;

public class InstagramAuthenticationHelper {

	public static void clearSession(Context context) {
		
		// Writing null through the editor removes the key, so isAuthenticated returns false
		// afterwards.
		setAccessToken(context, null);
	}

	public static boolean isAuthenticated(Context context) {
		SharedPreferences defaults = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
		return defaults.contains("instagram_access_token");
	}

	public static String accessToken(Context context) {
		
		SharedPreferences defaults = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
		return defaults.getString("instagram_access_token", "");
	}

	public static void setAccessToken(Context context, String accessToken) {
		
		SharedPreferences defaults = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = defaults.edit();
		editor.putString("instagram_access_token", accessToken);
		// commit writes synchronously and blocks until the value is saved.
		editor.commit();
	}
}
