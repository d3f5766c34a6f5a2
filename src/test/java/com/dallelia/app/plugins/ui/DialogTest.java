/*
 * Checks TFDialog and TFDialogWindow against the same expectations. open builds either class with
 * the same text, size and callback inside a running ending, then runs a frame. assertClosedBy
 * checks the frame's layout and that a tap above the buttons does nothing. It also checks that a
 * tap on a button calls that button's callback, removes the top window and kills the dialog.
 * TFWindowManager's top window is read to see which dialog takes input.
 */
package com.dallelia.app.plugins.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.dallelia.app.scene.SceneEnding;
import com.dallelia.app.scene.SceneTitle;
import com.dallelia.host.GLRecorder;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.trade.App;

/**
 * Both dialog classes, 300x120, so centred at (250, 180): OK spans (255, 265) to (545, 295), Yes
 * (260, 265) 80x30, No (460, 265) 80x30.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogTest {
	App app = new App();
	/**
	 * Each callback appends its own name, so comparing the whole string shows both which callbacks
	 * ran and how many times.
	 */
	StringBuilder clicks = new StringBuilder();
	TFDialogCallback callback = new TFDialogCallback() {
		@Override
		public void onClickOK() {
			clicks.append("OK");
		}

		@Override
		public void onClickYes() {
			clicks.append("Yes");
		}

		@Override
		public void onClickNo() {
			clicks.append("No");
		}
	};

	@After
	public void close() {
		app.close();
	}

	/** Opens a dialog of either class in the running ending (which loads the "ui" image). */
	private TFWindow open(boolean window, int type, TFDialogCallback callback) {
		app.open(new SceneEnding());
		TFWindow dialog = window ? new TFDialogWindow("Save?", type, 300, 120, callback)
				: new TFDialog("Save?", type, 300, 120, callback);
		GameObjectManager.getInstance().regist(dialog);
		// This frame lets the dialog draw, so the caller can read its draws.
		app.frame();
		return dialog;
	}

	private void assertClosedBy(boolean window, int type, float x, String click) {
		// The loop reuses one recorder, so it is cleared before each case.
		clicks.setLength(0);
		TFWindow dialog = open(window, type, callback);
		// The frame is the first "ui" draw, at the centred corner ((800 - 300) / 2, (480 - 120) /
		// 2) = (250, 180).
		GLRecorder.Draw frame = app.draws("ui").get(0);
		assertEquals(250f, frame.x, 0);
		assertEquals(180f, frame.y, 0);
		assertEquals(300f, frame.width, 0);
		assertEquals(190, frame.alpha);
		// An OK dialog draws its frame and one button; a yes/no dialog draws its frame and two.
		assertEquals(type == TFDialog.DIALOG_TYPE_OK ? 2 : 3, app.draws("ui").size());

		// y = 250 is above the button row (265 to 295), so no callback fires; y = 280 lies inside
		// it.
		app.tap(x, 250);
		app.frame();
		assertEquals("", clicks.toString());
		app.tap(x, 280);
		app.frame();
		assertEquals(click, clicks.toString());
		assertNull(TFWindowManager.getInstance().getTopWindow());
		// A frame after the close, nothing from "ui" is drawn at all.
		app.frame();
		assertEquals(0, app.draws("ui").size());
		assertTrue(dialog.isKill());
	}

	@Test
	public void buttonsCallTheirCallbackAndCloseTheDialog() {
		// x = 400 falls in OK (255 to 545), x = 300 in Yes (260 to 340) and x = 500 in No (460 to
		// 540).
		for (boolean window : new boolean[] { false, true }) {
			assertClosedBy(window, TFDialog.DIALOG_TYPE_OK, 400, "OK");
			assertClosedBy(window, TFDialog.DIALOG_TYPE_YESNO, 300, "Yes");
			assertClosedBy(window, TFDialog.DIALOG_TYPE_YESNO, 500, "No");
		}
	}

	@Test
	public void aNullCallbackStillCloses() {
		// With no callback, tapping OK still removes the window.
		open(true, TFDialog.DIALOG_TYPE_OK, null);
		app.tap(400, 280);
		app.frame();
		assertNull(TFWindowManager.getInstance().getTopWindow());
	}

	@Test
	public void anotherTypeShowsOnlyItsMessage() {
		// With type 2, only the frame and its message text are drawn, and a tap where OK would be
		// leaves the dialog on top.
		TFWindow dialog = open(false, 2, callback);
		assertEquals(1, app.draws("ui").size());
		assertEquals(1, app.draws("text").size());
		app.tap(400, 280);
		app.frame();
		assertSame(dialog, TFWindowManager.getInstance().getTopWindow());
	}

	@Test
	public void aPressedButtonLooksPressedAndOnlyTheNewestWindowTakesTouches() {
		TFWindow under = open(false, TFDialog.DIALOG_TYPE_OK, callback);
		// srcv is the top source coordinate of the released OK button, used to tell a pressed look
		// from a released one.
		float up = app.draws("ui").get(1).srcv;
		TFWindow top = new TFDialogWindow("Sure?", TFDialog.DIALOG_TYPE_YESNO, 300, 120, callback);
		GameObjectManager.getInstance().regist(top);
		// This touch is over the lower dialog's OK while a newer window is registered. That button
		// keeps its released look and fires nothing.
		app.touch(MotionEvent.ACTION_DOWN, 400, 280);
		app.frame();
		assertEquals(up, app.draws("ui").get(1).srcv, 0);
		app.touch(MotionEvent.ACTION_UP, 400, 280);
		app.frame();
		assertEquals("", clicks.toString());

		app.touch(MotionEvent.ACTION_DOWN, 300, 280);
		app.frame();
		// Draw 3 is the newer dialog's Yes: it comes after the lower dialog's frame and button and
		// the newer dialog's own frame. Pressed, its source differs from the released one.
		assertNotEquals(up, app.draws("ui").get(3).srcv, 0);
		app.touch(MotionEvent.ACTION_UP, 300, 280);
		app.frame();
		assertEquals("Yes", clicks.toString());
		// Closing the newer dialog makes the one below the top window again.
		assertSame(under, TFWindowManager.getInstance().getTopWindow());

		// Opening another scene leaves no window on top.
		app.open(new SceneTitle());
		assertNull(TFWindowManager.getInstance().getTopWindow());
	}
}
