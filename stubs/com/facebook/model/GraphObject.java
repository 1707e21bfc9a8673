package com.facebook.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's GraphObject, which is not served here: a view of one JSON
 * object of a Graph answer.
 */
public class GraphObject {

	private JSONObject json;

	public GraphObject(JSONObject json) {
		this.json = json;
	}

	public Object getProperty(String name) {
		return json.opt(name);
	}

	/**
	 * Null when the property is not a JSON array.
	 */
	public <T extends GraphObject> List<T> getPropertyAsList(String name, Class<T> type) {
		JSONArray array = json.optJSONArray(name);
		if (array == null) return null;
		List<T> list = new ArrayList<T>();
		for (int i = 0; i < array.length(); i++) {
			list.add(type.cast(new GraphObject(array.optJSONObject(i))));
		}
		return list;
	}
}
