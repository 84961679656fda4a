// Stand-in for the EV3 brick's sensor ports.
package lejos.hardware.port;

public class SensorPort {
	public static final Port S4 = new Port();
}
