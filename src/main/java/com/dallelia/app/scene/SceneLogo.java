package com.dallelia.app.scene;

import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.graphics.TFDrawInfo;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.inputs.TFInput;
import com.dallelia.lib.sounds.TFSoundManager;
import com.dallelia.lib.util.Utility;
import com.dallelia.trade.R;

public class SceneLogo extends GameScene {
	/**
	 * Each frame moves mAlpha by 3, so fading in from 0 to 255 takes 85 frames, and fading out
	 * takes about as long.
	 */
	protected static final int COUNT_SPEED = 3;
	public static int SOUND_VOLUME_COUNT = 5;
	protected int mSpeed;
	/**
	 * The logo's alpha, from 0 to 255.
	 */
	protected int mAlpha;
	protected TFDrawInfo mDrawInfo;
	protected int mBeforeVolume;

	public SceneLogo() {
		mSpeed = 0;
		mAlpha = 0;
		mDrawInfo = null;
		mBeforeVolume = 0;
	}

	@Override
	public void onResourceInitialize() {
		super.onResourceInitialize();
		TFImageManager.getInstance().loadImage("logo", R.drawable.logo);
		mSpeed = COUNT_SPEED;
		mDrawInfo = new TFDrawInfo();
		mBeforeVolume = TFSoundManager.getInstance().getVolume();
		// Multiplying by 0 sets the volume to 0 for the logo. The previous volume is kept in
		// mBeforeVolume and given back when the logo's resources are released.
		TFSoundManager.getInstance().setVolume(
				TFSoundManager.getInstance().getMaxVolume() * 0 / SOUND_VOLUME_COUNT);
	}

	@Override
	public void onResourceRelease() {
		super.onResourceRelease();
		TFImageManager.getInstance().releaseImage("logo");
		TFSoundManager.getInstance().setVolume(mBeforeVolume);
	}

	@Override
	public void onExecute() {
		if (TFInput.getInstance().isTouch(1)) {
			// Only records the next scene. It takes effect once updateScene passes it to
			// SceneManager.
			setNextScene(new SceneTitle());
		} else {
			// fade in to full opacity, then back out; when faded out, go to the title
			mAlpha += mSpeed;
			// At 255 the direction reverses. Going below 0 happens only once, and that ends the
			// logo.
			if (mAlpha > 255) {
				mAlpha = 255;
				mSpeed *= -1;
			}
			if (mAlpha < 0) {
				setNextScene(new SceneTitle());
				mAlpha = 0;
				mSpeed *= -1;
			}
		}
	}

	@Override
	public void onDraw() {
		mDrawInfo.clear();
		mDrawInfo.setSize(512, 128);
		TFGraphics.getInstance().drawImage("logo",
				Utility.calcCenter(TFGraphics.getInstance().getScreenWidth(), 512),
				Utility.calcCenter(TFGraphics.getInstance().getScreenHeight(), 128),
				mDrawInfo, mAlpha);
	}

	@Override
	public void afterFade() {
		SceneManager.getInstance().setNextScene(new SceneTitle());
	}
}
