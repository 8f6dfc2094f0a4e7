/*
 * Stand-in for the AdMob ad SDK, which no registry serves and which is not rebuilt here: it keeps
 * the test devices it is given and shows no ads.
 */
package com.admob.android.ads;

public class AdManager {

	private static String[] testDevices;

	public static void setTestDevices(String[] devices) {
		testDevices = devices;
	}

}
