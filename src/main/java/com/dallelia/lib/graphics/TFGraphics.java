/*
 * Holds the GL10 handle and the game resolution, makes and deletes textures from bitmaps, and
 * draws texture rectangles as two-triangle strips in game coordinates. drawImage sets up
 * texturing, blending and the client arrays, then calls drawFast, which looks the key up in
 * TFImageManager and passes it to drawTexture. drawTexture binds a texture only when it differs
 * from mBindTexture, so setGL, deleteTexture and drawImage reset that cache to -1 to force the
 * next bind.
 */
package com.dallelia.lib.graphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLUtils;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws images in game coordinates (the resolution TFRenderer sets) through the renderer's GL10,
 * and makes and deletes their textures.
 */
public class TFGraphics extends SingletonBase {
	static TFGraphics mInstance = null;
	protected Context mContext = null;
	protected GL10 mGL = null;
	protected int mScreenWidth = 0;
	protected int mScreenHeight = 0;
	/** 最後にバインドしたテクスチャ */
	protected int mBindTexture = -1;
	/**
	 * Each buffer holds one quad: four corners of two floats each, which is 8 floats of 4 bytes,
	 * matching the 8 * 4 in createFloatBuffer.
	 */
	protected FloatBuffer mVertexBuffer = createFloatBuffer();
	protected FloatBuffer mTexCoordBuffer = createFloatBuffer();

	/**
	 * インスタンス取得関数
	 */
	public static TFGraphics getInstance() {
		if (mInstance == null) {
			mInstance = new TFGraphics();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mContext = null;
			mInstance.mGL = null;
		}
		mInstance = null;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	public Context getContext() {
		return mContext;
	}

	public void setGL(GL10 gl) {
		mGL = gl;
		// A new GL handle has none of the old bindings, so the cache is cleared to make the next
		// draw bind its texture.
		mBindTexture = -1;
	}

	/**
	 * ゲームの解像度を設定します。
	 */
	public void setScreenSize(int width, int height) {
		mScreenWidth = width;
		mScreenHeight = height;
	}

	public int getScreenWidth() {
		return mScreenWidth;
	}

	public int getScreenHeight() {
		return mScreenHeight;
	}

	/**
	 * ビットマップからテクスチャを作ります。
	 */
	public TFTexture createTexture(Bitmap bitmap) {
		int[] names = new int[1];
		mGL.glGenTextures(1, names, 0);
		mGL.glBindTexture(GL10.GL_TEXTURE_2D, names[0]);
		// Records the bind so that a following draw of the same texture skips rebinding.
		mBindTexture = names[0];
		mGL.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		mGL.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		return new TFTexture(names[0], bitmap.getWidth(), bitmap.getHeight());
	}

	public void deleteTexture(TFTexture texture) {
		if (mGL != null) {
			mGL.glDeleteTextures(1, new int[] { texture.mTextureName }, 0);
		}
		// The cache is cleared even without a GL handle, because a deleted name can come back from
		// the next glGenTextures and must not match a stale cache.
		mBindTexture = -1;
	}

	/**
	 * 描画の状態を整えてから画像を描画します。
	 */
	public void drawImage(String key, float x, float y, TFDrawInfo info, int alpha) {
		mGL.glEnable(GL10.GL_TEXTURE_2D);
		mGL.glEnable(GL10.GL_BLEND);
		mGL.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mGL.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		mGL.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		// Forces a bind in drawTexture, so this draw does not depend on what was bound before it.
		mBindTexture = -1;
		drawFast(key, x, y, info, alpha);
	}

	/**
	 * 描画の状態は整っているものとして画像を描画します。同じテクスチャはバインドし直しません。
	 */
	public void drawFast(String key, float x, float y, TFDrawInfo info, int alpha) {
		TFTexture texture = TFImageManager.getInstance().getImage(key);
		if (texture != null) {
			drawTexture(texture, x, y, info, alpha);
		}
	}

	/**
	 * テクスチャの info の矩形を (x, y) に同じ大きさで描画します。
	 */
	public void drawTexture(TFTexture texture, float x, float y, TFDrawInfo info, int alpha) {
		if (mBindTexture != texture.mTextureName) {
			mGL.glBindTexture(GL10.GL_TEXTURE_2D, texture.mTextureName);
			mBindTexture = texture.mTextureName;
		}
		// Texture coordinates are the source rectangle divided by the texture size. For example, a
		// 256-wide rectangle starting at x 0 on a 512-wide texture gives u from 0 to 0.5.
		float u1 = info.mSrcx / texture.mWidth;
		float v1 = info.mSrcy / texture.mHeight;
		float u2 = (info.mSrcx + info.mWidth) / texture.mWidth;
		float v2 = (info.mSrcy + info.mHeight) / texture.mHeight;
		// The screen quad uses the source rectangle's width and height, so images are drawn
		// without scaling.
		putQuad(mVertexBuffer, x, y, x + info.mWidth, y + info.mHeight);
		putQuad(mTexCoordBuffer, u1, v1, u2, v2);
		// Alpha 0 to 255 becomes 0.0 to 1.0 in the current colour, which the blend set in
		// drawImage uses for transparency.
		mGL.glColor4f(1.0f, 1.0f, 1.0f, alpha / 255.0f);
		mGL.glVertexPointer(2, GL10.GL_FLOAT, 0, mVertexBuffer);
		mGL.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mTexCoordBuffer);
		mGL.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	}

	protected static FloatBuffer createFloatBuffer() {
		return ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	}

	protected static void putQuad(FloatBuffer buffer, float x1, float y1, float x2, float y2) {
		buffer.clear();
		// The corners go top-left, top-right, bottom-left, bottom-right, the order that lets a
		// triangle strip of four vertices cover the rectangle with two triangles.
		buffer.put(x1).put(y1).put(x2).put(y1).put(x1).put(y2).put(x2).put(y2);
		// Rewinds the buffer so GL reads the 8 floats from the start.
		buffer.position(0);
	}
}
