/*
 * Defines a flat table of named int ids from 0 to 483, one public static final field per name,
 * with no methods and no instance state. After _all, which is pinned to 0, the names follow
 * case-sensitive alphabetical order. Each field's value is exactly one more than the field before
 * it, so all 484 values are distinct and the range has no gaps. The class has no behaviour of its
 * own: its whole contract is the name-to-number mapping and the ordering and density rules it
 * keeps.
 */
package com.valletra.ida;

/**
 * Every initializer is an int literal, so under Java's rules each field is a constant variable.
 * Code in another class that names BR.title holds the value 439 itself instead of looking it up at
 * run time, so renumbering a field here does not reach classes that are not rebuilt with it. The
 * same rule lets any field serve as a switch case label, and since no two values repeat, any mix
 * of them can share one switch without a duplicate-label error. The class declares no constructor
 * and no instance fields, so its constants are read through the class name.
 */
public class BR {
  /**
   * Holds 0, the lowest value in the table. By character code '_' sorts after uppercase letters,
   * yet this name sits ahead of SmileViewSection, so it stands outside the ordering the other
   * names follow. Because 0 is also the default of an unset int field or a fresh int array slot, a
   * zero read from such storage cannot be told apart from this id.
   */
  public static final int _all = 0;

  /**
   * This is the only name that starts with an uppercase letter. Uppercase sorts before every
   * lowercase letter in the case-sensitive order, so it takes the first slot after _all, value 1.
   */
  public static final int SmileViewSection = 1;

  /**
   * Where one name is a prefix of another, the shorter comes first: active is 2 and activeAligner
   * is 3, then activity is 4 because 'i' follows 'e'.
   */
  public static final int active = 2;

  public static final int activeAligner = 3;

  public static final int activity = 4;

  public static final int addPhoto = 5;

  public static final int addPhotoText = 6;

  public static final int address = 7;

  public static final int aligner = 8;

  public static final int alignerChanged = 9;

  public static final int alignerDescriptionText = 10;

  public static final int alignerHeaderText = 11;

  public static final int alignerNumber = 12;

  public static final int alignerSchedule = 13;

  public static final int alignerSettingsModel = 14;

  public static final int alignerStateObservable = 15;

  public static final int alignerStatus = 16;

  public static final int alignerToolbarText = 17;

  /**
   * alignerstate and the alignerState... names differ only in letter case, yet they are separate
   * ids. The lowercase 's' sorts after every uppercase letter, so alignerstate lands at 18, after
   * alignerToolbarText at 17, while alignerStateObservable is 15. Callers must use the exact
   * spelling they mean.
   */
  public static final int alignerstate = 18;

  public static final int appointmentNoteLabel = 19;

  public static final int appointmentSection = 20;

  public static final int appointmentTypeLabel = 21;

  public static final int assetGroup = 22;

  public static final int authSet = 23;

  public static final int backgroundColor = 24;

  public static final int badgeDescription = 25;

  public static final int badgeName = 26;

  public static final int batteryLevel = 27;

  public static final int bidirectionalState = 28;

  public static final int birtdayPatientinfo = 29;

  public static final int birthDate = 30;

  public static final int birthday = 31;

  public static final int birthdayPolicyHolder = 32;

  public static final int birthdaySecondScreen = 33;

  public static final int bookAppointment = 34;

  public static final int bottomDialog = 35;

  public static final int brazilRegion = 36;

  public static final int btnLoginVal = 37;

  public static final int canadaLocale = 38;

  public static final int cancelDisabled = 39;

  public static final int cancelRequired = 40;

  public static final int captureViewModel = 41;

  public static final int card = 42;

  public static final int cardTextLabelData = 43;

  public static final int cardsModel = 44;

  public static final int ccObservable = 45;

  public static final int ccTreatment = 46;

  public static final int changePinView = 47;

  public static final int charLimitText = 48;

  public static final int charMin = 49;

  public static final int checkForCoverage = 50;

  public static final int child = 51;

  public static final int clickListeners = 52;

  public static final int clickableStatusOfUI = 53;

