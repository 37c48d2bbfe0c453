package app.core.runtime.engine.tasks.workers.cycles.runner;

public class PageState {
	public PageState() {

	}
}
