package com.valletra.contentful.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valletra.contentful.region.model.ReferralCards;
import com.valletra.preferencelib.MySharedPreferences;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * The locale the Contentful requests use, and the referral card settings of the user's country.
 */
@Singleton
public class ContentfulLocalisationManager {
    /** Language tags of the locales Contentful serves, stored by the locale worker as a list's text, e.g. "[en-US, fr-FR]". */
    static final String CMS_LOCALE_LIST = "cms_locale_list";
    static final String REFERRAL_CARDS_ASSET = "config/referralcards.json";

    private final Context context;
    private final MySharedPreferences sharedPrefs;
    private final UserRegion userRegion;
    private Map<String, ReferralCards> referralCards;

    @Inject
    public ContentfulLocalisationManager(@ApplicationContext Context context,
            @Named("BasePrefs") MySharedPreferences sharedPrefs, UserRegion userRegion) {
        this.context = context;
        this.sharedPrefs = sharedPrefs;
        this.userRegion = userRegion;
    }

    /**
     * The CMS locale with the device's language and country, e.g. "en-GB"; when Contentful serves
     * none, the build region's default locale ("_" turned into "-").
     */
    public String getLanguageTag() {
        Locale device = Locale.getDefault();
        String stored = sharedPrefs.getString(CMS_LOCALE_LIST, "");
        if (stored != null) {
            for (String tag : stored.replace("[", "").replace("]", "").split(",")) {
                Locale cms = Locale.forLanguageTag(tag.trim());
                if (!tag.trim().isEmpty() && cms.getLanguage().equals(device.getLanguage())
                        && cms.getCountry().equals(device.getCountry())) {
                    return cms.toLanguageTag();
                }
            }
        }
        String fallback = userRegion.getBuildSpecificDefaultLocale();
        return fallback == null || fallback.isEmpty()
                ? device.toLanguageTag() : fallback.replace("_", "-");
    }

    /** The CMS locale of {@link #getLanguageTag()} as a Locale. */
    public Locale getDefaultLocale() {
        return Locale.forLanguageTag(getLanguageTag());
    }

    /**
     * Referral card settings of the user's country (lowercase country code), else the shared
     * "referralCards" entry; null when the bundled settings are missing.
     */
    public ReferralCards referralCardsList() {
        if (referralCards == null) {
            try (InputStream in = context.getAssets().open(REFERRAL_CARDS_ASSET)) {
                referralCards = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, ReferralCards>>() { }.getType());
            } catch (Exception e) {
                return null;
            }
        }
        if (referralCards == null) return null;
        ReferralCards country = referralCards.get(userRegion.getCountryCode().toLowerCase(Locale.ROOT));
        return country != null ? country : referralCards.get("referralCards");
    }
}
