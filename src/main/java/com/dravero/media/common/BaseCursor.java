/*
 * Wraps an Android Cursor so the current row's values can be read by column name, passing
 * everything else to the wrapped cursor.
 */
package com.dravero.media.common;

import android.database.Cursor;
import android.database.CursorWrapper;

public class BaseCursor extends CursorWrapper {

	public BaseCursor(Cursor cursor) {
		super(cursor);
	}

	public String getString(String column) {
		// Unknown names throw IllegalArgumentException.
		return getString(getColumnIndexOrThrow(column));
	}

	public int getInt(String column) {
		return getInt(getColumnIndexOrThrow(column));
	}

	public long getLong(String column) {
		return getLong(getColumnIndexOrThrow(column));
	}

	public double getDouble(String column) {
		return getDouble(getColumnIndexOrThrow(column));
	}
}
