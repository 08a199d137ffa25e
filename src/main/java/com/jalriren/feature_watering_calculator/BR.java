/*
 * Holds one int id for each bindable name used across the data binding layouts, numbered 0 to 135.
 * Binding classes pass these ids to setVariable and notifyPropertyChanged to name the variable or
 * property that changed. The ids are contiguous and follow the alphabetical order of the names
 * after _all. Because of this, adding a name shifts every later number, so code should refer to
 * the constants rather than copy their values.
 */
package com.jalriren.feature_watering_calculator;

/**
 * Only static final int constants, so each use is a compile-time constant and the class is never
 * instantiated in the shown code.
 */
public class BR {
  /**
   * Id 0 is the data binding convention for "all properties": a change notified with 0 makes every
   * binding expression recheck its value.
   */
  public static final int _all = 0;

  /**
   * The button text names (actionButtonText, buttonText, cancelButtonText and the first, second
   * and third variants) each have their own id, so one label can be rebound without touching the
   * others.
   */
  public static final int actionButtonText = 1;

  public static final int answer = 2;

  public static final int appLanguage = 3;

  public static final int article = 4;

  public static final int articleImageUrl = 5;

  public static final int articleTitle = 6;

  public static final int blogArticleUI = 7;

  public static final int bottomText = 8;

  public static final int buttonPicture = 9;

  public static final int buttonText = 10;

  public static final int callback = 11;

  public static final int cancelButtonText = 12;

  public static final int care = 13;

  public static final int careAction = 14;

  public static final int careScheduleType = 15;

  public static final int climateWarningType = 16;

  public static final int currentCareType = 17;

  public static final int currentLatin = 18;

  public static final int currentName = 19;

  /**
   * currentPlant (20) is a different id from plant (83) and plantData (85), so a layout can bind
   * and notify each of them separately.
   */
  public static final int currentPlant = 20;

  public static final int date = 21;

  public static final int dateTimestamp = 22;

  public static final int defaultOffer = 23;

  public static final int description = 24;

  public static final int email = 25;

  public static final int errorText = 26;

  public static final int expertHelpItem = 27;

  public static final int expertHelps = 28;

  public static final int firstButtonPicture = 29;

  public static final int firstButtonText = 30;

  public static final int hadTrial = 31;

  public static final int hint = 32;

  public static final int historyItem = 33;

  public static final int icon = 34;

  public static final int imageResultUri = 35;

  public static final int imageUrl = 36;

  public static final int imgUri = 37;

  public static final int imgUrl = 38;

  public static final int imgUrlContent = 39;

  /**
   * From here to isUserCancelledSubscription (71), the is-prefixed names take 32 consecutive ids
   * in alphabetical order.
   */
  public static final int isAddPlantMode = 40;

  public static final int isAllImagesUploaded = 41;

  public static final int isAnswerOpened = 42;

  public static final int isBottomTextColorGreen = 43;

  public static final int isCareScheduleNotEmpty = 44;

  public static final int isDetectionFinished = 45;

  public static final int isExpanded = 46;

  public static final int isFirstImageUploaded = 47;

  public static final int isFromSpace = 48;

  public static final int isHotLabelShowing = 49;

  public static final int isIdentifyingFinished = 50;

  /**
   * isLastItem and position (88) are separate ids, so a list row must be given each one on its
   * own.
   */
  public static final int isLastItem = 51;

  public static final int isLightMeterSectionVisible = 52;

  public static final int isLoading = 53;

  public static final int isNeedToFlipCamera = 54;

  public static final int isNeedToShowArrow = 55;

  public static final int isNeedToShowCategory = 56;

  public static final int isNeedToShowWeather = 57;

  public static final int isNewAvatarUploading = 58;

  public static final int isPlantForUser = 59;

  public static final int isPlantLocationSelected = 60;

  public static final int isPushNotificationsEnabled = 61;

  public static final int isResultRated = 62;

  public static final int isSecondImageUploaded = 63;

  public static final int isSecondStepDone = 64;

  public static final int isShowBottomNavigation = 65;

  public static final int isShowRemoveButton = 66;

  public static final int isShowSaveResultButton = 67;

  public static final int isThirdImageUploaded = 68;

  public static final int isThirdStepDone = 69;

  public static final int isToday = 70;

  public static final int isUserCancelledSubscription = 71;

  public static final int languageUI = 72;

  public static final int latinName = 73;

  public static final int limitedOffer = 74;

  public static final int listSize = 75;

  public static final int margins = 76;

  public static final int name = 77;

  public static final int numberOfPlantsThatNeedCare = 78;

  public static final int oldPrice = 79;

  public static final int oldPriceOffer = 80;

  public static final int pictureResId = 81;

  public static final int pictureUrl = 82;

  /**
   * A binding's setVariable compares incoming ids against constants such as this one and returns
   * false for any id it does not declare.
   */
  public static final int plant = 83;

  public static final int plantCareType = 84;

  public static final int plantData = 85;

  public static final int plantImgUrl = 86;

  public static final int popularOffer = 87;

  public static final int position = 88;

  public static final int potType = 89;

  public static final int pricesData = 90;

  public static final int product = 91;

  public static final int question = 92;

  public static final int recordType = 93;

  public static final int requirement = 94;

  public static final int saveButtonState = 95;

  public static final int screenConfig = 96;

  public static final int screenState = 97;

  public static final int seasonPassAction = 98;

  public static final int seasonPassDashboardUI = 99;

  public static final int seasonPassId = 100;

  public static final int seasonPassType = 101;

  public static final int secondButtonPicture = 102;

  public static final int secondButtonText = 103;

  public static final int selectedLightType = 104;

  public static final int selectedSeasonPassId = 105;

  /**
   * The six showError names, 106 to 111, are separate ids, so each error flag or its details can
   * be notified on its own.
   */
  public static final int showError = 106;

  public static final int showErrorDetails = 107;

  public static final int showErrorLatin = 108;

  public static final int showErrorLatinDetails = 109;

  public static final int showErrorName = 110;

  public static final int showErrorNameDetails = 111;

  public static final int showLoading = 112;

  public static final int soilType = 113;

  public static final int space = 114;

  public static final int spaceUi = 115;

  public static final int step = 116;

  public static final int subtitle = 117;

  public static final int temperatureType = 118;

  public static final int text = 119;

  public static final int thirdButtonPicture = 120;

  public static final int thirdButtonText = 121;

  public static final int time = 122;

  public static final int timeToRead = 123;

  public static final int title = 124;

  public static final int topText = 125;

  public static final int txtContent = 126;

  public static final int url = 127;

  /**
   * user (128) and userModel (129) are distinct ids even though the names are close, so setting
   * one never refreshes expressions bound to the other.
   */
  public static final int user = 128;

  public static final int userModel = 129;

  public static final int vModel = 130;

  public static final int value = 131;

  public static final int version = 132;

  public static final int waterCareAmount = 133;

  public static final int wateringNextCareDate = 134;

  /**
   * wishlistItem has the highest id, 135, because it sorts last alphabetically.
   */
  public static final int wishlistItem = 135;
}
