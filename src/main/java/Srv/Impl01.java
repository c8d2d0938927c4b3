/*
 * Chain step printing its label and the map; stop returns _stop.
 */
package Srv;

public class Impl01 extends App {
	@Override
	public void doSvc() {
		System.out.println("Impl01 doSvc"+data);
		
	}

	@Override
	public boolean stop() {
		return _stop;
	}

}
