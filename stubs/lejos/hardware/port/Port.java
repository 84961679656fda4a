// Stand-in for an EV3 brick port.
package lejos.hardware.port;

public class Port {
}
