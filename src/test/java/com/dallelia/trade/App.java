package com.dallelia.trade;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.dallelia.host.GLRecorder;
import com.dallelia.host.Host;
import com.dallelia.host.ShadowGLSurfaceView;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.core.TFGLSurfaceView;
import com.dallelia.lib.core.TFScene;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * The launcher Activity running under Robolectric, with frames driven through the GL stand-in and
 * touches given in game coordinates.
 */
public class App {
	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;
	public final TFGLSurfaceView view;
	public final ShadowGLSurfaceView surface;
	public GLRecorder gl;

	public App() {
		// Singletons are static and outlive the previous test's Activity.
		SingletonManager.getInstance().resetAll();
		SingletonManager.resetInstance();
		Host.prepareMedia();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		view = activity.getGLSurfaceView();
		surface = Host.surface(view);
	}

	public GLRecorder frame() {
		return gl = surface.frame();
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++) {
			frame();
		}
	}

	/** Frames until the scene is of that class; fails after a limit. */
	public void runTo(Class<? extends TFScene> scene) {
		for (int i = 0; i < 1000 && !scene.isInstance(SceneManager.getInstance().getScene()); i++) {
			frame();
		}
		if (!scene.isInstance(SceneManager.getInstance().getScene())) {
			throw new AssertionError("never reached " + scene.getSimpleName());
		}
	}

	/** Opens a scene the way a caller does and runs its first frame. */
	public void open(TFScene scene) {
		SceneManager.getInstance().setNextScene(scene);
		frame();
	}

	public void touch(int action, float x, float y) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, x * view.getWidth() / 800f,
				y * view.getHeight() / 480f, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The last frame's draws of one image. */
	public List<GLRecorder.Draw> draws(String key) {
		List<GLRecorder.Draw> list = new ArrayList<>();
		for (GLRecorder.Draw draw : gl.draws) {
			if (Host.imageKey(draw.texture).equals(key)) {
				list.add(draw);
			}
		}
		return list;
	}

	public GLRecorder.Draw draw(String key) {
		List<GLRecorder.Draw> list = draws(key);
		if (list.size() != 1) {
			throw new AssertionError(key + " drawn " + list.size() + " times");
		}
		return list.get(0);
	}

	/** Ends the app as the back key does, so its thread stops. */
	public void close() {
		back();
		frame();
	}
}
