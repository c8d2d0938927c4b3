/*
 * Checks the service chain: main prints each service's output in link order, a stop flag ends the
 * hand-off at that service, and an exception in doSvc still passes the map on.
 */
package Srv;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainRunsChainInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output is captured here and restored in finally so later tests print normally.
		System.setOut(new PrintStream(buf));
		try {
			Main.main(new String[] {"a=1", "b=2"});
		} finally {
			System.setOut(out);
		}
		// Splitting on \R matches any line break, so the check holds on any platform.
		assertArrayEquals(new String[] {"Impl01 doSvc{a=1, b=2}", "Srv.Impl01", "Impl02 doSvc", "Srv.Impl02",
				"Impl03 doSvc", "Srv.Impl03"}, buf.toString().split("\\R"));
	}

	@Test
	public void stopEndsChainThere() {
		Impl01 impl01 = new Impl01();
		Impl02 impl02 = new Impl02();
		Impl03 impl03 = new Impl03();
		impl01.append(impl02);
		impl02.append(impl03);
		// Impl02 still receives the map, but Impl03 is never reached.
		impl02._stop = true;
		Map data = new HashMap();
		impl01.run(data);
		assertSame(data, impl02.data);
		assertNull(impl03.data);
	}

	@Test
	public void throwingServiceStillHandsOn() {
		App failing = new App() {
			@Override
			public void doSvc() {
				throw new IllegalStateException();
			}

			@Override
			public boolean stop() {
				return _stop;
			}
		};
		Impl03 impl03 = new Impl03();
		failing.append(impl03);
		Map data = new HashMap();
		failing.run(data);
		assertSame(data, impl03.data);
	}
}
