package com.dallelia.app.plugins.ui;

import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;

/**
 * The default skin, drawn from the "ui" image: the window at its top, the button below, the
 * pressed button under that.
 */
public class TFSkinDefault extends TFSkin {
	/** ウィンドウの転送元Y座標 */
	public static final int WINDOW_SRC_Y = 0;
	/** ボタンの転送元Y座標 */
	public static final int BUTTON_SRC_Y = 512;
	/** 押されたボタンの転送元Y座標 */
	public static final int BUTTON_PRESS_SRC_Y = 768;
	protected TFDrawInfo mDrawInfo = new TFDrawInfo();

	@Override
	public void drawWindow(float x, float y, float w, float h) {
		mDrawInfo.clear().setSrcPos(0, WINDOW_SRC_Y).setSize(w, h);
		TFGraphics.getInstance().drawImage("ui", x, y, mDrawInfo, mAlpha);
	}

	@Override
	public void drawButton(float x, float y, float w, float h, boolean press) {
		mDrawInfo.clear().setSrcPos(0, press ? BUTTON_PRESS_SRC_Y : BUTTON_SRC_Y).setSize(w, h);
		TFGraphics.getInstance().drawImage("ui", x, y, mDrawInfo, mAlpha);
	}
}
