import lejos.hardware.motor.Motor;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.robotics.Color;

// This file contains and runs the main code for the program.
public class SensorMotor2 {
	public static void main(String[] args) {

		int RotateAngle = 0;
		int increment = 10;
		int direction = 1;

		EV3ColorSensor colorSensor1 = new EV3ColorSensor(SensorPort.S4);
// This section of the code reads the colour ID
// and sets the motors according to the colour detected.
		// Main loop section.
		while (true) {
			int color = colorSensor1.getColorID();
			System.out.println(colorSensor1.getColorID());

			// Colour ID 7: drive both motors forward
			if (color == Color.BLACK) {
				Motor.A.setSpeed(300);
				Motor.C.setSpeed(300);

				Motor.A.forward();
				Motor.C.forward();

				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Any other colour: sweep the motors in alternating directions
			if (color != Color.BLACK) {
				RotateAngle = RotateAngle + increment;

				// Keeps the angle in 0 to 350: after 350 the next step gives 360 % 360 = 0.
				RotateAngle = RotateAngle % (360);
	
				Motor.A.rotateTo(direction*RotateAngle);
				// C gets the negated target so it turns opposite to A.
				Motor.C.rotateTo(-direction*RotateAngle);

				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				// Mirrors the next target, e.g. +10, then -20.
				direction *= -1;

			}
		}

	}

}
