package com.draveno;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
