/*
 * Chain link: run keeps the map, calls doSvc, then hands that same map to the appended service
 * unless stop() is true.
 */
package Srv;

import Inf.JService;

import java.util.Map;

public abstract class App implements JService{
	
	public Map data;
	int cnt;
	public boolean _stop = false;
	JService _nextSvc;// appended service
	
	public abstract void doSvc();
	public abstract boolean stop();
		
	public App() {
		
	}

	@Override
	public void run(Map data) {
		this.data = data;
		try {
			doSvc();
			System.out.println(this.getClass().getName());
		} catch (Exception e) {
		} finally { 
			// Runs in finally, so the chain advances even if doSvc throws.
			next(stop());
		}
	}

	@Override
	public void next(boolean isStop) {
		if(!isStop) {
			if(_nextSvc != null) {
				_nextSvc.run(data);
			}
		}
		
	}

	@Override
	public void append(JService svc) {
		this._nextSvc = svc;
	}
	
}
