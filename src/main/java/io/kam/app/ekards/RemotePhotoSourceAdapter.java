package io.kam.app.ekards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.netflix.orangeisthenewblack.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid adapter over the photos of a remote source. Each cell shows the photo's thumbnail,
 * cellSize pixels square, through the Volley ImageLoader. Subclasses fill `photos`.
 */
public abstract class RemotePhotoSourceAdapter extends BaseAdapter {

	protected List<RemotePhoto> photos = new ArrayList<RemotePhoto>();
	protected String facebook_user_id;
	public int sourceType;
	private Context context;
	private ImageLoader imageLoader;
	private int cellSize;

	public RemotePhotoSourceAdapter(Context context, ImageLoader imageLoader,
			String facebook_user_id, int cellSize) {
		this.context = context;
		this.imageLoader = imageLoader;
		this.facebook_user_id = facebook_user_id;
		this.cellSize = cellSize;
	}

	public Context getContext() {
		return context;
	}

	/**
	 * Loads the first page, or the next one when append is true.
	 */
	public abstract void update(boolean append);

	public abstract void cancel();

	@Override
	public int getCount() {
		return photos.size();
	}

	@Override
	public Object getItem(int position) {
		return photos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.photo_picker_gallery_cell_layout, parent, false);
			convertView.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
		}
		NetworkImageView thumbnail = (NetworkImageView) convertView.findViewById(R.id.facebook_photo_thumbnail);
		thumbnail.setImageUrl(photos.get(position).thumb_url, imageLoader);
		return convertView;
	}
}
