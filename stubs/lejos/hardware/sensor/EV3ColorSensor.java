// Stand-in for the EV3 colour sensor: sees the last colour ID typed on standard input, -1 before any.
package lejos.hardware.sensor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import lejos.hardware.port.Port;

public class EV3ColorSensor {
	private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
	private int colorID = -1;

	public EV3ColorSensor(Port port) {
	}

	public int getColorID() {
		try {
			while (in.ready()) {
				colorID = Integer.parseInt(in.readLine());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return colorID;
	}
}
