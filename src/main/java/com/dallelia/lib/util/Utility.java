package com.dallelia.lib.util;

import android.content.Context;

/**
 * 汎用関数群です。
 */
public class Utility {
	/**
	 * リソースの文字列を取得します。
	 * @param context コンテキスト
	 * @param id 文字列のリソースID
	 * @return 文字列
	 */
	public static String getString(Context context, int id) {
		return context.getResources().getString(id);
	}

	/**
	 * 全体の中で部分を中央に置く位置を返します。
	 * @param whole 全体の大きさ
	 * @param part 部分の大きさ
	 * @return (whole - part) / 2
	 */
	public static float calcCenter(float whole, float part) {
		return (whole - part) / 2;
	}

	/**
	 * (x1, y1) から (x2, y2) への向きをラジアンで返します。
	 */
	public static double calcDirection(double x1, double y1, double x2, double y2) {
		return Math.atan2(y2 - y1, x2 - x1);
	}

	/**
	 * (x1, y1) から (x2, y2) への向きを度で返します。
	 */
	public static double calcAngle(double x1, double y1, double x2, double y2) {
		return Math.toDegrees(calcDirection(x1, y1, x2, y2));
	}
}
