package app.sync2;

public class ValueHolder {

	/**
	 * Each instance starts at 880396.64; the empty constructor leaves it unchanged.
	 */
	protected double threshold = 880396.64;
	
	public ValueHolder(){}

}
