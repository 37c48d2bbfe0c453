package app.worker2;

public class ConfigState {
	public ConfigState() {

	}
}
