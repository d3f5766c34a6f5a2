/*
 * Plays the ending: a full map and a title logo are registered, the ending music starts, and a
 * TFCounter built with 600 moves mPhase forward on each frame it reports its limit. Phase 1
 * removes the logo, phases 1 to 6 each draw one staff-roll image, and mPhase stops at 6, where a
 * touch starts a fade-out to SceneTitle. Loading follows the GameScene pause and resume cycle, so
 * the music is reloaded and played again on resume.
 */
package com.dallelia.app.scene;

import com.dallelia.app.objects.map.FullMap;
import com.dallelia.app.objects.userinterface.TitleLogo;
import com.dallelia.app.plugins.fade.TFFadeOut;
import com.dallelia.app.plugins.ui.TFScrollPad;
import com.dallelia.app.plugins.ui.TFUIObject;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.inputs.TFInput;
import com.dallelia.lib.sounds.TFSoundManager;
import com.dallelia.lib.util.TFCounter;
import com.dallelia.lib.util.Utility;
import com.dallelia.trade.R;

public class SceneEnding extends GameScene {
	protected boolean mIsTap;
	protected TFCounter mCounter;
	protected TitleLogo mLogo = null;
	protected int mPhase;
	protected TFDrawInfo mDrawInfo = null;

	public SceneEnding() {
		mIsTap = false;
		mCounter = null;
		mLogo = null;
		mPhase = 0;
		mDrawInfo = null;
	}

	@Override
	public void onInitialize() {
		// Clears what the previous scene left before this scene registers its own objects; running
		// it after regist would remove the map and logo.
		resetScene();
		super.onInitialize();
		regist(new FullMap(false));
		mLogo = new TitleLogo();
		mLogo.toPositionCenterx();
		regist(mLogo);
		mCounter = new TFCounter(600);
		mDrawInfo = new TFDrawInfo();
	}

	@Override
	public void onResourceInitialize() {
		super.onResourceInitialize();
		TFScrollPad.loadImage();
		TFUIObject.loadUIObjectImages();
		loadImage("fullmap", R.drawable.map);
		loadImage("title_image", R.drawable.title);
		loadImage("title_mark", R.drawable.titlemark);
		loadImage("press_start", R.drawable.press_start);
		loadImage("staffrole1", R.drawable.staffrole);
		loadImage("staffrole2", R.drawable.staffrole2);
		loadImage("staffrole3", R.drawable.staffrole3);
		loadImage("staffrole4", R.drawable.staffrole4);
		loadImage("staffrole5", R.drawable.staffrole5);
		loadImage("staffrole6", R.drawable.staffrole6);
		TFSoundManager.getInstance().loadSound("bgm_ending", R.raw.song_minami_karenaihana);
		TFSoundManager.getInstance().play("bgm_ending", true);
	}

	@Override
	public void onResourceRelease() {
		super.onResourceRelease();
		TFScrollPad.releaseImage();
		TFUIObject.releaseUIObjectImages();
		releaseImage("fullmap");
		releaseImage("title_image");
		releaseImage("title_mark");
		releaseImage("press_start");
		releaseImage("staffrole1");
		releaseImage("staffrole2");
		releaseImage("staffrole3");
		releaseImage("staffrole4");
		releaseImage("staffrole5");
		releaseImage("staffrole6");
		TFSoundManager.getInstance().releaseSound("bgm_ending");
	}

	@Override
	public void onExecute() {
		mCounter.count();
		if (mCounter.isLimit()) {
			mPhase++;
			if (mPhase == 1) {
				mLogo.kill();
			}
			// Capping at 6 keeps the last credit image on screen and the touch check below
			// reachable.
			if (mPhase >= 6) {
				mPhase = 6;
			}
		}
		GameObjectManager.getInstance().onExecute();
		switch (mPhase) {
		case 6: {
			if (TFInput.getInstance().isTouch(1)) {
				toTitle();
			}
			break;
		}
		}
	}

	@Override
	public void onDraw() {
		int w;
		int h;
		float sw;
		w = 512;
		h = 480;
		try {
			TFGraphics g = TFGraphics.getInstance();
			sw = g.getScreenWidth();
			GameObjectManager.getInstance().onDraw();
			// Credit images are 512 by 480 and vertically centred; odd phases draw at the left
			// edge and even ones flush right, so on an 800 px wide screen phases 2, 4 and 6 start
			// at x = 288. Phase 0 draws only the registered objects.
			mDrawInfo.setSize(0, 0).setSize(w, h);
			switch (mPhase) {
			case 1: {

				g.drawFast("staffrole1", 0, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			case 2: {

				g.drawFast("staffrole2", sw - w, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			case 3: {

				g.drawFast("staffrole3", 0, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			case 4: {

				g.drawFast("staffrole4", sw - w, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			case 5: {

				g.drawFast("staffrole5", 0, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			case 6: {

				g.drawFast("staffrole6", sw - w, Utility.calcCenter(g.getScreenHeight(), h), mDrawInfo, 255);
				break;
			}
			}
		} catch (Exception e) {
			// A failure is printed and ends only this frame's drawing; the next frame tries again.
			e.printStackTrace();
		}
	}

	@Override
	public void afterFade() {
		// Only a fade started by toTitle switches scenes here, with mNext holding the new
		// SceneTitle.
		if (mIsTap) {
			SceneManager.getInstance().setNextScene(mNext);
		}
	}

	public void toTitle() {
		// mNext is set before the fade starts so that afterFade, and the base class's updateScene
		// that runs once mIsFade clears, both have the title scene to hand over.
		mNext = new SceneTitle();
		setFadeInstance(new TFFadeOut());
		startFadeOut();
		mIsTap = true;
	}
}
