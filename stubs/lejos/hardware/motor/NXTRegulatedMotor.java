// Stand-in for an EV3 motor: reaches each target at once and prints each command on standard error.
package lejos.hardware.motor;

public class NXTRegulatedMotor {
	private final String port;
	private int limitAngle;

	NXTRegulatedMotor(String port) {
		this.port = port;
	}

	private void log(String command) {
		System.err.println(port + " " + command);
	}

	public void setSpeed(int speed) {
		log("setSpeed " + speed);
	}

	public void forward() {
		log("forward");
	}

	public void rotate(int angle, boolean immediateReturn) {
		log("rotate " + angle + (immediateReturn ? " at once" : ""));
		limitAngle += angle;
	}

	public void rotateTo(int limitAngle) {
		log("rotateTo " + limitAngle);
		this.limitAngle = limitAngle;
	}

	public int getLimitAngle() {
		return limitAngle;
	}
}
