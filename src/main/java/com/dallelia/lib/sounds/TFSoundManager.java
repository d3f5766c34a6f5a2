/*
 * getInstance makes one shared instance and registers it with SingletonManager, so resetAll can
 * later call resetInstance on it. Callers must call setContext and then onInitialize before any
 * volume method, because mAudioManager stays null until onInitialize. loadSound also needs the
 * context. Each key owns one MediaPlayer until releaseSound or onRelease frees it.
 */
package com.dallelia.lib.sounds;

import java.util.HashMap;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.dallelia.lib.singleton.SingletonBase;
import com.dallelia.lib.singleton.SingletonManager;

/**
 * Plays raw sounds under a key with MediaPlayer, and sets the media stream's volume.
 */
public class TFSoundManager extends SingletonBase {
	static TFSoundManager mInstance = null;
	protected Context mContext = null;
	protected AudioManager mAudioManager = null;
	protected HashMap<String, MediaPlayer> mSoundMap = new HashMap<String, MediaPlayer>();

	/**
	 * インスタンス取得関数
	 */
	public static TFSoundManager getInstance() {
		if (mInstance == null) {
			mInstance = new TFSoundManager();
			SingletonManager.getInstance().regist(mInstance);
		}
		return mInstance;
	}

	@Override
	public void resetInstance() {
		if (mInstance != null) {
			// The players are released before the references are dropped, so no MediaPlayer is
			// left open once the instance is gone.
			mInstance.onRelease();
			mInstance.mContext = null;
			mInstance.mAudioManager = null;
		}
		mInstance = null;
	}

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * 音を鳴らす準備をします。
	 */
	public void onInitialize() {
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	/**
	 * 全ての音を解放します。
	 */
	public void onRelease() {
		for (MediaPlayer player : mSoundMap.values()) {
			player.release();
		}
		mSoundMap.clear();
	}

	/**
	 * 音を読み込みます。読み込み済みのキーはそのままです。
	 * @return 読み込めたかどうか
	 */
	public boolean loadSound(String key, int id) {
		// A key that is already loaded keeps its old player, so loading a different id under the
		// same key has no effect.
		if (mSoundMap.containsKey(key)) {
			return true;
		}
		MediaPlayer player = MediaPlayer.create(mContext, id);
		// MediaPlayer.create returns null when it cannot prepare the resource, so the key stays
		// unloaded.
		if (player == null) {
			return false;
		}
		mSoundMap.put(key, player);
		return true;
	}

	/**
	 * 音を最初から鳴らします。
	 * @param loop 繰り返すかどうか
	 */
	public void play(String key, boolean loop) {
		MediaPlayer player = mSoundMap.get(key);
		if (player != null) {
			player.setLooping(loop);
			// Rewinding first makes a repeated play start from the beginning instead of resuming
			// where it stopped.
			player.seekTo(0);
			player.start();
		}
	}

	public void releaseSound(String key) {
		// The player is removed before it is released, so the map never holds a released player.
		MediaPlayer player = mSoundMap.remove(key);
		if (player != null) {
			player.release();
		}
	}

	public int getVolume() {
		return mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

	public void setVolume(int volume) {
		mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
	}

	public int getMaxVolume() {
		return mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}
}
