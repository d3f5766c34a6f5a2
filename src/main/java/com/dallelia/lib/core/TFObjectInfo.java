/*
 * Plain data holder for one placed object: IDs, draw priority, a resource key, a placement mode,
 * position, a source rectangle, size and alpha, all public and mutable with no behavior beyond
 * defaults.
 */
package com.dallelia.lib.core;

/**
 * オブジェクト情報を保持するクラスです。
 */
public class TFObjectInfo {

	/** 配置タイプの値：なし */
	public final static int PUTTYPE_NONE = 0;
	/** 配置タイプの値：x座標だけ中央配置 */
	public final static int PUTTYPE_CENTER_X = 1;
	/** 配置タイプの値：y座標だけ中央配置 */
	public final static int PUTTYPE_CENTER_Y = 2;
	/** 配置タイプの値：全体的に中央配置 */
	public final static int PUTTYPE_CENTER_ALL = (PUTTYPE_CENTER_X|PUTTYPE_CENTER_Y);
	
	/** オブジェクトID */
	public int mObjectID;
	/** オブジェクトの描画優先度*/
	public int mDrawPriority;
	/** オブジェクトの種類 */
	public int mObjectType;
	/** 管理用ID */
	public String mResourceID;
	/** 配置タイプ */
	public int mPutType;
	/** X座標 */
	public int mX;
	/** Y座標 */
	public int mY;
	/** Z座標 */
	public int mZ;
	/** インデックステーブルのX座標 */
	public int mSrcX;
	/** インデックステーブルのY座標 */
	public int mSrcY;
	/** 横幅 */
	public int mWidth;
	/** 縦幅 */
	public int mHeight;
	/** アルファ値 */
	public int mAlpha;
	
	/**
	 * コンストラクタ
	 */
	public TFObjectInfo() {
		// Every field starts at zero or a neutral value, and mResourceID is set to an empty string
		// rather than left null.
		mObjectID = 0;
		mDrawPriority = 0;
		mObjectType = 0;
		mResourceID = "";
		// mPutType is a bit set: PUTTYPE_CENTER_ALL is 1|2 = 3, so a test like (mPutType &
		// PUTTYPE_CENTER_X) != 0 holds for both CENTER_X and CENTER_ALL.
		mPutType = PUTTYPE_NONE;
		mX = 0;
		mY = 0;
		mZ = 0;
		mSrcX = 0;
		mSrcY = 0;
		mWidth = 0;
		mHeight = 0;
		mAlpha = 0;
	}
}
