/*
 * Holds a default buffer size, a Label instance and a closed flag.
 */
package app.cache;

import app.provider.Label;

public class Config {

	protected int bufferSize = 1797;
	private Label store = new Label();
	protected boolean closed = false;

}
