/*
 * Parses key=value arguments into a map, with a bare key mapping to an empty string, and runs it
 * through the chain Impl01, Impl02, Impl03.
 */
package Srv;

import java.util.HashMap;
import java.util.Map;

public class Main {

	public static void main(String[] args) {
		Map data = new HashMap();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			data.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		Impl01 impl01 = new Impl01();
		Impl02 impl02 = new Impl02();
		impl01.append(impl02);
		impl02.append(new Impl03());
		impl01.run(data);
	}
}
