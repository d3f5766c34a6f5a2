/*
 * Groups UI objects into a window that registers in TFWindowManager when constructed and removes
 * itself in afterKill. Child positions are turned into screen positions as they are added, and
 * toPositionCenter moves them along with the window. Only the top window runs its children each
 * frame, but every window draws its frame and its children.
 */
package com.dallelia.app.plugins.ui;

import java.util.ArrayList;

/**
 * A window of UI objects. It opens in TFWindowManager when made and leaves it in afterKill; only
 * the newest open window executes its objects.
 */
public class TFWindow extends TFUIObject {
	protected ArrayList<TFUIObject> mUIObjectList = new ArrayList<TFUIObject>();

	public TFWindow(TFUIObjectCallback callback) {
		setCallback(callback);
		TFWindowManager.getInstance().regist(this);
	}

	/**
	 * ウィンドウの中に置きます。位置はウィンドウの左上からです。
	 */
	public void registUIObject(TFUIObject object) {
		// The offset is fixed against the window's position at this moment, so children should be
		// added after the window is placed; a later setPosx on the window does not carry them
		// along.
		object.setPosx(mPosx + object.getPosx());
		object.setPosy(mPosy + object.getPosy());
		mUIObjectList.add(object);
	}

	@Override
	public void toPositionCenter() {
		float x = mPosx;
		float y = mPosy;
		super.toPositionCenter();
		for (TFUIObject object : mUIObjectList) {
			// Shifts each child by exactly the distance the window moved during centring.
			object.setPosx(object.getPosx() + mPosx - x);
			object.setPosy(object.getPosy() + mPosy - y);
		}
	}

	@Override
	public void onExecute() {
		if (TFWindowManager.getInstance().getTopWindow() != this) {
			return;
		}
		// A copy is iterated so a click callback can change the list, and the loop stops once a
		// callback has killed the window.
		for (TFUIObject object : new ArrayList<TFUIObject>(mUIObjectList)) {
			if (isKill()) {
				break;
			}
			object.onExecute();
		}
	}

	@Override
	public void onDraw() {
		mSkin.drawWindow(mPosx, mPosy, mWidth, mHeight);
		for (TFUIObject object : mUIObjectList) {
			object.onDraw();
		}
	}

	@Override
	public void afterKill() {
		TFWindowManager.getInstance().remove(this);
	}
}
