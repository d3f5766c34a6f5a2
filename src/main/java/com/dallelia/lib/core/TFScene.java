package com.dallelia.lib.core;

/**
 * A scene that SceneManager runs: initialised when it becomes current, executed and drawn each
 * frame, released when the next scene takes over.
 */
public abstract class TFScene {
	/** フェード中かどうか */
	protected boolean mIsFade = false;

	public abstract void onInitialize();

	public abstract void onRelease();

	public abstract void onExecute();

	public abstract void onDraw();

	public abstract void onPause();

	public abstract void onResume();

	public abstract void beforeFade();

	public abstract void afterFade();

	public abstract void startFadeIn();

	public abstract void startFadeOut();

	public abstract void onFadeExecute();

	public abstract void onFadeDraw();
}
