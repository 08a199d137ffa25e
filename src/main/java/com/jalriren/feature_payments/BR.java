package com.jalriren.feature_payments;

/**
 * Ids of the bindable names this module's bindings use, assigned alphabetically after _all.
 */
public class BR {
  public static final int _all = 0;

  public static final int defaultOffer = 1;

  public static final int limitedOffer = 2;

  public static final int popularOffer = 3;

  public static final int pricesData = 4;

  public static final int screenConfig = 5;
}
