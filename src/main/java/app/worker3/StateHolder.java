/*
 * Carries one protected Bounds instance, store, created when each holder is constructed.
 */
package app.worker3;

import app.sync5.Bounds;

public class StateHolder {

	protected Bounds store = new Bounds();

}
