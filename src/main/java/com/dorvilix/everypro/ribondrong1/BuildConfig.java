package com.dorvilix.everypro.ribondrong1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
