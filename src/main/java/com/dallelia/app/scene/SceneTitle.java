/*
 * Builds the title screen. It loads the map and title images, registers a non-scrolling map and
 * the logo centred across the screen, and then each frame only executes and draws the registered
 * objects.
 */
package com.dallelia.app.scene;

import com.dallelia.app.objects.map.FullMap;
import com.dallelia.app.objects.userinterface.TitleLogo;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.trade.R;

/**
 * The title screen: the still world map with the title logo centred across it.
 */
public class SceneTitle extends GameScene {

	@Override
	public void onInitialize() {
		// resetScene runs before the base setup and before anything is registered here.
		resetScene();
		super.onInitialize();
		regist(new FullMap(false));
		TitleLogo logo = new TitleLogo();
		// Only the horizontal centre is set; the logo keeps the top offset of 40 from its
		// constructor.
		logo.toPositionCenterx();
		regist(logo);
	}

	@Override
	public void onResourceInitialize() {
		super.onResourceInitialize();
		loadImage("fullmap", R.drawable.map);
		loadImage("title_image", R.drawable.title);
		loadImage("title_mark", R.drawable.titlemark);
		loadImage("press_start", R.drawable.press_start);
	}

	@Override
	public void onResourceRelease() {
		super.onResourceRelease();
		releaseImage("fullmap");
		releaseImage("title_image");
		releaseImage("title_mark");
		releaseImage("press_start");
	}

	@Override
	public void onExecute() {
		GameObjectManager.getInstance().onExecute();
	}

	@Override
	public void onDraw() {
		GameObjectManager.getInstance().onDraw();
	}
}
