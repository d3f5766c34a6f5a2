/*
 * Checks the ending scene: looping music, six staff images in turn at 600 frames each, a tap that
 * only works in the last phase, and a fade back to the title. It also checks that pausing ends the
 * music player and resuming plays a new one. A MediaPlayer create listener stores the newest
 * player in music.
 */
package com.dallelia.app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.dallelia.lib.core.SceneManager;
import com.dallelia.trade.App;

@RunWith(RobolectricTestRunner.class)
public class SceneEndingTest {
	App app = new App();
	/**
	 * A one-element array lets the listener's lambda replace the player it holds.
	 */
	MediaPlayer[] music = new MediaPlayer[1];

	@After
	public void close() {
		app.close();
	}

	/** Opens the ending from the title and runs its first frame. */
	private SceneEnding openEnding() {
		ShadowMediaPlayer.setCreateListener((player, shadow) -> music[0] = player);
		// The ending is opened only once the title is running, so the music the test checks is the
		// ending's.
		app.runTo(SceneTitle.class);
		SceneEnding ending = new SceneEnding();
		app.open(ending);
		return ending;
	}

	@Test
	public void staffImagesFollowEachOtherAndATapInTheLastPhaseFadesToTitle() {
		SceneEnding ending = openEnding();
		assertTrue(music[0].isPlaying());
		assertTrue(music[0].isLooping());
		assertEquals(0f, app.draw("fullmap").x, 0);

		// open ran frame 1, so after 598 more frames the title image is still shown on frame 599.
		// Phase 1 starts on frame 600.
		app.frames(598);
		assertEquals(1, app.draws("title_image").size());
		float[] x = { 0, 288, 0, 288, 0, 288 };
		// Each phase lasts 600 frames: the loop's frame plus 599. In phase 5 it is the loop's
		// frame, the tap frame and 598 more.
		for (int phase = 1; phase <= 6; phase++) {
			app.frame();
			assertEquals(0, app.draws("title_image").size());
			assertEquals("phase " + phase, x[phase - 1], app.draw("staffrole" + phase).x, 0);
			assertEquals(0f, app.draw("staffrole" + phase).y, 0);
			if (phase == 5) {
				// Before the last phase a tap does nothing.
				app.tap(400, 240);
				app.frame();
				assertEquals(0, app.draws("fade").size());
				app.frames(598);
			} else if (phase < 6) {
				app.frames(599);
			}
		}

		app.tap(400, 240);
		app.frame();
		// The first frame after the tap draws the fade at alpha 15.
		assertEquals(15, app.draw("fade").alpha);
		int alpha = 0;
		// The loop keeps the last alpha seen while still in the ending, which must be a full 255.
		// The music plays until the switch and ends after it.
		while (SceneManager.getInstance().getScene() == ending) {
			assertTrue(music[0].isPlaying());
			alpha = app.draw("fade").alpha;
			app.frame();
		}
		assertEquals(255, alpha);
		assertTrue(SceneManager.getInstance().getScene() instanceof SceneTitle);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music[0]).getState());
	}

	@Test
	public void pauseReleasesTheMusicAndResumePlaysItAgain() {
		openEnding();
		MediaPlayer first = music[0];
		// After pause and a frame, the first player has ended.
		app.controller.pause();
		app.frame();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		app.controller.resume();
		app.frame();
		// Resume creates a new player that plays, and the ending scene stays.
		assertTrue(music[0] != first && music[0].isPlaying());
		assertSame(SceneEnding.class, SceneManager.getInstance().getScene().getClass());
	}
}
