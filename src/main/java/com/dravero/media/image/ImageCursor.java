/*
 * Wraps an Android Cursor over MediaStore image rows and turns each image column into a typed
 * getter, reading values by their MediaStore column name through the inherited getLong, getString,
 * getInt and getDouble helpers.
 */
package com.dravero.media.image;

import android.annotation.TargetApi;
import android.database.Cursor;
import android.provider.MediaStore.Images.Media;

import com.dravero.media.common.BaseCursor;

public class ImageCursor extends BaseCursor {

	public static final String TAG = ImageCursor.class.getSimpleName();

	public ImageCursor(Cursor cursor) {
		super(cursor);
	}

	public long id() {
		return getLong(Media._ID);
	}

	public String displayName() {
		return getString(Media.DISPLAY_NAME);
	}

	public String data() {
		return getString(Media.DATA);
	}

	public long size() {
		return getLong(Media.SIZE);
	}

	public String mimeType() {
		return getString(Media.MIME_TYPE);
	}

	public String title() {
		return getString(Media.TITLE);
	}
	
	public String description() {
		return getString(Media.DESCRIPTION);
	}

	public String picasaId() {
		return getString(Media.PICASA_ID);
	}

	/**
	 * IS_PRIVATE is read as an integer; any non-zero value maps to true and zero to false.
	 */
	public boolean isPrivate() {
		return getInt(Media.IS_PRIVATE) != 0;
	}

	public double latitude() {
		return getDouble(Media.LATITUDE);
	}

	public double longitude() {
		return getDouble(Media.LONGITUDE);
	}

	public int orientation() {
		return getInt(Media.ORIENTATION);
	}

	public int miniThumbId() {
		return getInt(Media.MINI_THUMB_MAGIC);
	}

	public String bucketId() {
		return getString(Media.BUCKET_ID);
	}

	public String bucketName() {
		return getString(Media.BUCKET_DISPLAY_NAME);
	}

	/**
	 * Annotated for API 16, where the WIDTH and HEIGHT columns appeared; the annotation only
	 * silences lint and does not check the running version.
	 */
	@TargetApi(16)
	public long width() {
		return getLong(Media.WIDTH);
	}

	@TargetApi(16)
	public long height() {
		return getLong(Media.HEIGHT);
	}

	/**
	 * DATE_TAKEN is in milliseconds since the epoch, while DATE_ADDED and DATE_MODIFIED are in
	 * seconds, so compare them only after converting units.
	 */
	public long takenAt() {
		return getLong(Media.DATE_TAKEN);
	}

	public long createdAt() {
		return getLong(Media.DATE_ADDED);
	}

	public long updatedAt() {
		return getLong(Media.DATE_MODIFIED);
	}
}
