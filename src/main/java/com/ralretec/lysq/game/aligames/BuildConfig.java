package com.ralretec.lysq.game.aligames;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
