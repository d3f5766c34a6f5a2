package com.dallelia.lib.core;

import android.content.Context;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Runs the current scene once a frame. A scene set with setNextScene takes over at the start of
 * the next frame: the old one is released and the new one initialised before it executes.
 */
public class SceneManager extends SingletonBase {
	static SceneManager mInstance = null;
	protected Context mContext = null;
	/** 実行中のシーン */
	protected TFScene mScene = null;
	/** 次のフレームから実行するシーン */
	protected TFScene mNextScene = null;
	/** 一時停止中かどうか */
	protected boolean mIsPause = false;

	/**
	 * インスタンス取得関数
	 */
	public static SceneManager getInstance() {
		if (mInstance == null) {
			mInstance = new SceneManager();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mContext = null;
			mInstance.mScene = null;
			mInstance.mNextScene = null;
		}
		mInstance = null;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * 次のフレームから実行するシーンを設定します。
	 */
	public void setNextScene(TFScene scene) {
		mNextScene = scene;
	}

	/**
	 * @return 実行中のシーン
	 */
	public TFScene getScene() {
		return mScene;
	}

	/**
	 * 1フレーム分、シーンを切り替え、実行し、描画します。
	 */
	public void onFrame() {
		if (mNextScene != null) {
			if (mScene != null) {
				mScene.onRelease();
			}
			mScene = mNextScene;
			mNextScene = null;
			mScene.onInitialize();
		}
		if (mScene == null) {
			return;
		}
		mScene.onExecute();
		mScene.onFadeExecute();
		mScene.onDraw();
		mScene.onFadeDraw();
	}

	/**
	 * 一時停止します。シーンは画像と音を解放します。
	 */
	public void onPause() {
		if (mScene != null) {
			mScene.onPause();
		}
		mIsPause = true;
	}

	/**
	 * サーフェイスが戻った後に、一時停止したシーンを再開します。
	 */
	public void onResume() {
		if (mIsPause && mScene != null) {
			mScene.onResume();
		}
		mIsPause = false;
	}
}
