/*
 * Builds a centred message window of the given size with a text label and either one OK button or
 * a Yes and a No button, all laid out in the constructor. Each button's click handler first calls
 * the matching method on the given callback, if there is one, and then calls kill() and
 * afterKill() to close the window.
 */
package com.dallelia.app.plugins.ui;

import com.dallelia.lib.util.Utility;

public class TFDialog extends TFWindow {

	public static final int DIALOG_TYPE_OK = 0;
	public static final int DIALOG_TYPE_YESNO = 1;
	
	protected int mDialogType;
	protected TFDialogCallback mDialogCallback;
	
	public TFDialog(String message, int dialog_type, int w, int h, TFDialogCallback callback) {
		super(null);
		
		// These defaults are overwritten from the arguments below; a dialog_type other than
		// DIALOG_TYPE_OK or DIALOG_TYPE_YESNO leaves the window with only the label.
		mDialogType = DIALOG_TYPE_OK;
		mDialogCallback = null;
		
		setDrawPriority(20001);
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
					if (mDialogCallback != null) mDialogCallback.onClickOK();
					kill();
					afterKill();
				}
			});
			
			button.setWidth(w - 10);
			button.setHeight(30);
			button.setPosx(Utility.calcCenter(mWidth, button.getWidth()));
			// Anchors the button 5 px above the bottom edge: with h = 200 the 30 px button sits at
			// y = 165.
			button.setPosy(mHeight - button.getHeight() - 5);
			registUIObject(button);
			
		} else if (mDialogType == DIALOG_TYPE_YESNO) {
			TFButton sbutton_yes;
			TFButton sbutton_no;
			
			sbutton_yes = new TFButton("Yes", new TFUIObjectCallback() {
				@Override
				public void onClick(TFUIObject object) {
					if (mDialogCallback != null) mDialogCallback.onClickYes();
					kill();
					afterKill();
				}
			});
			sbutton_yes.setWidth(80);
			sbutton_yes.setHeight(30);
			sbutton_yes.setPosx(10);
			sbutton_yes.setPosy(mHeight - sbutton_yes.getHeight() - 5);
			registUIObject(sbutton_yes);
			
			sbutton_no = new TFButton("No", new TFUIObjectCallback() {
				@Override
				public void onClick(TFUIObject object) {
					if (mDialogCallback != null) mDialogCallback.onClickNo();
					kill();
					afterKill();
				}
			});
			sbutton_no.setWidth(80);
			sbutton_no.setHeight(30);
			// Right-aligns No with a 10 px margin, mirroring Yes on the left: with w = 300 it
			// starts at x = 300 - 80 - 10 = 210.
			sbutton_no.setPosx(mWidth - sbutton_no.getWidth() - 10);
			sbutton_no.setPosy(mHeight - sbutton_no.getHeight() - 5);
			registUIObject(sbutton_no);
		}
	}
}
