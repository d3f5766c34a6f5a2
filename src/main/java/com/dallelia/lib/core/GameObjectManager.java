/*
 * Keeps the scene's objects in one list. On execute it runs every live object, and on draw it
 * draws the shown ones sorted by mDrawPriority, lowest first. Killed objects are removed at the
 * end of execute and again at the start of draw, so an object killed during execute is never
 * drawn. Pausing stops execution only, and drawing carries on.
 */
package com.dallelia.lib.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Holds the scene's objects: executes them (not while paused) and draws them by mDrawPriority, low
 * first. Killed objects leave the list.
 */
public class GameObjectManager extends SingletonBase {
	static GameObjectManager mInstance = null;
	protected ArrayList<GameObject> mObjectList = new ArrayList<GameObject>();
	protected boolean mIsPause = false;

	/**
	 * インスタンス取得関数
	 */
	public static GameObjectManager getInstance() {
		if (mInstance == null) {
			mInstance = new GameObjectManager();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			mInstance.mObjectList.clear();
		}
		mInstance = null;
	}

	public void regist(GameObject object) {
		mObjectList.add(object);
	}

	public void clear() {
		mObjectList.clear();
	}

	/**
	 * 全オブジェクトを実行します。実行中に登録されたものは次のフレームから実行します。
	 */
	public void onExecute() {
		if (mIsPause) {
			return;
		}
		// A copy is walked so that objects registered during the loop wait until the next frame,
		// and an object killed earlier in the same pass is skipped.
		for (GameObject object : new ArrayList<GameObject>(mObjectList)) {
			if (!object.isKill()) {
				object.onExecute();
			}
		}
		removeKilled();
	}

	/**
	 * 描画優先度の低いものから描画します。
	 */
	public void onDraw() {
		removeKilled();
		ArrayList<GameObject> list = new ArrayList<GameObject>(mObjectList);
		// Collections.sort is stable, so objects with equal priority draw in the order they were
		// registered.
		Collections.sort(list, new Comparator<GameObject>() {
			@Override
			public int compare(GameObject a, GameObject b) {
				return Integer.compare(a.mDrawPriority, b.mDrawPriority);
			}
		});
		for (GameObject object : list) {
			if (object.mIsShow) {
				object.onDraw();
			}
		}
	}

	public void pause() {
		mIsPause = true;
	}

	public void resume() {
		mIsPause = false;
	}

	protected void removeKilled() {
		// The loop walks backwards so that removing an element does not shift the indices still to
		// be checked.
		for (int i = mObjectList.size() - 1; i >= 0; i--) {
			if (mObjectList.get(i).isKill()) {
				mObjectList.remove(i);
			}
		}
	}
}
