package com.evbevia.SpiritOfFootball;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