  /**
   * code1 through code6 hold the unbroken run 54 to 59, so codeN equals code1 + (N - 1). For
   * example, code4 is 54 + 3 = 57. That arithmetic holds only while no other name sorts between
   * them.
   */
  public static final int code1 = 54;

  public static final int code2 = 55;

  public static final int code3 = 56;

  public static final int code4 = 57;

  public static final int code5 = 58;

  public static final int code6 = 59;

  public static final int codeTextWatcher = 60;

  public static final int comment = 61;

  public static final int completeAlignerText = 62;

  public static final int confirmPassword = 63;

  public static final int confirmPasswordMatches = 64;

  /**
   * confirmPin1 through confirmPin4 hold 65 to 68 in digit order. The same offset rule as code1 to
   * code6 applies: confirmPin3 is 65 + 2 = 67.
   */
  public static final int confirmPin1 = 65;

  public static final int confirmPin2 = 66;

  public static final int confirmPin3 = 67;

  public static final int confirmPin4 = 68;

  public static final int congratsCard = 69;

  public static final int connectionState = 70;

  public static final int connectionStateBackgroundColor = 71;

  public static final int connectionStateTextColor = 72;

  public static final int connectionStatus = 73;

  public static final int constant = 74;

  public static final int consumer = 75;

  public static final int consumerAppUtils = 76;

  public static final int consumerContactUs = 77;

  public static final int consumerFragment = 78;

  public static final int consumerSettingsModel = 79;

  public static final int contactInfo = 80;

  public static final int contactUsBinder = 81;

  public static final int contentfulCardViewModel = 82;

  public static final int createdAt = 83;

  public static final int createdAtUTC = 84;

  public static final int ctaTextValidation = 85;

  public static final int currency = 86;

  public static final int currencySymbol = 87;

  public static final int currentAligner = 88;

  public static final int currentAlignerColor = 89;

  public static final int currentAlignerDrawable = 90;

  public static final int currentAlignerFontStyleValue = 91;

  public static final int currentAlignerNumber = 92;

  public static final int currentAlignerOf = 93;

  public static final int currentAlignerPadding = 94;

  public static final int currentPassword = 95;

  public static final int currentPasswordFocused = 96;

  public static final int currentPasswordMatches = 97;

  public static final int currentPinVisibleStatus = 98;

  /**
   * data is 99 and date is 100; the ids cross into three digits here, which matters only to code
   * that formats or pads them.
   */
  public static final int data = 99;

  public static final int date = 100;

  public static final int dateText = 101;

  public static final int datetime = 102;

  public static final int daysOfWearInfoVisibleStatus = 103;

  public static final int daysOfWearReductionTitle = 104;

  public static final int daysOfWearVisibleStatus = 105;

  public static final int daysWearColor = 106;

  public static final int daysWearDrawable = 107;

  public static final int daysWearFontStyleValue = 108;

  public static final int daysWearPadding = 109;

  public static final int daysWearTitleClickabelStatus = 110;

  public static final int deleteEnabled = 111;

  public static final int deletedAt = 112;

  /**
   * desc (113) and description (115) are distinct ids with descTextWatcher (114) between them,
   * because 'T' sorts before 'r'.
   */
  public static final int desc = 113;

  public static final int descTextWatcher = 114;

  public static final int description = 115;

  /**
   * detail and details are adjacent ids, 116 and 117. The shorter name comes first, as with every
   * prefix pair in the table.
   */
  public static final int detail = 116;

  public static final int details = 117;

  public static final int disableAppointment = 118;

  public static final int disableButton = 119;

  public static final int disclaimer = 120;

  public static final int distance = 121;

  public static final int dobRequired = 122;

  public static final int docLoc = 123;

  public static final int docLocTier = 124;

  public static final int docName = 125;

  public static final int docUtils = 126;

  public static final int doctorAppointment = 127;

  public static final int dontUpdateVisibleStatus = 128;

  public static final int duration = 129;

  public static final int eciHomeStatusTitle = 130;

  public static final int eciStatus = 131;

  public static final int eciStatusTitle = 132;

  public static final int ecomm = 133;

  public static final int editedStatus = 134;

  public static final int editedText = 135;

  public static final int email = 136;

  public static final int emailBinder = 137;

  public static final int emailContact = 138;

  public static final int emailContactCheckBox = 139;

