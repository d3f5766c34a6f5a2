package com.dallelia.trade;

import android.os.Bundle;

import com.dallelia.app.scene.SceneLogo;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.system.TFMain;

/**
 * The launcher: the game starts with the logo.
 */
public class MainActivity extends TFMain {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SceneManager.getInstance().setNextScene(new SceneLogo());
	}
}
