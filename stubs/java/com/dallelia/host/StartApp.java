package com.dallelia.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.core.TFScene;
import com.dallelia.trade.MainActivity;

/**
 * The start: opens the launcher Activity under Robolectric and drives its frames through the GL
 * stand-in, printing each scene switch and each draw (image, position, size, alpha), until the
 * title has run a few frames. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		Host.prepareMedia();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowGLSurfaceView surface = Host.surface(activity.getGLSurfaceView());
		TFScene scene = null;
		int titleFrames = 0;
		for (int frame = 1; frame <= 1000 && titleFrames < 3; frame++) {
			GLRecorder gl = surface.frame();
			TFScene now = SceneManager.getInstance().getScene();
			if (now != scene) {
				System.out.println("frame " + frame + ": scene " + now.getClass().getSimpleName());
				scene = now;
			}
			if (!(now instanceof com.dallelia.app.scene.SceneLogo)) {
				titleFrames++;
			}
			for (GLRecorder.Draw d : gl.draws) {
				System.out.println("frame " + frame + ": " + Host.imageKey(d.texture) + " at (" + d.x + ", "
						+ d.y + ") " + d.width + "x" + d.height + " alpha " + d.alpha);
			}
		}
	}
}
