/*
 * Holds a private label string and a protected float weight, both set to fixed starting values.
 */
package app.worker2;

public class LabelWeight {
	private String label = "SPtrd";
	protected float weight = 375.13f;
	

}
