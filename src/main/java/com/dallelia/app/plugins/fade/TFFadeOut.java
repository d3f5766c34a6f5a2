package com.dallelia.app.plugins.fade;

import com.dallelia.lib.effect.TFFade;

/**
 * Darkens the screen to black with the "fade" image that GameScene loads.
 */
public class TFFadeOut extends TFFade {
	/** 1フレームに濃くするアルファ値 */
	public static final int FADE_SPEED = 15;

	public TFFadeOut() {
		super("fade", 0, 255, FADE_SPEED);
	}
}
