package app.sync;

public class AppConfig {
	public AppConfig() {

	}
}
