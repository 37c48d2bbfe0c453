package jk.lj.Ngn.gbe.wDxs.ORLT;

public class TaskPipeline {
	public TaskPipeline() {

	}

	public static void resolve(float interval, String label) {
	}
}
