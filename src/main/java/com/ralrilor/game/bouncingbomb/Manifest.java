/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.ralrilor.game.bouncingbomb;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.ralrilor.game.bouncingbomb.permission.C2D_MESSAGE";
  }
}
