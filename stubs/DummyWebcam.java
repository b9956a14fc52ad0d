// Webcam stand-in: starts WebcamControlMain on webcam-capture's dummy device.
import com.github.sarxos.webcam.Webcam;
import com.github.sarxos.webcam.ds.dummy.WebcamDummyDriver;

public class DummyWebcam {

	public static void main(String[] args) {
		Webcam.setDriver(new WebcamDummyDriver(1));
		com.seltetia.WebcamControlMain.main(args);
	}
}
