package com.dallelia.lib.system;

import android.opengl.GLSurfaceView;

/**
 * Paces the game: asks the view for a frame about sixty times a second until exit.
 */
public class TFThread extends Thread {
	/** 1フレームの時間(ミリ秒) */
	public static final long FRAME_TIME = 16;
	protected GLSurfaceView mView = null;
	protected volatile boolean mIsExit = false;

	public void setView(GLSurfaceView view) {
		mView = view;
	}

	@Override
	public void run() {
		while (!mIsExit) {
			mView.requestRender();
			try {
				Thread.sleep(FRAME_TIME);
			} catch (InterruptedException e) {
				// exit() で起こされた
			}
		}
	}

	/**
	 * スレッドを終了します。
	 */
	public void exit() {
		mIsExit = true;
		interrupt();
	}
}
