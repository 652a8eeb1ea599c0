package com.evbevia.SpiritOfFootball;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Spirit_of_Football Application
 */
public class Spirit_of_FootballApplication extends IDTKApplication {
	static {
		// Native libraries needed by the runtime
		System.loadLibrary("OpenAL_android");
		// Loaded after OpenAL_android, so that library is in place before CocoonJSLib loads.
		System.loadLibrary("CocoonJSLib");
	}
}
