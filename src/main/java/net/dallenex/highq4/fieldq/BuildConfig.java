package net.dallenex.highq4.fieldq;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
