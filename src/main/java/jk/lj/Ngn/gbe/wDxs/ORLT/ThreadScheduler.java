package jk.lj.Ngn.gbe.wDxs.ORLT;

public class ThreadScheduler {
	public ThreadScheduler() {

	}

	public static int runBatch(double rate, boolean flag) {
		return 0;
	}
}
