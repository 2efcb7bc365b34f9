package com.rennero.jaganmagic;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
