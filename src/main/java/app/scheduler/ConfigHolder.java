/*
 * Holds one public, mutable string field, which starts as "V".
 */
package app.scheduler;

public class ConfigHolder {
	public String value = "V";
	public ConfigHolder() {

	}
}
