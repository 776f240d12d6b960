package com.quaravio.ninjafight;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
