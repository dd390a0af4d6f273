package lins.igorfdez.main.freeskate2d;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
