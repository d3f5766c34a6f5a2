/*
 * Checks that TFInput takes touches once per frame, in 800x480 game coordinates. isTouch(1),
 * isTouch(2) and isTouch(4) are read as pressed, held and released.
 */
package com.dallelia.lib.inputs;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dallelia.trade.App;

@RunWith(RobolectricTestRunner.class)
public class TFInputTest {
	App app = new App();

	@After
	public void close() {
		app.close();
	}

	private void assertState(boolean pressed, boolean held, boolean released) {
		TFInput input = TFInput.getInstance();
		assertEquals(pressed, input.isTouch(1));
		assertEquals(held, input.isTouch(2));
		assertEquals(released, input.isTouch(4));
	}

	@Test
	public void touchesAreTakenOncePerFrameInGameCoordinates() {
		// A frame with no touch first, so the press shows up on a frame of its own.
		app.frame();
		app.touch(MotionEvent.ACTION_DOWN, 300, 200);
		app.frame();
		assertState(true, false, false);
		assertEquals(300, TFInput.getInstance().getTouchPosx(0));
		assertEquals(200, TFInput.getInstance().getTouchPosy(0));

		// A move after the press reads as held with the new position. Held stays on the next frame
		// without another event.
		app.touch(MotionEvent.ACTION_MOVE, 330, 240);
		app.frame();
		assertState(false, true, false);
		assertEquals(330, TFInput.getInstance().getTouchPosx(0));
		assertEquals(240, TFInput.getInstance().getTouchPosy(0));
		app.frame();
		assertState(false, true, false);

		// The release shows on one frame only, and the frame after has no flags.
		app.touch(MotionEvent.ACTION_UP, 330, 240);
		app.frame();
		assertState(false, false, true);
		app.frame();
		assertState(false, false, false);

		// A tap between two frames is pressed and released in the same frame.
		app.tap(10, 20);
		app.frame();
		assertState(true, false, true);
	}
}
