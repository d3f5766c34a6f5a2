/*
 * Turns text into white-on-transparent textures and caches one per size and text, so a caption is
 * rasterised on its first draw and reused every frame after. drawString gets or builds the texture
 * through getImage and draws it at its natural size. release deletes every cached texture through
 * TFGraphics, while resetInstance only empties the map.
 */
package com.dallelia.app.plugins.imagestring;

import java.util.HashMap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.graphics.TFTexture;
import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Makes text into images (one texture per text and size, made on first draw) for the UI's labels
 * and captions. release frees them.
 */
public class TFImageString extends SingletonBase {
	static TFImageString mInstance = null;
	protected HashMap<String, TFTexture> mImageMap = new HashMap<String, TFTexture>();
	protected TFDrawInfo mDrawInfo = new TFDrawInfo();

	/**
	 * インスタンス取得関数
	 */
	public static TFImageString getInstance() {
		if (mInstance == null) {
			mInstance = new TFImageString();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mImageMap.clear();
		}
		mInstance = null;
	}

	/**
	 * 文字列の画像を返します。無ければ作ります。
	 * @param text 文字列
	 * @param size 文字の大きさ
	 */
	public TFTexture getImage(String text, float size) {
		// Size comes first in the key, so the same text at two sizes gets two entries, such as
		// "16.0:OK" and "20.0:OK".
		String key = size + ":" + text;
		TFTexture texture = mImageMap.get(key);
		if (texture == null) {
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setColor(Color.WHITE);
			paint.setTextSize(size);
			// Both sizes are kept at least 1 because an empty string measures 0 wide and Bitmap
			// cannot be created with a zero size. The height leaves a quarter of the size for the
			// part below the baseline, so size 20 gives 25.
			int width = Math.max(1, (int) Math.ceil(paint.measureText(text)));
			int height = Math.max(1, (int) Math.ceil(size * 1.25f));
			Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			// Drawing at y = size puts the baseline one text size down from the top of the bitmap.
			new Canvas(bitmap).drawText(text, 0, size, paint);
			texture = TFGraphics.getInstance().createTexture(bitmap);
			// The pixels are already in the GL texture once createTexture returns, so the bitmap
			// can be freed here.
			bitmap.recycle();
			mImageMap.put(key, texture);
		}
		return texture;
	}

	/**
	 * 文字列を (x, y) に描画します。
	 */
	public void drawString(String text, float x, float y, float size, int alpha) {
		TFTexture texture = getImage(text, size);
		mDrawInfo.clear().setSize(texture.mWidth, texture.mHeight);
		TFGraphics.getInstance().drawTexture(texture, x, y, mDrawInfo, alpha);
	}

	/**
	 * 全ての文字列の画像を解放します。
	 */
	public void release() {
		for (TFTexture texture : mImageMap.values()) {
			TFGraphics.getInstance().deleteTexture(texture);
		}
		mImageMap.clear();
	}
}
