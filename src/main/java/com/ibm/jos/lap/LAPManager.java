package com.ibm.jos.lap;

/**
 * Receives the status changes of a license acceptance process: 9 accepted, 3 declined, 91 the
 * language changed, any other value an error.
 */
public interface LAPManager
{
	/**
	 * 91 may come any number of times before a 9 or a 3.
	 */
	void statusChanged(int status);
}
