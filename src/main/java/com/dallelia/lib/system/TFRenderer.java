/*
 * Android calls onSurfaceCreated, then onSurfaceChanged, then onDrawFrame once per frame on the GL
 * thread. onSurfaceCreated hands the GL to TFMain and TFGraphics, and onSurfaceChanged maps the
 * game resolution onto the whole view.
 */
package com.dallelia.lib.system;

import android.opengl.GLSurfaceView;

import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.inputs.TFInput;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Sets the GL up for the game's resolution and runs SceneManager's frame. A surface created after
 * a pause (app state 2) resumes the scene.
 */
public class TFRenderer implements GLSurfaceView.Renderer {
	protected TFMain mMain;

	public TFRenderer(TFMain main) {
		mMain = main;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		mMain.setGLInstance(gl);
		TFGraphics.getInstance().setGL(gl);
		if (mMain.getAppState() == 2) {
			SceneManager.getInstance().onResume();
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		int w = mMain.getResolutionWidth();
		int h = mMain.getResolutionHeight();
		// The viewport uses the real pixel size while glOrthof uses the game size, so the game is
		// scaled to fill the screen; for example, a 480-wide game on a 1080-wide view is scaled
		// 2.25 times.
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// ゲーム座標(左上が原点)で描画する
		gl.glOrthof(0, w, h, 0, -1, 1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
		TFGraphics.getInstance().setScreenSize(w, h);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		// Input is updated before the scene runs, so onFrame sees this frame's input.
		TFInput.getInstance().update();
		SceneManager.getInstance().onFrame();
	}
}
