/*
 * Holds one resource id constant, assigned in a static initializer.
 */
package app.res;

public final class ResourceIds {
	public static final int RES_ID;
	
	static {
		RES_ID = 2131886163;
	}
}
