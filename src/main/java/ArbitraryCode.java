// This file contains a short program used to test the motor in the toolkit.
class ArbitraryCode{

    public static void main(String[] args) {
		int increment = 1;
		float motorBrotation = 30.0f;
		float motorBdirection = 1.0f; // Used to change direction
		
		while(true){ // Poor man's RTOS
			int currentRotation = lejos.hardware.motor.Motor.B.getLimitAngle();
			if(currentRotation >= 30 || currentRotation <= -30) { // checks & changes direction
				motorBdirection = motorBdirection * -1.0f;
			}
			motorBrotation = Math.abs(motorBrotation) * motorBdirection;
			lejos.hardware.motor.Motor.B.rotate((int)motorBrotation, false); // Waits for the turn to end
			System.out.println(currentRotation); // Prints the motor's limit angle
        }
    }
}
