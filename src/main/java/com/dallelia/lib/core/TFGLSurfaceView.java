package com.dallelia.lib.core;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.dallelia.lib.inputs.TFInput;
import com.dallelia.lib.system.TFThread;

/**
 * The game's GL surface: renders when the thread asks for a frame and hands touches to TFInput.
 */
public class TFGLSurfaceView extends GLSurfaceView {
	protected TFThread mThread;

	public TFGLSurfaceView(Context context, TFThread thread) {
		super(context);
		mThread = thread;
		mThread.setView(this);
	}

	/**
	 * レンダラー設定後の準備をし、フォーカスを取得します。
	 */
	public void setup() {
		setRenderMode(RENDERMODE_WHEN_DIRTY);
		setFocusable(true);
		setFocusableInTouchMode(true);
		requestFocus();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		TFInput.getInstance().onTouchEvent(event, getWidth(), getHeight());
		return true;
	}
}
