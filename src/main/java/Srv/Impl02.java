/*
 * Chain step printing only its label; stop() returns the _stop flag.
 */
package Srv;

public class Impl02 extends App {

	@Override
	public void doSvc() {
		System.out.println("Impl02 doSvc");
	}

	@Override
	public boolean stop() {
		return _stop;
	}

	
}
