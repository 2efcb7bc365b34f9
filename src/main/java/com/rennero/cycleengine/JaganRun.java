/*
 * Game activity that loads the native "game" library once, when the class is first initialized.
 */
package com.rennero.cycleengine;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game activity: the engine runs the game at the level that Menu handed to the native
 * library before starting it.
 */
public class JaganRun extends Cocos2dxActivity {

	static {
		System.loadLibrary("game");
	}

}
