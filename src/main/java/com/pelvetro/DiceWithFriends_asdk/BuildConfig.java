package com.pelvetro.DiceWithFriends_asdk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
