package com.baidu.gamesdk;

/**
 * Stand-in for the Baidu game SDK's exit callback (the real SDK is not served by any registry).
 */
public interface OnGameExitListener {
	void onGameExit();
}
