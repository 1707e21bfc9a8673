package com.facebook;

/**
 * Stand-in for the Facebook SDK's Session, which is not served here. There is no sign-in behind
 * it: there is never an active session, and the stand-in Graph requests need none.
 */
public class Session {

	public static Session getActiveSession() {
		return null;
	}
}
