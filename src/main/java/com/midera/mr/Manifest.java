package com.midera.mr;

/**
 * Manifest Class
 */
public final class Manifest {
  /**
   * Permission name strings, prefixed with this package's name.
   */
  public static final class permission {
    /** Permission required to receive push notifications */
    public static final String C2D_MESSAGE="com.midera.mr.permission.C2D_MESSAGE";

  }
}