  public static final int emailPolicyholder = 140;

  public static final int emailSecondScreen = 141;

  public static final int emailTextWatcher = 142;

  public static final int emailValidation = 143;

  public static final int enableButton = 144;

  public static final int enableCheckCoverageButton = 145;

  public static final int endsAt = 146;

  /**
   * error_icon contains '_', which sorts after uppercase letters but before lowercase ones. Here
   * it only has to follow enableCheckCoverageButton and endsAt, since 'r' comes after 'n'.
   */
  public static final int error_icon = 147;

  public static final int event = 148;

  public static final int eventId = 149;

  public static final int eventTypeState = 150;

  public static final int excitedContent = 151;

  public static final int externalId = 152;

  public static final int externalType = 153;

  public static final int filter = 154;

  public static final int firstName = 155;

  public static final int firstStyle = 156;

  public static final int firstnamePatientinfo = 157;

  public static final int firstnamePolicyholder = 158;

  public static final int firstnameSecondScreen = 159;

  public static final int focusChange = 160;

  public static final int focusChangeListener = 161;

  public static final int focusListener = 162;

  public static final int fragment = 163;

  public static final int fromAppSupport = 164;

  public static final int fullDateText = 165;

  public static final int fwVersion = 166;

  public static final int getInTouchActivity = 167;

  public static final int giveFeedbackFragment = 168;

  public static final int graphNoDataVisibility = 169;

  public static final int graphSelectedDateMarkerInfoObservable = 170;

  public static final int greatNewsCard = 171;

  public static final int greeting = 172;

  public static final int groupId = 173;

  public static final int guestUser = 174;

  public static final int header = 175;

  public static final int headerName = 176;

  public static final int headerRequired = 177;

  public static final int headerText = 178;

  public static final int headerTitle = 179;

  /**
   * The heading entries interleave by digit first and field second: heading1Descrption 180,
   * heading1Title 181, heading2Descrption 182, and so on up to heading3Title 185. This is because
   * '1' < '2' < '3' is compared before the letters that follow.
   */
  public static final int heading1Descrption = 180;

  public static final int heading1Title = 181;

  public static final int heading2Descrption = 182;

  public static final int heading2Title = 183;

  public static final int heading3Descrption = 184;

  public static final int heading3Title = 185;

  public static final int hideClinCheck = 186;

  public static final int homeViewModel = 187;

  public static final int howToRedeem = 188;

  public static final int iAm = 189;

  public static final int id = 190;

  public static final int ifuCardVisibility = 191;

  public static final int ifuViewModel = 192;

  public static final int ifucard = 193;

  public static final int imageAssets = 194;

  public static final int imageUri = 195;

  public static final int imageUrls = 196;

  /**
   * imageshareIcon (197) and imageshareIcon2 (198) are separate ids. The unsuffixed name sorts
   * first because it is a prefix of the other.
   */
  public static final int imageshareIcon = 197;

  public static final int imageshareIcon2 = 198;

  public static final int infoDialogDisplay = 199;

  public static final int infoWindowShown = 200;

  public static final int initialAligner = 201;

  public static final int initialAlignerNumber = 202;

  public static final int initialLoad = 203;

  public static final int inputCarrier = 204;

  public static final int insurance = 205;

  public static final int insuranceObservable = 206;

  public static final int insuranceVisibility = 207;

  public static final int interval = 208;

  public static final int invalidEmailClicked = 209;

  public static final int invalidLengthAndEmail = 210;

  public static final int invisalignID = 211;

  public static final int ipaData = 212;

  /**
   * The names beginning with is and an uppercase letter run from isAgeRangeDropDownShow at 213 to
   * isWhite at 262. ismaxreached and isminreached come after the whole block, at 263 and 264,
   * because their third letter is lowercase.
   */
  public static final int isAgeRangeDropDownShow = 213;

  public static final int isApac = 214;

  public static final int isApacOrChina = 215;

  public static final int isBold = 216;

  public static final int isClinCheckEnabled = 217;

  public static final int isCnRegion = 218;

  public static final int isConnected = 219;

  public static final int isConsumer = 220;

  public static final int isConsumerContactUs = 221;

