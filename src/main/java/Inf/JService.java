package Inf;

import java.util.Map;

/**
 * Services form a singly linked chain; run passes the map onward.
 */
public interface JService {
	// 다음 Application 연결
	public void append(JService svc);
	// 순차 실행 메소드
	public void run(Map data);
	// 중단 여부에 따라 다음 서비스 실행
	public void next(boolean isStop);
}
