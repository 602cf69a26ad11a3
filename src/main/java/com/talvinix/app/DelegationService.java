/*
 * Subclass of e_2 that only forwards onCreate to its parent.
 */
package com.talvinix.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
