/*
 * Entry point that takes a single webcam picture and then ends.
 */
package com.seltetia;

public class WebcamControlMain {

	public static void main(String[] args) {
		WebcamControl webcamControl = new WebcamControl();
		webcamControl.takePicture();
	}

}
