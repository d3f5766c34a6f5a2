package com.dallelia.lib.graphics;

/**
 * A loaded image: its GL texture name and its size in pixels.
 */
public class TFTexture {
	/** テクスチャ名 */
	public int mTextureName;
	/** 横幅 */
	public int mWidth;
	/** 縦幅 */
	public int mHeight;

	public TFTexture(int textureName, int width, int height) {
		mTextureName = textureName;
		mWidth = width;
		mHeight = height;
	}
}
