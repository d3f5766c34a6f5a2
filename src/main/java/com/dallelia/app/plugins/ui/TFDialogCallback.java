package com.dallelia.app.plugins.ui;

/**
 * Called with the button a dialog was closed by.
 */
public interface TFDialogCallback {
	void onClickOK();

	void onClickYes();

	void onClickNo();
}
