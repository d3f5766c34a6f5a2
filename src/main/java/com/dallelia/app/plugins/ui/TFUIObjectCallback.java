package com.dallelia.app.plugins.ui;

/**
 * Called when a UI object is clicked.
 */
public interface TFUIObjectCallback {
	void onClick(TFUIObject object);
}
