/*
 * Base Android activity that hosts an OpenGL surface view and ties the app lifecycle to the
 * framework's singleton managers. onCreate builds the thread, renderer and surface view, shows the
 * view, then starts the thread. onResume and onPause push the current context into the managers
 * and load or release image, sound and string resources. Resource release and shutdown are queued
 * through the surface view's queueEvent instead of running inline. mAppState becomes 3 on pause, 2
 * when resuming from pause and 4 on shutdown, and subclasses fill in empty hooks such as createAd.
 */
package com.dallelia.lib.system;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.dallelia.app.plugins.ad.TFAd;
import com.dallelia.app.plugins.imagestring.TFImageString;
import com.dallelia.lib.core.GameObjectManager;
import com.dallelia.lib.core.SceneManager;
import com.dallelia.lib.core.TFGLSurfaceView;
import com.dallelia.lib.graphics.TFGraphics;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.singleton.SingletonManager;
import com.dallelia.lib.sounds.TFSoundManager;
import com.dallelia.lib.util.TFCore;
import com.dallelia.lib.util.Utility;
import com.dallelia.trade.R;

import javax.microedition.khronos.opengles.GL10;

public class TFMain extends Activity {
	/** 画面のサイズ(X(横)) */
	protected int mResolutionWidth;
	/** 画面のサイズ(Y(縦))*/
	protected int mResolutionHeight;
	/** アプリの状態*/
	protected int mAppState = 0;
	/** 音量管理用*/
	protected int mBeforeVolume = 0;
	/** OpenGLインスタンス*/
	protected GL10 mGLInstance = null;
	/** 広告インスタンス*/
	protected TFAd mAdInstance = null;
	/** スレッド*/
	protected TFThread mThread = null;
	/** レンダラー */
	protected TFRenderer mRenderer = null;
	/** OpenGL コントロールするサーフェイス */
	protected TFGLSurfaceView mGLSurfaceView = null;
	/**
	 * 起動
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    //全画面表示、スリープモードを無効、タイトルバー無し
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Android only accepts window feature requests before content is added, so this must stay
		// ahead of setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

	    //前準備
		initializeGLInstance();
		// initializeGLInstance has to run first, because mGLSurfaceView is null until it does.
		setContentView(mGLSurfaceView);
		onBeforeGLViewRequestFocus();
		mGLSurfaceView.setup();
		// The thread is started only after the view is attached, set up and the ad hook has run.
		createAd();
		
	    //スレッド実行
	    mThread.start();
	}
	
	/**
	 * OpenGL ESの前準備をします。<br>
	 */
	public void initializeGLInstance() {
		// The thread is created first because the surface view takes it in its constructor.
		mThread = new TFThread();
		mRenderer = new TFRenderer(this);
		mGLSurfaceView = new TFGLSurfaceView(this, mThread);
		mGLSurfaceView.setRenderer(mRenderer);
	}
	
	/**
	 * GLViewがフォーカスを取得する前に通る関数です。
	 */
	public void onBeforeGLViewRequestFocus() {

	}
	
	/**
	 * アプリ実行時の画面(解像度)の幅を取得します。
	 * @return アプリ実行時の画面(解像度)の幅
	 */
	public int getResolutionWidth() {
		// Parses the Width string resource on every call, so a non-numeric value throws
		// NumberFormatException; mResolutionWidth is not updated.
		return Integer.parseInt(Utility.getString(this, R.string.Width));
	}

	/**
	 * アプリ実行時の画面(解像度)の高さを取得します。
	 * @return アプリ実行時の画面(解像度)の高さ
	 */
	public int getResolutionHeight() {
		// Same as getResolutionWidth, for the Height string resource.
		return Integer.parseInt(Utility.getString(this, R.string.Height));
	}
	
	/**
	 * 広告表示をします。
	 */
	public void createAd(){
		
	}

	/**
	 * 広告表示をやめます。
	 */
	public void destroyAd() {
	}
	
	/**
	 * Empty hook for subclasses.
	 */
	public void onRun() {
	}
	
	/**
	 * 終了処理をします。
	 */
    public void onRelease() {
    	// Ad removal runs right away on the calling thread, while the rest of shutdown is queued.
    	destroyAd();
    	// Queued steps run in order: stop the thread, set state 4, finish the activity, drop the
    	// renderer, then reset all registered singletons and the registry itself.
    	pushQueueGLSurfaceView(new Runnable() {    		
			@Override
			public void run() {
				// スレッドを終了します。
				mThread.exit();
				mAppState = 4;
				finish();
				mRenderer = null;
				SingletonManager.getInstance().resetAll();
				SingletonManager.resetInstance();
			}
		});
    }

	/**
	 * タスクのスタート
	 */
	@Override
	public void onStart() {
		super.onStart();
	}
	
	/**
	 * 再開
	 */
	@Override
	public void onResume() {
		super.onResume();		
	    // ポーズ状態から復帰した場合
	    if (mAppState == 3) {
			// Only the paused state 3 moves to 2; any other state, such as the initial 0, is left
			// unchanged.
			mAppState = 2;
		}
	    // The context is handed to the managers first, then they are resumed and reinitialized,
	    // and the surface view resumes last.
	    updateContext(mGLSurfaceView.getContext());
		GameObjectManager.getInstance().resume();
		TFSoundManager.getInstance().onInitialize();
		// The volume captured here is what onPause writes back.
		mBeforeVolume = TFSoundManager.getInstance().getVolume();
		TFImageManager.getInstance().onInitialize();
		mGLSurfaceView.onResume();
	}
	
	/**
	 * 一時停止
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		// アプリ状態をポーズ状態にします。
		mAppState = 3;
		
		SceneManager.getInstance().onPause();
		GameObjectManager.getInstance().pause();
		TFSoundManager.getInstance().setVolume(mBeforeVolume);
		
		// リソース管理インスタンスを解放します。
		pushQueueGLSurfaceView(new Runnable() {
			
			@Override
			public void run() {
				// Queued before mGLSurfaceView.onPause below, so the release request is in the
				// queue before the view pauses.
				TFImageString.getInstance().release();
				TFImageManager.getInstance().onRelease();
				TFSoundManager.getInstance().onRelease();
			}
		});
		mGLSurfaceView.onPause();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key starts the queued shutdown and consumes the event; other keys get the
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onRelease();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public void setGLInstance(GL10 glInstance) {
		mGLInstance = glInstance;
	}

	/**
	 * コンテキストを更新します。
	 * @param context
	 */
	public void updateContext(Context context) {
		// The same context goes to four singletons; TFCore.getInstance, for one, creates and
		// registers its instance on first call.
		SceneManager.getInstance().setContext(context);
		TFGraphics.getInstance().setContext(context);
		TFSoundManager.getInstance().setContext(context);
		TFCore.getInstance().setContext(context);
	}
	
	/**
	 * OpenGLコントロールサーフェイス を返します。
	 * @return OpenGLコントロールサーフェイス
	 */
	public TFGLSurfaceView getGLSurfaceView() {
		return mGLSurfaceView;
	}
	
	/**
	 * アプリ状態を返します。
	 * @return アプリ状態
	 */
	public int getAppState() {
		return mAppState;
	}
    
	/**
	 * GLSurface で実行するキュー作ります。
	 */
	public void pushQueueGLSurfaceView(Runnable runnable) {
		// Shutdown and resource release in this class both pass through here.
		mGLSurfaceView.queueEvent(runnable);
	}
}
