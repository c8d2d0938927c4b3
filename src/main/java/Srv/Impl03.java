/*
 * Chain step printing its label; while _stop stays false, the chain continues.
 */
package Srv;

public class Impl03 extends App {

	@Override
	public void doSvc() {
		System.out.println("Impl03 doSvc");
	}

	@Override
	public boolean stop() {
		return _stop;
	}

	
}
