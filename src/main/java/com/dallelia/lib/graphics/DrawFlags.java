package com.dallelia.lib.graphics;

/**
 * 描画フラグの定義クラスです。
 */
public class DrawFlags {
	/** アルファ無し 値：0  */
	public final static int NONE = 0;
	/** アルファ描画 値：1  */
	public final static int ALPHA = 1;
	/** 加算描画     値：2  */
	public final static int ADD   = 2;
	/** 横反転       値：4 */
	public final static int FLIPX = 4;
	/** 縦反転       値：8 */
	public final static int FLIPY = 8;
	/** 縦横反転     値：16 */
	public final static int FLIPBOTH = 16;
}
