package com.dallelia.lib.singleton;

import java.util.ArrayList;

/**
 * Keeps every registered singleton so that resetAll can reset them together.
 */
public class SingletonManager {
	static SingletonManager mInstance = null;
	/** 登録されたシングルトン */
	protected ArrayList<SingletonBase> mSingletonList = new ArrayList<SingletonBase>();

	/**
	 * インスタンス取得関数
	 */
	public static SingletonManager getInstance() {
		if (mInstance == null) {
			mInstance = new SingletonManager();
		}
		return mInstance;
	}

	/**
	 * マネージャーを破棄します。
	 */
	public static void resetInstance() {
		mInstance = null;
	}

	/**
	 * シングルトンを登録します。
	 * @param singleton シングルトン
	 */
	public void regist(SingletonBase singleton) {
		mSingletonList.add(singleton);
	}

	/**
	 * 登録された全てのシングルトンを破棄します。
	 */
	public void resetAll() {
		for (SingletonBase singleton : mSingletonList) {
			singleton.resetInstance();
		}
		mSingletonList.clear();
	}
}
