/*
 * Runs each program's main with standard input set to given text and standard output and error
 * captured, then checks what was printed; motors report their commands on standard error. The
 * programs loop without end, so output throws once a set number of int lines has printed, which
 * ends the run.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with empty buffers.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

	private void run(Runnable program, String input, int lines) {
		PrintStream stdout = System.out, stderr = System.err;
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setErr(new PrintStream(err));
		System.setOut(new PrintStream(out) {
			int left = lines;

			public void println(int x) {
				super.println(x);
				if (--left == 0) throw new IllegalStateException();
			}
		});
		// The throw is caught and ignored, so stopping looks like a normal return.
		try {
			program.run();
		} catch (IllegalStateException stopped) {
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
	}

	@Test
	public void emptyEntryPointsPrintNothing() {
		run(() -> {
			Sensor.main(null);
			intensitySensor.main(null);
		}, "", 1);
		assertEquals("", out + "" + err);
	}

	@Test
	public void colour7DrivesAAndCForward() {
		run(() -> SensorMotor2.main(null), "7\n", 2);
		assertEquals("7\n7\n", out.toString());
		assertEquals("A setSpeed 300\nC setSpeed 300\nA forward\nC forward\n", err.toString());
	}

	@Test
	public void otherColourSweepsWiderAndWrapsAfter350() {
		run(() -> SensorMotor2.main(null), "1\n", 37);
		String sweep = err.toString();
		assertTrue(sweep.startsWith("A rotateTo 10\nC rotateTo -10\nA rotateTo -20\nC rotateTo 20\n"));
		assertTrue(sweep.endsWith("A rotateTo 350\nC rotateTo -350\nA rotateTo 0\nC rotateTo 0\n"));
	}

	@Test
	public void arbitraryCodeSwingsBBetweenMinus30And30() {
		run(() -> ArbitraryCode.main(null), "", 8);
		assertEquals("0\n30\n0\n-30\n0\n30\n0\n-30\n", out.toString());
		assertFalse(err.toString().contains("at once"));
	}
}
