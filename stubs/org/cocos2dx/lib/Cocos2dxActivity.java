package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the Java side of the Cocos2d-x engine, which no registry serves and which is not
 * rebuilt here: a plain Activity with only the members that the project calls.
 */
public class Cocos2dxActivity extends Activity {

	/** The engine hands the package name to its native side; this stand-in has nothing to hand it to. */
	public void setPackageName(String packageName) {
	}

}
