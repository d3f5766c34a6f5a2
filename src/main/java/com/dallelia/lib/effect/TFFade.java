package com.dallelia.lib.effect;

import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;

/**
 * Covers the screen with an image whose alpha moves from a start to an end value, by a step a
 * frame.
 */
public class TFFade {
	protected String mImageKey;
	protected int mStartAlpha;
	protected int mEndAlpha;
	protected int mSpeed;
	protected int mAlpha;
	protected boolean mIsRun = false;
	protected TFDrawInfo mDrawInfo = new TFDrawInfo();

	/**
	 * @param imageKey 画面を覆う画像のキー
	 * @param startAlpha 最初のアルファ値
	 * @param endAlpha 最後のアルファ値
	 * @param speed 1フレームに動くアルファ値
	 */
	public TFFade(String imageKey, int startAlpha, int endAlpha, int speed) {
		mImageKey = imageKey;
		mStartAlpha = startAlpha;
		mEndAlpha = endAlpha;
		mSpeed = speed;
		mAlpha = startAlpha;
	}

	public void start() {
		mAlpha = mStartAlpha;
		mIsRun = true;
	}

	/**
	 * @return このフレームでフェードが終わったかどうか
	 */
	public boolean execute() {
		if (!mIsRun) {
			return false;
		}
		mAlpha += (mEndAlpha > mStartAlpha) ? mSpeed : -mSpeed;
		if ((mEndAlpha - mAlpha) * (mEndAlpha - mStartAlpha) <= 0) {
			mAlpha = mEndAlpha;
			mIsRun = false;
			return true;
		}
		return false;
	}

	/**
	 * 今のアルファ値で画面を覆います。
	 */
	public void draw() {
		TFGraphics g = TFGraphics.getInstance();
		mDrawInfo.clear().setSize(g.getScreenWidth(), g.getScreenHeight());
		g.drawImage(mImageKey, 0, 0, mDrawInfo, mAlpha);
	}

	/**
	 * フェードを止めます。最後のアルファ値で覆ったままです。
	 */
	public void release() {
		mIsRun = false;
	}
}
