/*
 * Draws its text at its own position in the skin's label size; it has no frame and no input
 * handling.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.app.plugins.imagestring.TFImageString;

/**
 * A line of text.
 */
public class TFLabel extends TFUIObject {
	protected String mText;

	public TFLabel(String text, int x, int y) {
		mText = text;
		mPosx = x;
		mPosy = y;
	}

	@Override
	public void onDraw() {
		TFImageString.getInstance().drawString(mText, mPosx, mPosy, mSkin.mLabelHeight, 255);
	}
}
