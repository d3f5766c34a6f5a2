/*
 * Base for everything GameObjectManager handles. It holds position, size, draw priority,
 * visibility and a kill flag, and each object overrides the empty onExecute and onDraw. kill only
 * sets the flag: the manager skips flagged objects and later drops them from its list.
 */
package com.dallelia.lib.core;

import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.util.Utility;

/**
 * Something GameObjectManager executes and draws each frame, in game coordinates.
 */
public class GameObject {
	/** X座標 */
	protected float mPosx = 0;
	/** Y座標 */
	protected float mPosy = 0;
	/** 横幅 */
	protected float mWidth = 0;
	/** 縦幅 */
	protected float mHeight = 0;
	/** オブジェクトID */
	protected int mObjectID = 0;
	/** 描画優先度(小さいものから描画) */
	protected int mDrawPriority = 0;
	/** 表示するかどうか */
	protected boolean mIsShow = true;
	/** 破棄されたかどうか */
	protected boolean mIsKill = false;
	/** 描画情報 */
	protected TFDrawInfo mDrawInfo = null;

	public void onExecute() {
	}

	public void onDraw() {
	}

	public void show() {
		mIsShow = true;
	}

	public void hidden() {
		mIsShow = false;
	}

	/**
	 * 破棄します。GameObjectManagerは次の実行か描画で外します。
	 */
	public void kill() {
		// Nothing is removed here; the object stays in the manager's list until its next
		// removeKilled.
		mIsKill = true;
	}

	/**
	 * kill の後で呼ぶ後処理です。
	 */
	public void afterKill() {
	}

	public boolean isKill() {
		return mIsKill;
	}

	public void setDrawPriority(int priority) {
		mDrawPriority = priority;
	}

	/**
	 * 画面の中央に置きます。
	 */
	public void toPositionCenter() {
		// Both axes are centred from mWidth and mHeight, so the size must be set before this is
		// called.
		toPositionCenterx();
		mPosy = Utility.calcCenter(TFGraphics.getInstance().getScreenHeight(), mHeight);
	}

	/**
	 * 画面の横の中央に置きます。
	 */
	public void toPositionCenterx() {
		mPosx = Utility.calcCenter(TFGraphics.getInstance().getScreenWidth(), mWidth);
	}

	public float getPosx() {
		return mPosx;
	}

	public float getPosy() {
		return mPosy;
	}

	public void setPosx(float x) {
		mPosx = x;
	}

	public void setPosy(float y) {
		mPosy = y;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setWidth(float width) {
		mWidth = width;
	}

	public void setHeight(float height) {
		mHeight = height;
	}
}