  public static final int isContactUsNewUI = 222;

  public static final int isDay = 223;

  public static final int isDescription = 224;

  public static final int isDivider = 225;

  public static final int isDynamic = 226;

  public static final int isExpanded = 227;

  public static final int isFeedbackNewUI = 228;

  public static final int isFindDoctorEnabled = 229;

  public static final int isFromAbout = 230;

  public static final int isFromConsumer = 231;

  public static final int isFromDocLoc = 232;

  public static final int isFromOnBoarding = 233;

  public static final int isFromRetainer = 234;

  public static final int isGroupEvent = 235;

  public static final int isGroupExpanded = 236;

  public static final int isHeading1 = 237;

  public static final int isHeading2 = 238;

  public static final int isHeading3 = 239;

  public static final int isIdaButtonEnabled = 240;

  public static final int isImageShown = 241;

  public static final int isInsurance = 242;

  public static final int isItero = 243;

  public static final int isLink = 244;

  public static final int isMarginTop = 245;

  public static final int isMyLoan = 246;

  public static final int isName = 247;

  public static final int isNumberAvailable = 248;

  public static final int isPadding = 249;

  public static final int isPhoneNoVaild = 250;

  public static final int isProspect = 251;

  public static final int isProviderAssessmentEnabled = 252;

  public static final int isReferral = 253;

  public static final int isRequestAppointmentAdvanceFlow = 254;

  public static final int isRetainer = 255;

  public static final int isSectionDesc = 256;

  public static final int isSectionName = 257;

  public static final int isSubmitEnabled = 258;

  public static final int isTouch = 259;

  /**
   * isUS (260) sorts before isUserLoggedIn (261) because uppercase 'S' is lower than lowercase 's'
   * in the case-sensitive order.
   */
  public static final int isUS = 260;

  public static final int isUserLoggedIn = 261;

  public static final int isWhite = 262;

  public static final int ismaxreached = 263;

  public static final int isminreached = 264;

  public static final int item = 265;

  public static final int keyListener = 266;

  public static final int kind = 267;

  public static final int lastName = 268;

  public static final int lastPosition = 269;

  public static final int lastSyncDateTime = 270;

  public static final int lastnamePatientinfo = 271;

  public static final int lastnamePolicyholder = 272;

  public static final int lastnameSecondScreen = 273;

  public static final int lensVM = 274;

  public static final int loadingHeader = 275;

  public static final int loadingIcon = 276;

  public static final int loadingObservable = 277;

  public static final int loadingText = 278;

  public static final int loan = 279;

  public static final int loanModel = 280;

  public static final int location = 281;

  public static final int mandibularVideoUrl = 282;

  public static final int markerIcon = 283;

  public static final int maxLengthEmail = 284;

  public static final int minNum = 285;

  public static final int mobileAppUser = 286;

  public static final int mobileNumber = 287;

  public static final int model = 288;

  public static final int moreText = 289;

  public static final int moreTextLayout = 290;

  public static final int name = 291;

  public static final int newPassword = 292;

  public static final int newPinVisibleStatus = 293;

  public static final int nextAligner = 294;

  public static final int nextAlignerStatus = 295;

  public static final int nextDate = 296;

  public static final int nextDateColor = 297;

  public static final int nextDateDrawable = 298;

  public static final int nextDateFontStyleValue = 299;

  public static final int nextDatePadding = 300;

  public static final int nextDateTitleClickableStatus = 301;

  public static final int notes = 302;

  public static final int notifPreference = 303;

  public static final int notificationModel = 304;

  public static final int notificationStatus = 305;

  public static final int notificatonVisibleStatus = 306;

  public static final int notifyMe = 307;

  public static final int notifyStatusTitle = 308;

  public static final int number = 309;

  public static final int numberOfOccurrences = 310;

  public static final int observable = 311;

  public static final int occurrences = 312;

  public static final int onClick = 313;

  public static final int open = 314;

  public static final int option = 315;

  public static final int otherTiers = 316;

  public static final int otpObservable = 317;

  public static final int pageName = 318;

  public static final int pairState = 319;

  public static final int pairStatus = 320;

  public static final int password = 321;

  public static final int passwordClass = 322;

