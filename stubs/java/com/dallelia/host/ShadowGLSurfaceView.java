package com.dallelia.host;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import android.opengl.GLSurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stand-in for GLSurfaceView's GL thread and EGL surface, which can't run here. It keeps the
 * renderer and the queued events; each frame its caller asks for with frame() runs the queued
 * events, then (unless paused) calls onSurfaceCreated and onSurfaceChanged after each start or
 * restart, then onDrawFrame, all with a GLRecorder's GL10. Like the GL thread, onPause runs the
 * events queued before it. requestRender is only counted.
 */
@Implements(GLSurfaceView.class)
public class ShadowGLSurfaceView extends ShadowSurfaceView {
	@RealObject
	private GLSurfaceView realView;
	private GLSurfaceView.Renderer renderer;
	private final List<Runnable> queue = new ArrayList<>();
	private final GLRecorder recorder = new GLRecorder();
	private final AtomicInteger renderRequests = new AtomicInteger();
	private boolean paused;
	private boolean surfaceReady;

	@Implementation
	protected void setRenderer(GLSurfaceView.Renderer renderer) {
		this.renderer = renderer;
	}

	@Implementation
	protected void setRenderMode(int renderMode) {
	}

	@Implementation
	protected void requestRender() {
		renderRequests.incrementAndGet();
	}

	@Implementation
	protected void queueEvent(Runnable event) {
		synchronized (queue) {
			queue.add(event);
		}
	}

	@Implementation
	protected void onPause() {
		runQueuedEvents();
		paused = true;
		surfaceReady = false;
	}

	@Implementation
	protected void onResume() {
		paused = false;
	}

	/** Runs one frame and returns the GL stand-in, whose draws are this frame's. */
	public GLRecorder frame() {
		recorder.draws.clear();
		runQueuedEvents();
		if (paused || renderer == null) {
			return recorder;
		}
		if (!surfaceReady) {
			renderer.onSurfaceCreated(recorder.gl, null);
			renderer.onSurfaceChanged(recorder.gl, realView.getWidth(), realView.getHeight());
			surfaceReady = true;
		}
		renderer.onDrawFrame(recorder.gl);
		return recorder;
	}

	private void runQueuedEvents() {
		List<Runnable> events;
		synchronized (queue) {
			events = new ArrayList<>(queue);
			queue.clear();
		}
		for (Runnable event : events) {
			event.run();
		}
	}

	/** How many frames the view has been asked for. */
	public int getRenderRequests() {
		return renderRequests.get();
	}
}
