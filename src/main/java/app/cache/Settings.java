package app.cache;

/**
 * Plain holder with package-visible fields and no behaviour.
 */
public class Settings
{

	public Settings(){}

	
	/**
	 * label starts as "Mu" and enabled starts as false.
	 */
	String label = "Mu" ;
	boolean enabled = false;
	
}
