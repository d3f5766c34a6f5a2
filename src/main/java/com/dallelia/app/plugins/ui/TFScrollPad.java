/*
 * Implements an on-screen touch pad: a touch anchors a 128 by 128 base near the touch point, and
 * once the touch has been held for a few frames the pad is shown and tracks a knob offset (mPadx,
 * mPady) from that anchor. onExecute updates anchor, delay and offset from TFInput each frame,
 * onDraw renders base and knob from the "scrollpad" image that loadImage loads, and getDirection
 * and getAngle report the vector from the anchor to the anchor plus the offset. forceHidden only
 * stops drawing, so input is still tracked.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.lib.core.GameObject;
import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.graphics.TFTexture;
import com.dallelia.lib.inputs.TFInput;
import com.dallelia.lib.util.Utility;
import com.dallelia.trade.R;

public class TFScrollPad extends GameObject {
	public static final int PAD_WIDTH = 81;
	public static final int PAD_HEIGHT = 81;
	public static final int DELAY_COUNT = 3;
	
	/**
	 * Knob offset in pixels from its centred resting place, also used as the vector for
	 * getDirection and getAngle; reset to zero together with hiding the pad.
	 */
	protected int mPadx;
	protected int mPady;
	
	protected int mDelayCount;
	protected boolean mForceHidden;
	
	public TFScrollPad() {
		mPadx = 0;
		mPady = 0;
		mDelayCount = 0;
		mForceHidden = false;
		mWidth = 128.0f;
		mHeight = 128.0f;
		mObjectID = 10000;
		mDrawPriority = 1000000;
		mDelayCount = DELAY_COUNT;
		hidden();
		mDrawInfo = new TFDrawInfo();
	}
	public static void loadImage() {
		TFImageManager.getInstance().loadImage("scrollpad", R.drawable.scrollpad);
	}
	public static void releaseImage() {
		TFImageManager.getInstance().releaseImage("scrollpad");
	}
	@Override
	public void onExecute() {
		if (TFInput.getInstance().isTouch(4)) {
			mPadx = mPady = 0;
			hidden();
		}
		if (TFInput.getInstance().isTouch(1)) {
			mDelayCount = DELAY_COUNT;
			// Places the base's top-left 41 px up and left of the touch: a touch at (300, 200)
			// anchors it at (259, 159).
			mPosx = TFInput.getInstance().getTouchPosx(0) - 41;
			mPosy = TFInput.getInstance().getTouchPosy(0) - 41;
		}
		if (TFInput.getInstance().isTouch(2)) {
			// the pad only appears after the drag has lasted a few frames
			mDelayCount--;
			// Starting from DELAY_COUNT = 3, the count reaches -1 on the fourth isTouch(2) frame;
			// from then on it sits at 0, so every later frame shows the pad and updates the
			// offset.
			if (mDelayCount < 0) {
				mDelayCount = 0;
				show();
				// Uses the same 41 px shift as the anchor: with the anchor at (259, 159), a touch
				// at (330, 200) gives mPadx = 30 and mPady = 0.
				mPadx = TFInput.getInstance().getTouchPosx(0) - 41 - (int) mPosx;
				mPady = TFInput.getInstance().getTouchPosy(0) - 41 - (int) mPosy;
			}
		}
	}
	@Override
	public void onDraw() {
		if (!mIsShow || mForceHidden) return;
		TFTexture tex = TFImageManager.getInstance().getImage("scrollpad");
		if (tex == null) return;
		float offsetx = Utility.calcCenter(mWidth, PAD_WIDTH);
		float offsety = Utility.calcCenter(mHeight, PAD_HEIGHT);
		mDrawInfo.clear();
		mDrawInfo.setSize(mWidth, mHeight);
		// The base fills mWidth by mHeight at alpha 160; the knob below is cut from source x 128
		// of the same image, 81 by 81, centred in the base, moved by the offset and drawn at alpha
		// 190.
		TFGraphics.getInstance().drawImage("scrollpad", mPosx, mPosy, mDrawInfo, 160);
		
		mDrawInfo.clear();
		mDrawInfo.setSrcPos(128.0f, 0).setSize(PAD_WIDTH, PAD_HEIGHT);
		TFGraphics.getInstance().drawImage(
				"scrollpad",
				mPosx + offsetx + mPadx,
				mPosy + offsety + mPady,
				mDrawInfo,
				0xBE);
	}
	public int getPadx() {
		return mPadx;
	}
	public int getPady() {
		return mPady;
	}
	public double getDirection() {
		return Utility.calcDirection(mPosx, mPosy, mPosx + mPadx, mPosy + mPady);
	}
	public double getAngle() {
		return Utility.calcAngle(mPosx, mPosy, mPosx + mPadx, mPosy + mPady);
	}
	public void forceHidden() {
		mForceHidden = true;
	}
	public void forceShow() {
		mForceHidden = false;
	}
}
