/*
 * Takes one picture through the webcam library's dummy device and checks that exactly one JPEG,
 * matching the pic_ name pattern and 176 pixels wide, lands in a fixed folder.
 */
package com.seltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.sarxos.webcam.Webcam;
import com.github.sarxos.webcam.ds.dummy.WebcamDummyDriver;

import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class WebcamControlTest {

	@Test
	public void takePictureWritesOneJpg() throws Exception {
		// Set before any camera lookup, so no real camera is needed.
		Webcam.setDriver(new WebcamDummyDriver(1));
		File folder = new File("C:/webcam/printed_files/");
		folder.mkdirs();
		// Emptying the folder first lets the count below reflect only this picture.
		for (File old : folder.listFiles()) {
			old.delete();
		}
		new WebcamControl().takePicture();
		String[] names = folder.list();
		assertEquals(1, names.length);
		assertTrue(names[0], names[0].matches("pic_\\d\\d_\\d\\d_\\d{4}_\\d{6}\\.jpg"));
		assertEquals(176, ImageIO.read(new File(folder, names[0])).getWidth());
	}
}
