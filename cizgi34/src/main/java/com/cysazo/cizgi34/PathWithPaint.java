package com.cysazo.cizgi34;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * One stroke of the drawing: a path together with the paint it is drawn with.
 */
public class PathWithPaint {

	private Path path;
	private Paint mPaint;

	public void setPath(Path path) {
		this.path = path;
	}

	public void setmPaint(Paint mPaint) {
		this.mPaint = mPaint;
	}
}
