/*
 * Base scene that loads the shared "number", "stringsimple" and "fade" images on initialize and
 * resume and releases them on release and pause; subclasses extend onResourceInitialize and
 * onResourceRelease and call super. It also runs an optional fade: startFadeIn or startFadeOut
 * starts the TFFade given to setFadeInstance, and onFadeExecute steps it until execute() returns
 * true, then calls afterFade and releases it. Whenever no fade is running, onFadeExecute passes
 * any scene given to setNextScene on to SceneManager.
 */
package com.dallelia.app.scene;

import com.dallelia.app.plugins.ui.TFWindowManager;
import com.dallelia.lib.core.GameObject;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.core.TFScene;
import com.dallelia.lib.effect.TFFade;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.trade.R;

public class GameScene extends TFScene {

	protected TFFade mFade;
	protected GameScene mNext;
	
	public GameScene() {
		mNext = null;
		mFade = null;
	}
	@Override
	public void onInitialize() {
		onResourceInitialize();
	}

	public void onResourceInitialize() {
		loadImage("number", R.drawable.number);
		loadImage("stringsimple", R.drawable.stringsimple);
		loadImage("fade", R.drawable.fade);
	}

	@Override
	public void onRelease() {
		onResourceRelease();
	}

	public void onResourceRelease() {
		releaseImage("fade");
		releaseImage("stringsimple");
		releaseImage("number");
	}

	@Override
	public void onExecute() {
	}

	@Override
	public void onDraw() {
	}

	@Override
	public void onPause() {
		onResourceRelease();
	}

	@Override
	public void onResume() {
		onResourceInitialize();
	}

	@Override
	public void beforeFade() {
	}

	@Override
	public void afterFade() {
	}
	
	public boolean loadImage(String key, int id) {
		return TFImageManager.getInstance().loadImage(key, id);
	}
	public void releaseImage(String key) {
		TFImageManager.getInstance().releaseImage(key);
	}
	public void regist(GameObject object) {
		GameObjectManager.getInstance().regist(object);
	}
	public void resetScene() {
		// Empties both object registries so objects of the previous scene are neither updated nor
		// drawn, then asks the JVM to collect garbage.
		GameObjectManager.getInstance().clear();
		TFWindowManager.getInstance().clear();
		System.gc();
	}
	@Override
	public void startFadeIn() {
		// Without a fade instance nothing starts and mIsFade is left unchanged, so a pending next
		// scene can be handed over on the next onFadeExecute.
		if (mFade != null) {
			beforeFade();
			mFade.start();
			mIsFade = true;
		}
	}
	@Override
	public void startFadeOut() {
		if (mFade != null) {
			beforeFade();
			mFade.start();
			mIsFade = true;
		}
	}
	public void setFadeInstance(TFFade fade) {
		mFade = fade;
	}
	@Override
	public void onFadeExecute() {
		if (mFade != null && mIsFade) {
			if (mFade.execute()) {
				afterFade();
				mIsFade = false;
				mFade.release();
			}
		}
		// A scene recorded with setNextScene takes over once no fade is running.
		if (!mIsFade) {
			updateScene();
		}
	}
	@Override
	public void onFadeDraw() {
		if (mFade != null) {
			mFade.draw();
		}
	}
	public void setNextScene(GameScene scene) {
		mNext = scene;
	}
	public void updateScene() {
		if (mNext != null) {
			SceneManager.getInstance().setNextScene(mNext);
		}
	}
}
