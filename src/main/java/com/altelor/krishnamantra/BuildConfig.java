package com.altelor.krishnamantra;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
