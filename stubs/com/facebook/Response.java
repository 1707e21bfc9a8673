package com.facebook;

import com.facebook.model.GraphObject;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph response, which is not served here: the error (a non-2xx
 * answer or an I/O failure), the answer's graph object, and the request for its `paging.next`.
 */
public class Response {

	public enum PagingDirection {
		NEXT
	}

	private JSONObject body;
	private String error;

	Response(JSONObject body, String error) {
		this.body = body;
		this.error = error;
	}

	public String getError() {
		return error;
	}

	public GraphObject getGraphObject() {
		return body == null ? null : new GraphObject(body);
	}

	/**
	 * Null when the answer names no next page.
	 */
	public Request getRequestForPagedResults(PagingDirection direction) {
		JSONObject paging = body == null ? null : body.optJSONObject("paging");
		String next = paging == null ? null : paging.optString("next", null);
		return next == null ? null : new Request(null, next);
	}
}
