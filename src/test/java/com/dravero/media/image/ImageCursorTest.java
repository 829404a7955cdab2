/*
 * Robolectric tests for ImageCursor over an in-memory MatrixCursor: one walks two rows through its
 * accessors and checks that closing it closes the wrapped cursor, the other expects a missing
 * column to fail by name.
 */
package com.dravero.media.image;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import android.provider.MediaStore.Images.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCursorTest {

	@Test
	public void readsEachRow() {
		MatrixCursor rows = new MatrixCursor(new String[] { Media._ID, Media.TITLE, Media.LATITUDE, Media.IS_PRIVATE });
		// The test expects an IS_PRIVATE of 2 to read as true and 0 as false.
		rows.addRow(new Object[] { 7L, "sea", 1.5, 2 });
		rows.addRow(new Object[] { 8L, "hill", -2.5, 0 });
		ImageCursor images = new ImageCursor(rows);
		assertTrue(images.moveToNext());
		assertEquals(7, images.id());
		assertEquals("sea", images.title());
		assertEquals(1.5, images.latitude(), 0);
		assertTrue(images.isPrivate());
		assertTrue(images.moveToNext());
		assertEquals("hill", images.title());
		assertFalse(images.isPrivate());
		images.close();
		assertTrue(rows.isClosed());
	}

	@Test
	public void refusesMissingColumn() {
		try {
			// Only _ID exists, so reading the width must throw with WIDTH in the message.
			new ImageCursor(new MatrixCursor(new String[] { Media._ID })).width();
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains(Media.WIDTH));
		}
	}
}
