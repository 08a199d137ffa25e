/*
 * Binding classes compare these ids in setVariable, and DataBinderMapperImpl turns them back into
 * names through its own table. That table repeats these same numbers, so the two must change
 * together.
 */
package com.jalriren.uicomponents;

/**
 * Ids of the bindable names this module's bindings use, assigned alphabetically after _all.
 */
public class BR {
  /**
   * 0 is the id used when every bound property is refreshed at once rather than one name.
   */
  public static final int _all = 0;

  public static final int buttonText = 1;

  public static final int description = 2;

  public static final int dialogTitle = 3;

  public static final int errorText = 4;

  public static final int hint = 5;

  public static final int isLargeMode = 6;

  public static final int isNeedToShowArrow = 7;

  public static final int isShowRemoveButton = 8;

  public static final int pictureResId = 9;

  public static final int showError = 10;

  public static final int showErrorDetails = 11;

  public static final int showTrashIcon = 12;

  public static final int subtitle = 13;

  public static final int text = 14;

  public static final int title = 15;

  public static final int validationDescription = 16;
}
