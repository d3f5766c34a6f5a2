package com.dallelia.lib.graphics;

/**
 * The source rectangle of one draw; it is drawn at the same size.
 */
public class TFDrawInfo {
	/** 転送元X座標 */
	public float mSrcx;
	/** 転送元Y座標 */
	public float mSrcy;
	/** 横幅 */
	public float mWidth;
	/** 縦幅 */
	public float mHeight;

	public TFDrawInfo() {
		clear();
	}

	public TFDrawInfo clear() {
		mSrcx = 0;
		mSrcy = 0;
		mWidth = 0;
		mHeight = 0;
		return this;
	}

	public TFDrawInfo setSize(float width, float height) {
		mWidth = width;
		mHeight = height;
		return this;
	}

	public TFDrawInfo setSrcPos(float x, float y) {
		mSrcx = x;
		mSrcy = y;
		return this;
	}
}
