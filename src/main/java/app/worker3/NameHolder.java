/*
 * Carries one protected string field, title, set to a fixed literal.
 */
package app.worker3;

public class NameHolder {

	protected String title = "mUtBb";

}
