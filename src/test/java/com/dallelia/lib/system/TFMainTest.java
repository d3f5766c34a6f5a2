/*
 * Checks the activity's lifecycle. Pausing gives back the user's volume, frees the loaded images
 * and draws nothing, and resuming carries on from the same logo alpha. The back key finishes the
 * app on the next frame, stops its thread, replaces the singletons and ends the music. TFCore
 * shows and hides the keyboard and can end the app. Fields run in order, so the volume is set
 * before App launches the activity.
 */
package com.dallelia.lib.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.inputmethod.InputMethodManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.dallelia.app.scene.SceneEnding;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.util.TFCore;
import com.dallelia.trade.App;
import com.dallelia.trade.R;

@RunWith(RobolectricTestRunner.class)
public class TFMainTest {
	AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
	{
		// The user's media volume before the start.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
	}
	App app = new App();

	@After
	public void close() {
		app.close();
	}

	@Test
	public void pauseLetsGoAndResumeGoesOnWhereItWas() {
		// Forty frames into the logo, its alpha is kept to check that resume carries on.
		app.frames(40);
		int alpha = app.draw("logo").alpha;
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Held outside the scene: only the manager's own release on the GL queue lets it go.
		TFImageManager.getInstance().loadImage("ui", R.drawable.ui);

		app.controller.pause();
		assertEquals(3, app.activity.getAppState());
		assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// Every listed image, "ui" included, is gone after pause.
		for (String key : new String[] { "logo", "number", "stringsimple", "fade", "ui" }) {
			assertNull(key, TFImageManager.getInstance().getImage(key));
		}
		// A paused frame draws nothing.
		app.frame();
		assertTrue(app.gl.draws.isEmpty());

		app.controller.resume();
		assertEquals(2, app.activity.getAppState());
		app.frame();
		assertNotNull(TFImageManager.getInstance().getImage("logo"));
		assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// The next frame's alpha is one step of 3 past the paused one, so the fade went on where
		// it was.
		assertEquals(alpha + 3, app.draw("logo").alpha);
	}

	@Test
	public void backKeyEndsTheAppAndResetsEverySingleton() throws Exception {
		MediaPlayer[] music = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> music[0] = player);
		app.open(new SceneEnding());
		assertTrue(music[0].isPlaying());
		SceneManager scenes = SceneManager.getInstance();
		Thread.sleep(100);
		assertTrue(app.surface.getRenderRequests() > 0);

		app.back();
		// The back key alone does not finish the activity; the next frame does.
		assertFalse(app.activity.isFinishing());
		app.frame();
		assertTrue(app.activity.isFinishing());
		assertEquals(4, app.activity.getAppState());
		// The thread gets up to a second to end.
		app.activity.mThread.join(1000);
		assertFalse(app.activity.mThread.isAlive());
		// A new SceneManager with no scene shows the singletons were replaced.
		assertNotSame(scenes, SceneManager.getInstance());
		assertNull(SceneManager.getInstance().getScene());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music[0]).getState());
	}

	@Test
	public void coreShowsTheKeyboardAndEndsTheApp() {
		assertSame(app.activity, TFCore.getInstance().getContext());
		InputMethodManager imm = (InputMethodManager) app.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		TFCore.getInstance().showSoftKeybord(app.view);
		assertTrue(shadowOf(imm).isSoftInputVisible());
		TFCore.getInstance().hideSoftKeybord(app.view);
		assertFalse(shadowOf(imm).isSoftInputVisible());
		TFCore.getInstance().endApplication();
		assertTrue(app.activity.isFinishing());
	}
}
