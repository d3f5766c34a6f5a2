/*
 * Draws the title screen's logo as one stacked object: the square mark centred at the top, the
 * title image directly below it and the press-start strip further down. All three are placed from
 * the object's own position using the sizes held in the constants.
 */
package com.dallelia.app.objects.userinterface;

import com.dallelia.lib.core.GameObject;
import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;

/**
 * The title: the mark, the title image under it and "press start" below, drawn from the images
 * its scene loads (title_mark, title_image, press_start).
 */
public class TitleLogo extends GameObject {
	public static final int TITLE_WIDTH = 512;
	public static final int TITLE_HEIGHT = 128;
	public static final int MARK_SIZE = 128;
	public static final int PRESS_START_WIDTH = 256;
	public static final int PRESS_START_HEIGHT = 32;
	/** press_start のY座標(ロゴの上端から) */
	public static final int PRESS_START_Y = 300;

	public TitleLogo() {
		mWidth = TITLE_WIDTH;
		// The height reaches the bottom of the press-start strip, so centring on it covers all
		// three images: 300 + 32 = 332.
		mHeight = PRESS_START_Y + PRESS_START_HEIGHT;
		mPosy = 40;
		mDrawPriority = 100;
		mDrawInfo = new TFDrawInfo();
	}

	@Override
	public void onDraw() {
		TFGraphics g = TFGraphics.getInstance();
		mDrawInfo.clear().setSize(MARK_SIZE, MARK_SIZE);
		// The mark is centred within the title width, for example (512 - 128) / 2 = 192 from the
		// left edge.
		g.drawImage("title_mark", mPosx + (TITLE_WIDTH - MARK_SIZE) / 2, mPosy, mDrawInfo, 255);
		mDrawInfo.clear().setSize(TITLE_WIDTH, TITLE_HEIGHT);
		g.drawImage("title_image", mPosx, mPosy + MARK_SIZE, mDrawInfo, 255);
		mDrawInfo.clear().setSize(PRESS_START_WIDTH, PRESS_START_HEIGHT);
		g.drawImage("press_start", mPosx + (TITLE_WIDTH - PRESS_START_WIDTH) / 2, mPosy + PRESS_START_Y,
				mDrawInfo, 255);
	}
}
