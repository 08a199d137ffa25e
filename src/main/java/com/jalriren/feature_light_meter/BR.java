package com.jalriren.feature_light_meter;

/**
 * Ids of the bindable names this module's bindings use: the light meter binding has no variables
 * of its own.
 */
public class BR {
  public static final int _all = 0;
}
