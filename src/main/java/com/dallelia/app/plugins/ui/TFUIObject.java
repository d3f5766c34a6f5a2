/*
 * Base for UI widgets: each instance gets its own TFSkinDefault preset to a 16 by 16 label size,
 * which setSkin can replace, and an optional click callback set by setCallback. The static pair
 * loads and releases the shared "ui" image.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.lib.core.GameObject;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.trade.R;

public class TFUIObject extends GameObject {
	public static final int BASE_WIDTH = 32;
	public static final int BASE_HEIGHT = 32;
	protected TFUIObjectCallback mUIObjectCallback;
	protected TFSkin mSkin;
	
	public TFUIObject() {
		mUIObjectCallback = null;
		mSkin = new TFSkinDefault();
		mSkin.mLabelWidth = 16.0f;
		mSkin.mLabelHeight = 16.0f;
	}
	public void setSkin(TFSkin skin) {
		mSkin = skin;
	}
	public TFSkin getSkin() {
		return mSkin;
	}
	public static final void loadUIObjectImages() {
		TFImageManager.getInstance().loadImage("ui", R.drawable.ui);
	}
	public static final void releaseUIObjectImages() {
		TFImageManager.getInstance().releaseImage("ui");
	}
	public void setCallback(TFUIObjectCallback callback) {
		mUIObjectCallback = callback;
	}
}
