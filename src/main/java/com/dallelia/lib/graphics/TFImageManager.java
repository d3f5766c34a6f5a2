/*
 * Maps string keys to textures decoded from drawable resources through TFGraphics; scenes load
 * their images by key and draw them by the same key. Loading a key that already exists does
 * nothing. releaseImage deletes one texture and onRelease deletes all of them, while onInitialize
 * and resetInstance only empty the map without deleting any texture.
 */
package com.dallelia.lib.graphics;

import java.util.HashMap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Loads drawables into textures under a key, and lets them go.
 */
public class TFImageManager extends SingletonBase {
	static TFImageManager mInstance = null;
	protected HashMap<String, TFTexture> mImageMap = new HashMap<String, TFTexture>();

	/**
	 * インスタンス取得関数
	 */
	public static TFImageManager getInstance() {
		if (mInstance == null) {
			mInstance = new TFImageManager();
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
	 * 画像を読み込みます。読み込み済みのキーはそのままです。
	 * @param key キー
	 * @param id drawableのリソースID
	 * @return 読み込めたかどうか
	 */
	public boolean loadImage(String key, int id) {
		// A repeat load reports success without decoding, even when the key was first loaded from
		// a different resource id.
		if (mImageMap.containsKey(key)) {
			return true;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// inScaled false keeps the bitmap at its pixel size instead of scaling it for the screen
		// density, so texture sizes match the image files.
		options.inScaled = false;
		Bitmap bitmap = BitmapFactory.decodeResource(
				TFGraphics.getInstance().getContext().getResources(), id, options);
		// A failed decode leaves the key unloaded, so getImage returns null for it and drawFast
		// skips drawing it.
		if (bitmap == null) {
			return false;
		}
		mImageMap.put(key, TFGraphics.getInstance().createTexture(bitmap));
		bitmap.recycle();
		return true;
	}

	public void releaseImage(String key) {
		// The texture is taken out of the map first, so an unknown key does nothing.
		TFTexture texture = mImageMap.remove(key);
		if (texture != null) {
			TFGraphics.getInstance().deleteTexture(texture);
		}
	}

	/**
	 * @return 読み込んだ画像。読み込んでいなければnull
	 */
	public TFTexture getImage(String key) {
		return mImageMap.get(key);
	}

	/**
	 * 読み込みの準備をします。
	 */
	public void onInitialize() {
		mImageMap.clear();
	}

	/**
	 * 全ての画像を解放します。
	 */
	public void onRelease() {
		for (TFTexture texture : mImageMap.values()) {
			TFGraphics.getInstance().deleteTexture(texture);
		}
		mImageMap.clear();
	}
}
