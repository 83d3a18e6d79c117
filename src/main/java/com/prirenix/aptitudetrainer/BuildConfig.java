package com.prirenix.aptitudetrainer;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
