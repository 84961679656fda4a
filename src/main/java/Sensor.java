/**
 * Holds a single main method whose body is empty, so running it does nothing.
 */
public class Sensor {
    
	public static void main(String[] args) {
   }
}
