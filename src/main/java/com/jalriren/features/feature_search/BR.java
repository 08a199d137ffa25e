package com.jalriren.features.feature_search;

/**
 * Ids of the bindable names this module's bindings use. Its built bindings bind no variable.
 */
public class BR {
  public static final int _all = 0;
}
