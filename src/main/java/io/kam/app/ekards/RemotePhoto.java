package io.kam.app.ekards;

/**
 * A photo offered by a remote photo source. `timestamp` is the source's paging cursor.
 */
public class RemotePhoto {

	public String thumb_url;
	public String photo_url;
	public String timestamp;

	public RemotePhoto(String thumb_url, String photo_url, String timestamp) {
		this.thumb_url = thumb_url;
		this.photo_url = photo_url;
		this.timestamp = timestamp;
	}

	public RemotePhoto(String thumb_url, String photo_url) {
		this(thumb_url, photo_url, null);
	}
}
