package com.dallelia.app.plugins.ui;

/**
 * How UI objects are drawn: the alpha of their frames and the size of their text.
 */
public abstract class TFSkin {
	/** 枠のアルファ値 */
	public int mAlpha = 255;
	/** 文字の横幅 */
	public float mLabelWidth = 0;
	/** 文字の縦幅 */
	public float mLabelHeight = 0;

	/**
	 * ウィンドウの枠を描画します。
	 */
	public abstract void drawWindow(float x, float y, float w, float h);

	/**
	 * ボタンを描画します。
	 * @param press 押されているかどうか
	 */
	public abstract void drawButton(float x, float y, float w, float h, boolean press);
}
