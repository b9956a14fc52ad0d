/*
 * Captures one frame from the default webcam and saves it as a JPEG in a fixed folder, under a
 * name built from the current time. takePicture opens the camera, grabs the image and writes it,
 * and getfileName supplies the name.
 */
package com.seltetia;

import com.github.sarxos.webcam.Webcam;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.imageio.ImageIO;

public class WebcamControl {

	public void takePicture() {
		try {
			String filePath = "C:/webcam/printed_files/";
			String fileName = getfileName();
			Webcam webcam = Webcam.getDefault();
			webcam.open();
			ImageIO.write(webcam.getImage(), "JPG", new File(filePath
					+ fileName));
		} catch (IOException e) {
			System.out.println("Image Exception");
			e.printStackTrace();
		} catch (Exception e) {
			// Catches any failure other than an IOException, printing only its message.
			System.out
					.println("Your webcam is already open. Throwing exception.."
							+ e.getMessage());
		}
	}

	private String getfileName() {
		Calendar currentDate = Calendar.getInstance(); // Get the current date
		// Timestamps go down to the second, so two pictures taken within one second get the same
		// name.
		SimpleDateFormat formatter = new SimpleDateFormat("MM_dd_yyyy_HHmmss");
		String date = formatter.format(currentDate.getTime());
		return "pic_" + date + ".jpg";
	}
}
