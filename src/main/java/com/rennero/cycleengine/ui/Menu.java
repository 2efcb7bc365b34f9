/*
 * Presents a level-select menu for a game whose state lives in a native library that is loaded
 * when the class initializes. onCreate asks the native side for the highest level reached and
 * stores it in the shared static levels. It then swaps in unlocked images for buttons two to
 * fifteen and picks one of three screen layouts to show. Each onLevelN handler checks levels
 * against its own number, passes the chosen level to the native side through setCurrentLevel, then
 * starts JaganRun. The three onScreen methods switch between layouts and depend on the layout
 * fields that onCreate assigns.
 */
package com.rennero.cycleengine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.rennero.cycleengine.JaganRun;
import com.rennero.jaganmagic.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Menu extends Cocos2dxActivity {

	public static boolean showAd = true;
	/**
	 * Holds the count returned by getMaxLevel. The handler for level N accepts a tap only when
	 * this is at least N - 1, so a value of 0 leaves only level one playable.
	 */
	public static int levels = 0;

	/**
	 * Assigned in onCreate after setContentView. The onScreen methods dereference these fields, so
	 * those methods must not run before that point.
	 */
	RelativeLayout layoutFirst, layoutSecond, layoutThird;


	static {
		// Runs once when the class is first initialized, so both native methods are bound before
		// onCreate calls them. If the library cannot be loaded, class initialization fails.
		Log.v("KM", "Loading native library");
		System.loadLibrary("game");
		Log.v("KM", "Loaded native library");
	}

	/**
	 * Implemented in the native library, and its result drives every unlock check in this class.
	 */
	private static native int getMaxLevel();

	private static native void setCurrentLevel(int level);


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.starter);
		String packageName = getApplication().getPackageName();
		super.setPackageName(packageName);

		// This class reads the value only here, so the images and checks reflect the count at the
		// time the activity was created; onStart does not refresh it.
		levels = getMaxLevel();
		Log.v("KM", "levels :" + levels);

		layoutFirst = findViewById(R.id.firstscreen);
		layoutSecond = findViewById(R.id.secondscreen);
		layoutThird = findViewById(R.id.thirdscreen);

		// Show the unlocked image for every level the player has reached
		if (levels > 0) {
			// Button N gets its unlocked image when levels > N - 2. For example, levels = 3 passes
			// the checks for buttons 2, 3 and 4, which matches the levels >= N - 1 test in
			// onLevelN.
			ImageView levelbtn2 = findViewById(R.id.levelbtn2);
			levelbtn2.setImageResource(R.drawable.lvl_2kurnool_on);
		}
		if (levels > 1) {
			ImageView levelbtn3 = findViewById(R.id.levelbtn3);
			levelbtn3.setImageResource(R.drawable.lvl_3chittoor_on);
		}
		if (levels > 2) {
			ImageView levelbtn4 = findViewById(R.id.levelbtn4);
			levelbtn4.setImageResource(R.drawable.lvl_4anantapur_on);
		}
		if (levels > 3) {
			ImageView levelbtn5 = findViewById(R.id.levelbtn5);
			levelbtn5.setImageResource(R.drawable.lvl_5eastgodavari_on);
		}
		if (levels > 4) {
			ImageView levelbtn6 = findViewById(R.id.levelbtn6);
			levelbtn6.setImageResource(R.drawable.lvl_6westgodavari_on);
		}
		if (levels > 5) {
			ImageView levelbtn7 = findViewById(R.id.levelbtn7);
			levelbtn7.setImageResource(R.drawable.lvl_7krishna_on);
		}


		if (levels > 6) {
			ImageView levelbtn8 = findViewById(R.id.levelbtn8);
			levelbtn8.setImageResource(R.drawable.lvl_8guntur_on);
		}
		if (levels > 7) {
			ImageView levelbtn9 = findViewById(R.id.levelbtn9);
			levelbtn9.setImageResource(R.drawable.lvl_9prakasam_on);
		}
		if (levels > 8) {
			ImageView levelbtn10 = findViewById(R.id.levelbtn10);
			levelbtn10.setImageResource(R.drawable.lvl_10nellore_on);
		}
		if (levels > 9) {
			ImageView levelbtn11 = findViewById(R.id.levelbtn11);
			levelbtn11.setImageResource(R.drawable.lvl_11srikakulam_on);
		}
		if (levels > 10) {
			ImageView levelbtn12 = findViewById(R.id.levelbtn12);
			levelbtn12.setImageResource(R.drawable.lvl_12vizianagaram_on);
		}
		if (levels > 11) {
			ImageView levelbtn13 = findViewById(R.id.levelbtn13);
			levelbtn13.setImageResource(R.drawable.lvl_13visakhapatnam_on);
		}
		if (levels > 12) {
			ImageView levelbtn14 = findViewById(R.id.levelbtn14);
			levelbtn14.setImageResource(R.drawable.lvl_14telangana_on);
		}
		if (levels > 13) {
			ImageView levelbtn15 = findViewById(R.id.levelbtn15);
			levelbtn15.setImageResource(R.drawable.lvl_15india_on);
		}

		// Open the screen that holds the furthest unlocked level
		if (levels > 11) {
			// Called with a null view because the screen methods ignore their argument. For
			// example, levels = 12 opens screen three, levels = 6 opens screen two, and 5 or less
			// leaves the layouts as inflated.
			onScreenThree(null);
		} else if (levels > 5) {
			onScreenTwo(null);
		} 

	}

	@Override
	public void onStart() {
		super.onStart();
	}


	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * Level one has no unlock check and is always playable.
	 */
	public void onLevel1(View view) {
		setCurrentLevel(1);
		Intent i = new Intent(this, JaganRun.class);
		startActivity(i);
	}

	/**
	 * setCurrentLevel runs before startActivity, so the native side already holds the chosen level
	 * when JaganRun is launched. A tap on a locked level does nothing and shows no message.
	 */
	public void onLevel2(View view) {
		if (levels >= 1) {
			setCurrentLevel(2);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel3(View view) {
		if (levels >= 2) {
			setCurrentLevel(3);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel4(View view) {
		if (levels >= 3) {
			setCurrentLevel(4);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel5(View view) {
		if (levels >= 4) {
			setCurrentLevel(5);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel6(View view) {
		if (levels >= 5) {
			setCurrentLevel(6);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}

	}

	public void onLevel7(View view) {
		if (levels >= 6) {
			setCurrentLevel(7);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel8(View view) {
		if (levels >= 7) {
			setCurrentLevel(8);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel9(View view) {
		if (levels >= 8) {
			setCurrentLevel(9);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel10(View view) {
		if (levels >= 9) {
			setCurrentLevel(10);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel11(View view) {
		if (levels >= 10) {
			setCurrentLevel(11);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel12(View view) {
		if (levels >= 11) {
			setCurrentLevel(12);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel13(View view) {
		if (levels >= 12) {
			setCurrentLevel(13);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel14(View view) {
		if (levels >= 13) {
			setCurrentLevel(14);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel15(View view) {
		if (levels >= 14) {
			setCurrentLevel(15);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	/**
	 * Follows the same pattern: level 16 needs levels of at least 15.
	 */
	public void onLevel16(View view) {
		if (levels >= 15) {
			setCurrentLevel(16);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel17(View view) {
		if (levels >= 16) {
			setCurrentLevel(17);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}

	public void onLevel18(View view) {
		if (levels >= 17) {
			setCurrentLevel(18);
			Intent i = new Intent(this, JaganRun.class);
			startActivity(i);
		}
	}



	/**
	 * Each screen method hides the other two layouts before showing its own, so exactly one of the
	 * three is visible afterward, whatever the previous state.
	 */
	public void onScreenOne(View view) {
		layoutSecond.setVisibility(View.GONE);
		layoutThird.setVisibility(View.GONE);
		layoutFirst.setVisibility(View.VISIBLE);
	}

	public void onScreenTwo(View view) {
		layoutFirst.setVisibility(View.GONE);
		layoutThird.setVisibility(View.GONE);
		layoutSecond.setVisibility(View.VISIBLE);
	}

	public void onScreenThree(View view) {
		layoutFirst.setVisibility(View.GONE);
		layoutSecond.setVisibility(View.GONE);
		layoutThird.setVisibility(View.VISIBLE);
	}

}
