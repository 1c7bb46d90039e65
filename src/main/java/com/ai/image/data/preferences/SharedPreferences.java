/*
 * Wraps one private Android preferences file with typed getters and setters, each pair tied to a
 * fixed key and to a default returned when nothing is stored. Scalar writes use apply(), so the
 * new value can be read at once and reaches disk later. Lists go through readList and writeList,
 * which convert them to and from JSON strings with Gson. The device id is the only value created
 * on first read.
 */
package com.ai.image.data.preferences;

import android.content.Context;

import com.ai.image.data.model.remote.ComicModel;
import com.ai.image.data.model.remote.ComicSuggestion;
import com.ai.image.data.model.remote.SocialNews;
import com.ai.image.data.model.request.TransactionRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * The app's settings, stored in Android's SharedPreferences (file "comic_prefs"); lists are kept
 * as JSON. Written in Java on purpose: callers use both the getter form (getAppTheme()) and the
 * property form (appTheme), and the sound flag both as comicSound and as isComicSound, which
 * the getComicSound/isComicSound pair below serves with one stored value.
 */
public class SharedPreferences {

    private static final String PREF_NAME = "comic_prefs";

    /**
     * Renaming the file or any key here leaves values stored by existing installs unread, and the
     * getters then fall back to their defaults.
     */
    private static final String KEY_APP_THEME = "app_theme";
    private static final String KEY_FIRST_OPEN = "first_open";
    private static final String KEY_COMIC_SOUND = "comic_sound";
    private static final String KEY_NUM_RATING = "num_rating";
    private static final String KEY_BOUGHT_PREMIUM = "bought_premium";
    private static final String KEY_APP_KEY_IRON_SOURCE = "app_key_iron_source";
    private static final String KEY_NUMBER_FREE_COMIC = "number_free_comic";
    private static final String KEY_NUMBER_FREE_COMIC_WITH_ADS = "number_free_comic_with_ads";
    private static final String KEY_NUMBER_PROMPT_CHARACTER = "number_prompt_character";
    private static final String KEY_SHOW_FREE_CREATE_TUTOR = "show_free_create_tutor";
    private static final String KEY_COMIC_MODELS = "comic_models";
    private static final String KEY_COMIC_SUGGESTIONS = "comic_suggestions";
    private static final String KEY_SOCIAL_NEWS = "social_news";
    private static final String KEY_TRANSACTIONS = "transactions";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_LANGUAGE = "language";

    /**
     * The platform returns a single SharedPreferences object per file name within a process, so
     * every instance of this wrapper reads and writes the same values.
     */
    private final android.content.SharedPreferences prefs;
    private final Gson gson = new Gson();

