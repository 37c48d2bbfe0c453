package app.sync2;

public class Marker {
	
	/**
	 * Explicit no-argument constructor that only invokes Object's constructor.
	 */
	public Marker() {
		super();
	}

}
