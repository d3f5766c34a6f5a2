/*
 * Builds a centred message window holding a text label and, depending on dialog_type, one OK
 * button or a Yes and a No button. Clicking a button calls the matching callback method when a
 * callback was given, then always closes the window through kill() and afterKill(), so a null
 * callback still yields a working dismiss button.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.lib.util.Utility;

public class TFDialogWindow extends TFWindow {
	public static final int DIALOG_TYPE_OK = 0;
	public static final int DIALOG_TYPE_YESNO = 1;
	protected int mDialogType = DIALOG_TYPE_OK;
	protected TFDialogCallback mDialogCallback = null;
	
	public TFDialogWindow(String message, int dialog_type, int w, int h, TFDialogCallback callback) {
		super(null);
		setDrawPriority(20001);
		// Width and height are stored before any button is created because every button position
		// below is computed from mWidth and mHeight.
		mWidth = w;
		mHeight = h;
		toPositionCenter();
		mSkin.mAlpha = 190;
		mDialogType = dialog_type;
		mDialogCallback = callback;
		TFLabel smessage = new TFLabel(message, 10, 10);
		registUIObject(smessage);
		if (mDialogType == DIALOG_TYPE_OK) {
			TFButton button;
			button = new TFButton("OK", new TFUIObjectCallback() {
				@Override
				public void onClick(TFUIObject object) {
					if (mDialogCallback != null) {
						mDialogCallback.onClickOK();
					}
					kill();
					afterKill();
				}
			});
			// The OK button spans w - 10 and is centred across the window width through
			// Utility.calcCenter.
			button.setWidth(w - 10);
			button.setHeight(30.0f);
			button.setPosx(Utility.calcCenter(mWidth, button.getWidth()));
			button.setPosy((mHeight - button.getHeight()) - 5.0f);
			registUIObject(button);
		} else if (mDialogType == DIALOG_TYPE_YESNO) {
			TFButton sbutton_yes = new TFButton("Yes", new TFUIObjectCallback() {
				@Override
				public void onClick(TFUIObject object) {
					if (mDialogCallback != null) {
						mDialogCallback.onClickYes();
					}
					kill();
					afterKill();
				}
			});
			// Yes and No are fixed at 80 by 30 with Yes at x = 10 and No ending 10 px from the
			// right, so on a window narrower than 180 px the two overlap.
			sbutton_yes.setWidth(80.0f);
			sbutton_yes.setHeight(30.0f);
			sbutton_yes.setPosx(10.0f);
			sbutton_yes.setPosy((mHeight - sbutton_yes.getHeight()) - 5.0f);
			registUIObject(sbutton_yes);
			TFButton sbutton_no = new TFButton("No", new TFUIObjectCallback() {
				@Override
				public void onClick(TFUIObject object) {
					if (mDialogCallback != null) {
						mDialogCallback.onClickNo();
					}
					kill();
					afterKill();
				}
			});
			sbutton_no.setWidth(80.0f);
			sbutton_no.setHeight(30.0f);
			sbutton_no.setPosx((mWidth - sbutton_no.getWidth()) - 10.0f);
			sbutton_no.setPosy((mHeight - sbutton_no.getHeight()) - 5.0f);
			registUIObject(sbutton_no);
		}
	}
}
