/*
 * Stand-in for the game's native library "game" (the Cocos2d-x C++ game, which is not rebuilt
 * here), with the two JNI functions that Menu declares. The player's progress lives in a text save
 * file, named by the environment variable GAME_SAVE (game.sav in the current directory if unset):
 *
 *   cleared=N   levels the player has cleared
 *   current=N   the level chosen to play
 *
 * A missing file or line reads as 0.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static const char *save_path(void) {
	const char *path = getenv("GAME_SAVE");
	return path ? path : "game.sav";
}

static void read_save(int *cleared, int *current) {
	char line[64];
	FILE *f = fopen(save_path(), "r");
	*cleared = *current = 0;
	if (!f)
		return;
	while (fgets(line, sizeof line, f)) {
		sscanf(line, "cleared=%d", cleared);
		sscanf(line, "current=%d", current);
	}
	fclose(f);
}

JNIEXPORT jint JNICALL Java_com_rennero_cycleengine_ui_Menu_getMaxLevel(JNIEnv *env, jclass cls) {
	int cleared, current;
	read_save(&cleared, &current);
	return cleared;
}

JNIEXPORT void JNICALL Java_com_rennero_cycleengine_ui_Menu_setCurrentLevel(JNIEnv *env, jclass cls, jint level) {
	int cleared, current;
	FILE *f;
	read_save(&cleared, &current);
	f = fopen(save_path(), "w");
	if (!f)
		return;
	fprintf(f, "cleared=%d\ncurrent=%d\n", cleared, (int) level);
	fclose(f);
}
