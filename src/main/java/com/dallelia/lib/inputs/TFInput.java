/*
 * Collects touches from the UI thread into pending fields and copies them into per-frame state in
 * update, so game code reads one snapshot for the whole frame. Positions are scaled from view
 * pixels to the game resolution. The state bits are 1 for a press this frame, 2 for a touch held
 * after its press frame, and 4 for a release this frame.
 */
package com.dallelia.lib.inputs;

import android.view.MotionEvent;

import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Touch input in game coordinates. Touches arrive on the UI thread and are taken once a frame by
 * update: isTouch(1) pressed this frame, isTouch(2) held or dragging, isTouch(4) released this
 * frame.
 */
public class TFInput extends SingletonBase {
	/** 扱うタッチの数 */
	public static final int MAX_TOUCH = 10;
	static TFInput mInstance = null;
	/** このフレームのタッチ状態 */
	protected int mState = 0;
	protected int[] mTouchPosx = new int[MAX_TOUCH];
	protected int[] mTouchPosy = new int[MAX_TOUCH];
	/** 前のフレームから届いたもの */
	protected boolean mIsDown = false;
	/**
	 * These latch the down and up events until update consumes them, so a tap that starts and ends
	 * between two frames still produces both bits, giving a state of 5.
	 */
	protected boolean mIsPressed = false;
	protected boolean mIsReleased = false;
	protected int[] mNextPosx = new int[MAX_TOUCH];
	protected int[] mNextPosy = new int[MAX_TOUCH];

	/**
	 * インスタンス取得関数
	 */
	public static TFInput getInstance() {
		if (mInstance == null) {
			mInstance = new TFInput();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		mInstance = null;
	}

	/**
	 * ビューに届いたタッチを受け取り、ゲームの座標に直します。
	 */
	public synchronized void onTouchEvent(MotionEvent event, int viewWidth, int viewHeight) {
		// Example: a 960-wide view with a 480-wide game gives a scale of 0.5, so a touch at x 600
		// becomes 300.
		float scalex = (float) TFGraphics.getInstance().getScreenWidth() / viewWidth;
		float scaley = (float) TFGraphics.getInstance().getScreenHeight() / viewHeight;
		// Only the first MAX_TOUCH pointers are kept, and slots beyond the event's pointer count
		// keep their last values.
		for (int i = 0; i < event.getPointerCount() && i < MAX_TOUCH; i++) {
			mNextPosx[i] = Math.round(event.getX(i) * scalex);
			mNextPosy[i] = Math.round(event.getY(i) * scaley);
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mIsDown = true;
			mIsPressed = true;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mIsDown = false;
			mIsReleased = true;
			break;
		}
	}

	/**
	 * このフレームのタッチ状態を取り込みます。
	 */
	public synchronized void update() {
		mState = 0;
		if (mIsPressed) {
			mState |= 1;
		} else if (mIsDown) {
			mState |= 2;
		}
		if (mIsReleased) {
			mState |= 4;
		}
		mIsPressed = false;
		mIsReleased = false;
		System.arraycopy(mNextPosx, 0, mTouchPosx, 0, MAX_TOUCH);
		System.arraycopy(mNextPosy, 0, mTouchPosy, 0, MAX_TOUCH);
	}

	/**
	 * @param state 1 押した、2 押している、4 離した
	 * @return このフレームがその状態かどうか
	 */
	public boolean isTouch(int state) {
		// Bits can be combined in one call; for example, isTouch(1 | 4) is true if either a press
		// or a release happened this frame.
		return (mState & state) != 0;
	}

	public int getTouchPosx(int index) {
		return mTouchPosx[index];
	}

	public int getTouchPosy(int index) {
		return mTouchPosy[index];
	}
}
