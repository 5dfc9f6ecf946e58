/*
 * Assigns consecutive integer ids zero through five to six names, _all taking zero.
 */
package com.example.testproject;

public class BR {
  public static final int _all = 0;

  public static final int Intercroplist = 1;

  public static final int Seasonlist = 2;

  public static final int Varieylist = 3;

  public static final int croplist = 4;

  public static final int mydata = 5;
}