    @Inject
    public SharedPreferences(Context context) {
        // The application context is used when there is one, so an activity passed in is not held
        // for as long as this object lives.
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // ---- theme: 0 light, 1 dark ----
    public int getAppTheme() { return prefs.getInt(KEY_APP_THEME, 0); }
    public void setAppTheme(int value) { prefs.edit().putInt(KEY_APP_THEME, value).apply(); }

    // ---- first start of the app (analytics "first_" events) ----
    public boolean getFirstOpen() { return prefs.getBoolean(KEY_FIRST_OPEN, true); }
    /**
     * The flag reads true until it is stored as false, which SplashScreenRepository.setOpened
     * does.
     */
    public void setFirstOpen(boolean value) { prefs.edit().putBoolean(KEY_FIRST_OPEN, value).apply(); }

    // ---- comic narration on/off: one value under both names ----
    public boolean isComicSound() { return prefs.getBoolean(KEY_COMIC_SOUND, false); }
    public boolean getComicSound() { return isComicSound(); }
    public void setComicSound(boolean value) { prefs.edit().putBoolean(KEY_COMIC_SOUND, value).apply(); }

    // ---- rating prompt ----
    public int getNumRating() { return prefs.getInt(KEY_NUM_RATING, 0); }
    public void setNumRating(int value) { prefs.edit().putInt(KEY_NUM_RATING, value).apply(); }

    // ---- stored premium flag (false unless a purchase was verified and saved) ----
    public boolean getBoughtPremium() { return prefs.getBoolean(KEY_BOUGHT_PREMIUM, false); }
    public void setBoughtPremium(boolean value) { prefs.edit().putBoolean(KEY_BOUGHT_PREMIUM, value).apply(); }

    public String getAppKeyIronSource() { return prefs.getString(KEY_APP_KEY_IRON_SOURCE, ""); }
    public void setAppKeyIronSource(String value) { prefs.edit().putString(KEY_APP_KEY_IRON_SOURCE, value).apply(); }

    // ---- quotas and limits (from master data) ----
    public int getNumberFreeComic() { return prefs.getInt(KEY_NUMBER_FREE_COMIC, 1); }
    /**
     * Until master data arrives, the defaults are 1 free comic, 0 comics with ads and 500 prompt
     * characters. applyMasterData only stores positive server values, so a server value of 0 keeps
     * whatever was stored before.
     */
    public void setNumberFreeComic(int value) { prefs.edit().putInt(KEY_NUMBER_FREE_COMIC, value).apply(); }

    public int getNumberFreeComicWithAds() { return prefs.getInt(KEY_NUMBER_FREE_COMIC_WITH_ADS, 0); }
    public void setNumberFreeComicWithAds(int value) { prefs.edit().putInt(KEY_NUMBER_FREE_COMIC_WITH_ADS, value).apply(); }

    public int getNumberPromptCharacter() { return prefs.getInt(KEY_NUMBER_PROMPT_CHARACTER, 500); }
    public void setNumberPromptCharacter(int value) { prefs.edit().putInt(KEY_NUMBER_PROMPT_CHARACTER, value).apply(); }

    public boolean getShowFreeCreateTutor() { return prefs.getBoolean(KEY_SHOW_FREE_CREATE_TUTOR, true); }
    public void setShowFreeCreateTutor(boolean value) { prefs.edit().putBoolean(KEY_SHOW_FREE_CREATE_TUTOR, value).apply(); }

    public String getLanguage() { return prefs.getString(KEY_LANGUAGE, "en"); }
    public void setLanguage(String value) { prefs.edit().putString(KEY_LANGUAGE, value).apply(); }

    /** A random id made once per install; the API user id when ANDROID_ID is not available. */
    public String getDeviceId() {
        // A null default tells "never stored" apart from any stored string.
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            // The random UUID is stored at once, so later reads return the same id until the app's
            // data is cleared.
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    // ---- lists (JSON) ----
    public List<ComicModel> getComicModels() {
        // The anonymous TypeToken subclass keeps the element type ComicModel, which Gson needs in
        // order to build ComicModel objects instead of generic maps.
        return readList(KEY_COMIC_MODELS, new TypeToken<ArrayList<ComicModel>>() {}.getType());
    }
    public void setComicModels(List<ComicModel> value) { writeList(KEY_COMIC_MODELS, value); }

    public ArrayList<ComicSuggestion> getComicSuggestions() {
        return readList(KEY_COMIC_SUGGESTIONS, new TypeToken<ArrayList<ComicSuggestion>>() {}.getType());
    }
    public void setComicSuggestions(ArrayList<ComicSuggestion> value) { writeList(KEY_COMIC_SUGGESTIONS, value); }

    public List<SocialNews> getSocialNewsList() {
        return readList(KEY_SOCIAL_NEWS, new TypeToken<ArrayList<SocialNews>>() {}.getType());
    }
    public void setSocialNewsList(List<SocialNews> value) { writeList(KEY_SOCIAL_NEWS, value); }

    /** Purchases kept to verify on the server. */
    public List<TransactionRequest> getListTransaction() {
        return readList(KEY_TRANSACTIONS, new TypeToken<ArrayList<TransactionRequest>>() {}.getType());
    }
    public void setListTransaction(List<TransactionRequest> value) { writeList(KEY_TRANSACTIONS, value); }

    /**
     * Never returns null. A missing key gives an empty list. JSON that parses to null gives an
     * empty list. Malformed JSON makes Gson throw a RuntimeException, which is caught and also
     * gives an empty list, so a corrupted value reads as empty.
     */
    private <T> ArrayList<T> readList(String key, Type type) {
        String json = prefs.getString(key, null);
        if (json == null) return new ArrayList<>();
        try {
            ArrayList<T> list = gson.fromJson(json, type);
            return list != null ? list : new ArrayList<>();
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    private void writeList(String key, List<?> value) {
        // A null list is stored as an empty JSON array, so it reads back as an empty list. Each
        // call replaces the whole stored list, so callers must pass every item they want to keep.
        prefs.edit().putString(key, gson.toJson(value != null ? value : new ArrayList<>())).apply();
    }
}
