/*
 * Checks the logo scene: a fade in and out at a fixed place, music volume held at zero while it
 * runs, and then the title. The first test frames until the scene is no longer SceneLogo,
 * gathering the logo's alpha each frame. It then checks the fade curve and that the user's volume
 * came back. The second test shows that a tap skips the logo.
 */
package com.dallelia.app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.media.AudioManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dallelia.host.GLRecorder;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.trade.App;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
	App app = new App();

	@After
	public void close() {
		app.close();
	}

	@Test
	public void logoFadesInAndOutThenTitleOpens() {
		AudioManager audio = (AudioManager) app.activity.getSystemService(Context.AUDIO_SERVICE);
		// The volume is set to 7 so the test can see it zeroed during the logo and given back
		// afterwards.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
		List<Integer> alphas = new ArrayList<>();
		// 400 frames is only an upper bound; the loop breaks on the first frame with another
		// scene.
		for (int frame = 0; frame < 400; frame++) {
			app.frame();
			if (!(SceneManager.getInstance().getScene() instanceof SceneLogo)) {
				break;
			}
			GLRecorder.Draw logo = app.draw("logo");
			assertEquals(144f, logo.x, 0);
			assertEquals(176f, logo.y, 0);
			assertEquals(512f, logo.width, 0);
			assertEquals(128f, logo.height, 0);
			alphas.add(logo.alpha);
			assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		}
		assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Alpha starts at 3 and rises by 3 each frame, reaching 255 at index 84: 3 + 84 × 3 = 255.
		assertEquals(3, (int) alphas.get(0));
		int peak = alphas.indexOf(255);
		assertEquals(84, peak);
		for (int i = 1; i <= peak; i++) {
			assertEquals(alphas.get(i - 1) + 3, (int) alphas.get(i));
		}
		// It holds 255 for one more frame, then starts falling by 3 and ends at 0.
		assertEquals(255, (int) alphas.get(peak + 1));
		assertEquals(252, (int) alphas.get(peak + 2));
		assertEquals(0, (int) alphas.get(alphas.size() - 1));

		assertTrue(SceneManager.getInstance().getScene() instanceof SceneTitle);
		// The title frame draws no logo, and draws the map at x 0 with its own images.
		assertEquals(0, app.draws("logo").size());
		assertEquals(0f, app.draw("fullmap").x, 0);
		assertEquals(144f, app.draw("title_image").x, 0);
		assertEquals(1, app.draws("title_mark").size());
		assertEquals(1, app.draws("press_start").size());
	}

	@Test
	public void tapDuringLogoOpensTitleAtOnce() {
		// After ten frames the fade has far to go, yet two frames after the tap the title is
		// already drawing.
		app.frames(10);
		app.tap(400, 240);
		app.frame();
		app.frame();
		assertTrue(SceneManager.getInstance().getScene() instanceof SceneTitle);
		assertEquals(1, app.draws("title_image").size());
	}
}
