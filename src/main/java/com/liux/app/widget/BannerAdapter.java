package com.liux.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnorix.sklr.app.R;
import com.liux.app.data.ImageLoader;
import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The banners as an endless row: position p is banner p % count. Each view is the banner's
 * image, and the title view shows the title of the banner the ViewFlow asked for, the one it
 * shows.
 */
public class BannerAdapter extends BaseAdapter {
	private final Context context;
	private List<BannerInfo> banners;
	private final TextView titleView;
	private final Bitmap placeholder;

	public BannerAdapter(Context context, List<BannerInfo> banners, TextView titleView) {
		this.context = context;
		this.banners = banners;
		this.titleView = titleView;
		placeholder = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_banner);
	}

	public void setBanners(List<BannerInfo> banners) {
		this.banners = banners;
		notifyDataSetChanged();
	}

	public int getCount() {
		return banners.isEmpty() ? 0 : Integer.MAX_VALUE;
	}

	public Object getItem(int position) {
		return banners.get(position % banners.size());
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		BannerInfo banner = (BannerInfo) getItem(position);
		imageView.setTag(banner.img);
		ImageLoader.getInstance(context).loadImage(imageView, placeholder);
		titleView.setText(banner.title);
		return imageView;
	}
}
