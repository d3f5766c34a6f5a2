/*
 * Holds CSV content as one flat list of field strings, split at commas and line breaks.
 */
package com.dallelia.lib.file;

import java.util.ArrayList;

/**
 * CSVファイルからデータを取得するためのクラスです。
 */
public class TFCSVData {
	/** csvファイルの中身(1データ分ごとに「,」または改行までで分けたデータ)が入っているリスト* */
	public ArrayList<String> mDataList;
	/**
	 * コンストラクタ
	 */
	public TFCSVData() {
		// The list starts empty, not null.
		mDataList = new ArrayList<String>();
	}
}
