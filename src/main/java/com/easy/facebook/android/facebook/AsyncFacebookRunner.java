/*
 * Class whose constructor accepts a Facebook instance but keeps no state.
 */
package com.easy.facebook.android.facebook;

public class AsyncFacebookRunner {

	public AsyncFacebookRunner(Facebook fb) {
	}

}
