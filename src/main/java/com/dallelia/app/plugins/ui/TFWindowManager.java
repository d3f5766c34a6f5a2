/*
 * Tracks open windows as a stack in opening order, so the last one registered is the top window
 * that TFWindow lets handle input. Windows add themselves when they are constructed and take
 * themselves out after being killed.
 */
package com.dallelia.app.plugins.ui;

import java.util.ArrayList;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Keeps the open windows in the order they opened; the newest takes the touches.
 */
public class TFWindowManager extends SingletonBase {
	static TFWindowManager mInstance = null;
	protected ArrayList<TFWindow> mWindowList = new ArrayList<TFWindow>();

	/**
	 * インスタンス取得関数
	 */
	public static TFWindowManager getInstance() {
		if (mInstance == null) {
			mInstance = new TFWindowManager();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mWindowList.clear();
		}
		mInstance = null;
	}

	public void regist(TFWindow window) {
		mWindowList.add(window);
	}

	public void remove(TFWindow window) {
		mWindowList.remove(window);
	}

	/**
	 * @return 一番新しく開いたウィンドウ。無ければnull
	 */
	public TFWindow getTopWindow() {
		// Returns null when no window is open, which never equals a window, so no TFWindow runs
		// its children then.
		return mWindowList.isEmpty() ? null : mWindowList.get(mWindowList.size() - 1);
	}

	public void clear() {
		mWindowList.clear();
	}
}
