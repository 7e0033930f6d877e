package com.cytano.resshasentaitoqgersoundboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
