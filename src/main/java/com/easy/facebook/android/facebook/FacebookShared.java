/*
 * Empty public class with no fields or methods.
 */
package com.easy.facebook.android.facebook;

public class FacebookShared {

}
