package com.dallelia.app.objects.map;

import com.dallelia.app.plugins.ui.TFScrollPad;
import com.dallelia.lib.core.GameObject;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.graphics.TFTexture;

/**
 * The world map ("fullmap") behind a scene. Made scrollable, it registers a TFScrollPad and moves
 * by the pad's offset each frame, kept within the map.
 */
public class FullMap extends GameObject {
	protected TFScrollPad mScrollPad = null;

	/**
	 * @param isScroll スクロールパッドで動かせるかどうか
	 */
	public FullMap(boolean isScroll) {
		mDrawInfo = new TFDrawInfo();
		if (isScroll) {
			mScrollPad = new TFScrollPad();
			GameObjectManager.getInstance().regist(mScrollPad);
		}
	}

	@Override
	public void onExecute() {
		TFTexture map = TFImageManager.getInstance().getImage("fullmap");
		if (mScrollPad == null || map == null) {
			return;
		}
		TFGraphics g = TFGraphics.getInstance();
		mPosx = Math.max(g.getScreenWidth() - map.mWidth, Math.min(0, mPosx - mScrollPad.getPadx()));
		mPosy = Math.max(g.getScreenHeight() - map.mHeight, Math.min(0, mPosy - mScrollPad.getPady()));
	}

	@Override
	public void onDraw() {
		TFTexture map = TFImageManager.getInstance().getImage("fullmap");
		if (map == null) {
			return;
		}
		mDrawInfo.clear().setSize(map.mWidth, map.mHeight);
		TFGraphics.getInstance().drawImage("fullmap", mPosx, mPosy, mDrawInfo, 255);
	}
}
