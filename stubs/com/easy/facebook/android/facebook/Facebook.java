package com.easy.facebook.android.facebook;

/**
 * Stand-in for the Facebook session of the easy Facebook SDK, which no registry serves. Facebook
 * is a sign-in service and is not rebuilt here: this session signs nobody in and posts nothing.
 * It has only what the app calls, its constructor.
 */
public class Facebook {

	public Facebook() {
	}
}
