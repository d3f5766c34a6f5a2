package com.dallelia.lib.util;

/**
 * Counts up to a limit and starts again: isLimit is true on the count that reaches it, once per
 * limit counts.
 */
public class TFCounter {
	protected int mLimit;
	protected int mCount;
	protected boolean mIsLimit;

	/**
	 * @param limit 何回数えるごとにisLimitを真にするか
	 */
	public TFCounter(int limit) {
		mLimit = limit;
		mCount = 0;
		mIsLimit = false;
	}

	/**
	 * 1回数えます。
	 */
	public void count() {
		mCount++;
		mIsLimit = (mCount >= mLimit);
		if (mIsLimit) {
			mCount = 0;
		}
	}

	/**
	 * @return 直前のcountで上限に達したか
	 */
	public boolean isLimit() {
		return mIsLimit;
	}
}
