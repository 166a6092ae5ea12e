package com.TalsaNex.HocWiki;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
