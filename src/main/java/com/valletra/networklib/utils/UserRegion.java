package com.valletra.networklib.utils;

/**
 * Region, locale and country lookups for the signed-in or guest user (UserRegionImpl). Declared in
 * Java so that Kotlin callers may read the getters both as calls and as properties.
 */
public interface UserRegion {
  boolean allowRegionCodeBasedOnEvironment(String region);

  String getBuildSpecificDefaultLocale();

  String getDefaultLanguage(String region);

  String getCurrentLocale();

  String getCountryCode();

  String getDefaultCountryCode(String region);

  String getRegionSpecificAuthUrl(String regionKey);

  boolean isAPACRegion();

  boolean isCHINARegion();

  boolean isNARegion();

  boolean isEMEARegion();

  boolean isProdFlavourBuild();

  String convertDateToDisplayFormat(String date);

  String convertDateToServerFormat(String date);

  String convertDateToServerFormat(String date, String displayFormat);

  long utcConvertedTime(long time);

  String generateJWTToken(boolean isWrite);

  String getValidatedCountryCode(String countryCodeOrName);

  String getCountryCodeFromName(String countryName);

  String getEndpointCountryCodeBasedLoginStatus();

  String getRegionCodeFromUrl(String url);

  String getLanguage();

  boolean isAPACEMEAProspectFlow();

  boolean isConsumerFlow();
}
