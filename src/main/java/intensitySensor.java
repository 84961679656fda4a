/**
 * Holds a single main entry point with an empty body; launching it performs no work.
 */
public class intensitySensor {
    
	public static void main(String[] args) {
}
}
