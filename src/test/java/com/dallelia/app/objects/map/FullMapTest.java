/*
 * Checks that a scrolling map shows a scroll pad while a finger is dragged, and moves against the
 * drag within the screen's edges, while a still map ignores drags. openMap opens the ending and
 * then leaves this map as the only registered object. drag presses the screen and moves the
 * finger. Each assertion reads the draws of the last frame, which App records by image key. The
 * @After close ends the app after each test.
 */
package com.dallelia.app.objects.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dallelia.app.plugins.ui.TFScrollPad;
import com.dallelia.app.scene.SceneEnding;
import com.dallelia.host.GLRecorder;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.trade.App;

@RunWith(RobolectricTestRunner.class)
public class FullMapTest {
	/**
	 * Each test builds a fresh App, which resets the singletons before launching the activity.
	 */
	App app = new App();

	@After
	public void close() {
		app.close();
	}

	/** Opens the ending (which loads the map and pad images) with only this map in it. */
	private FullMap openMap(boolean isScroll) {
		app.open(new SceneEnding());
		// Clearing after the ending opens drops whatever the ending registered, so every "fullmap"
		// draw comes from this map alone.
		GameObjectManager.getInstance().clear();
		FullMap map = new FullMap(isScroll);
		GameObjectManager.getInstance().regist(map);
		return map;
	}

	/** Presses at (300, 200) and drags to (330, 240) for the given frames. */
	private void drag(int frames) {
		app.touch(MotionEvent.ACTION_DOWN, 300, 200);
		app.frame();
		app.touch(MotionEvent.ACTION_MOVE, 330, 240);
		// The move is sent once, and the following frames keep the finger held at (330, 240).
		app.frames(frames);
	}

	private void assertDraw(GLRecorder.Draw draw, float x, float y, float size, int alpha) {
		assertEquals(x, draw.x, 0);
		assertEquals(y, draw.y, 0);
		assertEquals(size, draw.width, 0);
		assertEquals(alpha, draw.alpha);
	}

	@Test
	public void aDragShowsThePadAndScrollsTheMapWithinItsEdges() {
		FullMap map = openMap(true);
		TFScrollPad pad = map.mScrollPad;
		drag(3);
		// Four frames after the press (the down frame and three held ones), the pad is still
		// hidden and reports no offset, so the map stays at its origin.
		assertEquals(0, app.draws("scrollpad").size());
		assertEquals(0, pad.getPadx());
		assertDraw(app.draw("fullmap"), 0, 0, 1024, 255);

		app.frame();
		// The offset is finger minus press: 330 - 300 = 30 and 240 - 200 = 40. Direction is atan2
		// of it in radians, and angle is the same value in degrees, about 53.13.
		assertEquals(30, pad.getPadx());
		assertEquals(40, pad.getPady());
		assertEquals(Math.atan2(40, 30), pad.getDirection(), 1e-9);
		assertEquals(53.130102, pad.getAngle(), 1e-6);
		assertDraw(app.draws("scrollpad").get(0), 259, 159, 128, 160);
		// The 81-wide knob sits centred in the 128-wide base, (128 - 81) / 2 = 23.5 in, then
		// shifted by the offset (30, 40).
		assertDraw(app.draws("scrollpad").get(1), 259 + 23.5f + 30, 159 + 23.5f + 40, 81, 0xBE);
		// Each frame the map moves by minus the pad offset: (-30, -40), then (-60, -80).
		assertDraw(app.draw("fullmap"), -30, -40, 1024, 255);
		// Registered before the map, the pad is still drawn over it.
		assertTrue(app.gl.draws.indexOf(app.draw("fullmap")) < app.gl.draws.indexOf(app.draws("scrollpad").get(0)));
		app.frame();
		assertDraw(app.draw("fullmap"), -60, -80, 1024, 255);
		app.frames(20);
		// After 20 more frames it is clamped so the 1024 map still covers the 800x480 screen: x =
		// -224, y = -544.
		assertDraw(app.draw("fullmap"), 800 - 1024, 480 - 1024, 1024, 255);

		// While forced hidden, the pad is not drawn but still tracks the finger: y 180 gives 180 -
		// 200 = -20.
		pad.forceHidden();
		app.touch(MotionEvent.ACTION_MOVE, 300, 180);
		app.frame();
		assertEquals(0, app.draws("scrollpad").size());
		assertEquals(-20, pad.getPady());
		pad.forceShow();

		// Release zeroes the offset and direction, and the pad is no longer drawn.
		app.touch(MotionEvent.ACTION_UP, 300, 180);
		app.frame();
		assertEquals(0, app.draws("scrollpad").size());
		assertEquals(0, pad.getPadx());
		assertEquals(0, pad.getPady());
		assertEquals(0, pad.getDirection(), 0);
		app.frame();
		// The map ends 20 below its bottom clamp, which matches the -20 offset taken while the pad
		// was hidden; after the release it moves no further.
		assertDraw(app.draw("fullmap"), 800 - 1024, 480 - 1024 + 20, 1024, 255);
	}

	@Test
	public void aStillMapDoesNotMove() {
		// With false, six held frames leave the map at its origin and draw no pad.
		openMap(false);
		drag(6);
		assertDraw(app.draw("fullmap"), 0, 0, 1024, 255);
		assertEquals(0, app.draws("scrollpad").size());
	}
}
