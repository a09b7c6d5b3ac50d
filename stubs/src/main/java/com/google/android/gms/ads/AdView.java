// Stand-in for the ads SDK's banner view, which no registry here serves. It shows no ads: it only
// keeps the request that the app loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/** The request of the last loadAd call, or null while none was made. */
	AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
