/*
 * Process-wide singleton that keeps the current Context and uses it, cast to Activity, to show or
 * hide the soft keyboard and to finish the app. getInstance creates and registers the instance
 * with SingletonManager on its first call. resetInstance clears the context and drops the static
 * reference, so the next getInstance makes a new one. setContext must run before the keyboard or
 * exit methods.
 */
package com.dallelia.lib.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

public class TFCore extends SingletonBase {
	static TFCore mInstance = null;
	protected Context mContext = null;
	/**
	 * インスタンス取得関数
	 */
	public static TFCore getInstance() {
		if (mInstance == null) {
			mInstance = new TFCore();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mContext = null;
		}
		mInstance = null;
	}
	
	/**
	 * コンテキストをセットします。
	 * @param context コンテキスト
	 */
	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * コンテキストを取得します。
	 * @return コンテキスト
	 */
	public Context getContext() {
		return mContext;
	}
	
	/**
	 * ソフトキーボードを表示します。
	 */
	public void showSoftKeybord(View view) {
		Activity activity = (Activity)mContext;
		// mContext must be a non-null Activity here; it hides the keyboard, then toggles it with
		// SHOW_FORCED.
		InputMethodManager imm = (InputMethodManager)activity.getSystemService(activity.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
	}

	/**
	 * ソフトキーボードを非表示にします。
	 */
	public void hideSoftKeybord(View view) {
		Activity activity = (Activity)mContext;
		// Does nothing when no context is set or the service lookup returns null.
		if (activity != null) {
			InputMethodManager imm = (InputMethodManager)activity.getSystemService(activity.INPUT_METHOD_SERVICE);
			if (imm != null){
				imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
		}
	}

	/**
	 * アプリを終了させます。
	 */
	public void endApplication() {
		Activity activity = (Activity)mContext; 
		activity.finish();
	}
}
