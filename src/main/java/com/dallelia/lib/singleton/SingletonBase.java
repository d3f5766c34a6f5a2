package com.dallelia.lib.singleton;

/**
 * Base of every singleton that SingletonManager resets at once.
 */
public abstract class SingletonBase {
	/**
	 * Drops the instance and lets go of what it holds; getInstance then makes a new one.
	 */
	public abstract void resetInstance();
}