  public static final int passwordShown = 323;

  public static final int passwordTextWatcher = 324;

  public static final int pastDate = 325;

  public static final int patientInfoEnabled = 326;

  public static final int patientLoan = 327;

  public static final int patintInfoSelectedOption = 328;

  public static final int phone = 329;

  public static final int phoneNo = 330;

  public static final int phoneNoCheckBox = 331;

  public static final int phoneNumberNotRequired = 332;

  public static final int phonePolicyholder = 333;

  public static final int phoneSecondScreen = 334;

  public static final int phoneTextWatcher = 335;

  /**
   * picassoImp (336) and picassoImpl (337) are distinct ids that differ by one trailing letter.
   * Code that reads one does not see the other.
   */
  public static final int picassoImp = 336;

  public static final int picassoImpl = 337;

  public static final int pidRequired = 338;

  /**
   * pin1 through pin4 hold 339 to 342, so pinN equals pin1 + (N - 1), for example pin4 = 339 + 3 =
   * 342. pinAvailable follows at 343 because digits sort before letters.
   */
  public static final int pin1 = 339;

  public static final int pin2 = 340;

  public static final int pin3 = 341;

  public static final int pin4 = 342;

  public static final int pinAvailable = 343;

  public static final int pinClass = 344;

  public static final int pinLogin = 345;

  public static final int pinTextWatcher = 346;

  public static final int policyHolderSelectedOption = 347;

  public static final int position = 348;

  public static final int profileDisplayName = 349;

  public static final int profileImage = 350;

  public static final int profileUrl = 351;

  public static final int progressType = 352;

  public static final int prospectFragment = 353;

  public static final int provider = 354;

  public static final int ratingAdded = 355;

  public static final int redeemCard = 356;

  public static final int referenceEventId = 357;

  public static final int referralCard = 358;

  public static final int referralEnabled = 359;

  public static final int regSubTextRequired = 360;

  public static final int registrationViewModel = 361;

  public static final int relationship = 362;

  public static final int reminder = 363;

  public static final int reminderTime = 364;

  public static final int requestAppointmentActivity = 365;

  public static final int requestAppointmentVisibility = 366;

  public static final int result = 367;

  public static final int rewardscheckout = 368;

  public static final int sameday = 369;

  public static final int saveEnabledStatus = 370;

  public static final int saveValidation = 371;

  public static final int saveVisibleStatus = 372;

  public static final int sdkOptInRequired = 373;

  public static final int secondImageLayout = 374;

  public static final int secondStyle = 375;

  public static final int section = 376;

  public static final int sections = 377;

  public static final int selectedItems = 378;

  public static final int selectedListener = 379;

  /**
   * selfieMore_TextView (380) precedes selfiepic2ImageView (381) because the uppercase 'M' sorts
   * below the lowercase 'p' at the same position.
   */
  public static final int selfieMore_TextView = 380;

  public static final int selfiepic2ImageView = 381;

  public static final int setErrorPhoneNo = 382;

  public static final int sharedPref = 383;

  public static final int showAppointmentsSection = 384;

  public static final int showClincheckTreatmentCost = 385;

  public static final int showError = 386;

  public static final int showErrorEmail = 387;

  public static final int showPatientInfo = 388;

  public static final int showPatientYesRadioInfo = 389;

  public static final int showPhoneNumberOrEmail = 390;

  public static final int showPolicyHolderInfo = 391;

  public static final int showRequestACostEstimateCard = 392;

  public static final int showUpdateVCDialog = 393;

  public static final int showUsdValue = 394;

  public static final int singleSpan = 395;

  public static final int size = 396;

  public static final int smartCardAligner = 397;

  public static final int smartcasedata = 398;

  public static final int smartcasesettings = 399;

  public static final int sound = 400;

  public static final int ssnText = 401;

  public static final int startsAt = 402;

  public static final int state = 403;

  public static final int status = 404;

  public static final int step_text_show = 405;

  public static final int strAlignerDaysToNextaligner = 406;

  public static final int strCurrentAlignerNumber = 407;

  public static final int strCurrentStageTotalAligner = 408;

  public static final int stringsProvider = 409;

