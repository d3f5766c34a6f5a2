/*
 * A caption button driven by TFInput's per-frame state. A press that starts inside marks the
 * button pressed, and the next release fires the callback only if the touch is still inside, so
 * sliding off before lifting cancels the click. Drawing uses the skin's normal or pressed button
 * image and centres the caption texture on it.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.app.plugins.imagestring.TFImageString;
import com.dallelia.lib.graphics.TFTexture;
import com.dallelia.lib.inputs.TFInput;
import com.dallelia.lib.util.Utility;

/**
 * A button with a caption: pressed by a touch inside it, clicked when that touch is released
 * inside it.
 */
public class TFButton extends TFUIObject {
	protected String mCaption;
	protected boolean mIsPress = false;

	public TFButton(String caption, TFUIObjectCallback callback) {
		mCaption = caption;
		mWidth = BASE_WIDTH;
		mHeight = BASE_HEIGHT;
		setCallback(callback);
	}

	@Override
	public void onExecute() {
		TFInput input = TFInput.getInstance();
		// Only the first touch's position is tested, for both the press and the release.
		boolean inside = isInside(input.getTouchPosx(0), input.getTouchPosy(0));
		if (input.isTouch(1) && inside) {
			mIsPress = true;
		}
		if (input.isTouch(4)) {
			boolean click = mIsPress && inside;
			// Any release clears the press, including one outside the button, so the next click
			// has to start inside again.
			mIsPress = false;
			if (click && mUIObjectCallback != null) {
				mUIObjectCallback.onClick(this);
			}
		}
	}

	@Override
	public void onDraw() {
		mSkin.drawButton(mPosx, mPosy, mWidth, mHeight, mIsPress);
		TFTexture caption = TFImageString.getInstance().getImage(mCaption, mSkin.mLabelHeight);
		TFImageString.getInstance().drawString(mCaption,
				mPosx + Utility.calcCenter(mWidth, caption.mWidth),
				mPosy + Utility.calcCenter(mHeight, caption.mHeight),
				mSkin.mLabelHeight, 255);
	}

	protected boolean isInside(int x, int y) {
		return x >= mPosx && x < mPosx + mWidth && y >= mPosy && y < mPosy + mHeight;
	}
}
