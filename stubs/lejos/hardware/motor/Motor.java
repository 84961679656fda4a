// Stand-in for the EV3 brick: its motors on ports A, B and C.
package lejos.hardware.motor;

public class Motor {
	public static final NXTRegulatedMotor A = new NXTRegulatedMotor("A"), B = new NXTRegulatedMotor("B"), C = new NXTRegulatedMotor("C");
}