  /**
   * subHeader (410) and subheader (414) are separate ids. subHeaderRequired,
   * subTextBoldPrefixRequired and subTextRequired sit between them because all uppercase
   * continuations sort before the lowercase 'h'.
   */
  public static final int subHeader = 410;

  public static final int subHeaderRequired = 411;

  public static final int subTextBoldPrefixRequired = 412;

  public static final int subTextRequired = 413;

  public static final int subheader = 414;

  public static final int submitButtonText = 415;

  public static final int submitIssueValidation = 416;

  public static final int submitValidation = 417;

  public static final int success = 418;

  public static final int successButtonText = 419;

  public static final int successHeader = 420;

  public static final int successIcon = 421;

  public static final int successSubHeader = 422;

  public static final int successSubText = 423;

  public static final int successSubText2 = 424;

  public static final int successSubTextBoldPrefix = 425;

  public static final int switchNotification = 426;

  /**
   * switchToManual, switchToManualForm and switchToManualVisibility take 427 to 429.
   * switchtomanual, which differs only in case, comes after them at 430.
   */
  public static final int switchToManual = 427;

  public static final int switchToManualForm = 428;

  public static final int switchToManualVisibility = 429;

  public static final int switchtomanual = 430;

  public static final int textChanged = 431;

  public static final int textDeleted = 432;

  public static final int tierInfo = 433;

  public static final int timeLogProgressStatus = 434;

  public static final int timeText = 435;

  public static final int timerViewModel = 436;

  public static final int timezone = 437;

  public static final int tipsVideoUrl = 438;

  public static final int title = 439;

  public static final int todayDateFormat = 440;

  public static final int totalAlignerMargin = 441;

  public static final int totalAligners = 442;

  public static final int treatmentPlan = 443;

  public static final int type = 444;

  /**
   * uSRegion follows type (444) at 445, because its first letter 'u' is lowercase and sorts after
   * 't'. The uppercase 'S' second affects only its place among other names starting with 'u'.
   */
  public static final int uSRegion = 445;

  public static final int unarchived = 446;

  public static final int updateButtonEnabled = 447;

  public static final int updateSettingVisibleStatus = 448;

  public static final int updatedAt = 449;

  public static final int uploadLayout = 450;

  public static final int upperCase = 451;

  public static final int url = 452;

  public static final int useSmallFont = 453;

  public static final int user = 454;

  public static final int userId = 455;

  public static final int userLoggedIn = 456;

  public static final int userName = 457;

  public static final int utils = 458;

  public static final int valid = 459;

  public static final int validEmail = 460;

  public static final int validInstruction = 461;

  /**
   * vcObservable (462), vcUtils (463) and vcutils (464) are three distinct ids. The last two
   * differ only by the case of one letter, so the exact spelling decides which id a caller gets.
   */
  public static final int vcObservable = 462;

  public static final int vcUtils = 463;

  public static final int vcutils = 464;

  public static final int videoUrl = 465;

  public static final int view = 466;

  public static final int viewAllShow = 467;

  /**
   * viewModel (468) and viewmodel (469) are distinct ids; the uppercase 'M' puts viewModel first.
   * vm at 471 is a separate id again.
   */
  public static final int viewModel = 468;

  public static final int viewmodel = 469;

  public static final int viveraDetailFragment = 470;

  public static final int vm = 471;

  public static final int vrscard = 472;

  public static final int wearTimeLogsSyncStatus = 473;

  public static final int weekDateString = 474;

  public static final int woreTime = 475;

  public static final int woreTimeMins = 476;

  public static final int woreTimeMinsDisplay = 477;

  /**
   * zipCode (478) and zipRequired (479) come before the zipcode... names because uppercase 'C' and
   * 'R' sort below lowercase 'c'.
   */
  public static final int zipCode = 478;

  public static final int zipRequired = 479;

  public static final int zipcodePatientinfo = 480;

  public static final int zipcodePolicyholder = 481;

  public static final int zipcodeSecondScreen = 482;

  /**
   * zipvalue holds the largest value, 483. The table therefore holds 484 ids, and a lookup array
   * indexed by them needs length zipvalue + 1 = 484 to cover every field, including _all at index
   * 0.
   */
  public static final int zipvalue = 483;
}
