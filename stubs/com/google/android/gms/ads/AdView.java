/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry reachable here serves. It is a
 * plain grey box of the banner's size: it loads nothing, calls no network and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Extends a plain View, whereas the SDK's AdView is a ViewGroup that holds the ad's own views.
 * Here nothing is added or drawn except the grey background.
 */
public class AdView extends View {

	private AdSize adSize;

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * The unit id is ignored here. The SDK's AdView keeps it and throws IllegalStateException from
	 * loadAd until both it and the size are set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec),
				resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec));
	}
}
