package com.ai.image

import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.ai.image.billing.BillingClientLifecycle
import com.ai.image.data.model.ModelGeneration
import com.ai.image.data.model.general.ComicMasterData
import com.ai.image.data.model.general.ContestMasterData
import com.ai.image.data.model.general.GlobalData
import com.ai.image.data.model.general.LightningSubtract
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.data.model.subs.ProductSubs
import com.ai.image.data.model.subs.UserInfo
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.data.response.MasterDataResponse
import com.ai.image.di.component.DaggerAppComponent
import com.ai.image.utils.KeyAdsManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/**
 * The application: builds the Dagger component, owns the billing client and keeps the
 * app-wide state loaded from the API (master data, user info) in its companion.
 */
class AppApplication : DaggerApplication() {

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var sharePref: SharedPreferences

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /** The Play Billing wrapper, connected for the whole life of the app (see [onCreate]). */
    var billingClientLifecycle: BillingClientLifecycle? = null

    /** A lifecycle that lasts as long as the process; billing observes it. */
    private val processLifecycleOwner = object : LifecycleOwner {
        // A new registry starts at INITIALIZED; `this` is the anonymous owner, not the
        // application.
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun onCreate() {
        // super.onCreate() is where DaggerApplication injects the fields, so sharePref and
        // keyAdsManager can only be used below this line.
        super.onCreate()
        // Set before billing starts, so anything reached from onCreate that reads instance finds
        // this application.
        instance = this
        // ANDROID_ID can be null; the per-install id from the preferences then serves as the
        // device id.
        androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            ?: sharePref.deviceId
        // The observer is added before the state moves to CREATED, so it receives ON_CREATE.
        // Nothing here moves the registry past CREATED, so no ON_START follows from this file.
        billingClientLifecycle = BillingClientLifecycle.getInstance(this).also {
            processLifecycleOwner.registry.addObserver(it)
            processLifecycleOwner.registry.currentState = Lifecycle.State.CREATED
        }
    }

    /** Loads the rewarded ad used by the create screen into [rewardedAd]. */
    fun loadReward() {
        loadRewarded(keyAdsManager.keyRewarded) { rewardedAd = it }
    }

    /** Loads the rewarded ad used per scene in the free model into [rewardedSceneComicAd]. */
    fun loadRewardSceneComic() {
        loadRewarded(keyAdsManager.keyRewardedSceneComic) { rewardedSceneComicAd = it }
    }

    /** Loads the fallback rewarded ad into [backupRewardedAd]. */
    fun loadBackupReward() {
        loadRewarded(keyAdsManager.keyRewardedBackup) { backupRewardedAd = it }
    }

    private fun loadRewarded(adUnitId: String, onLoaded: (RewardedAd?) -> Unit) {
        // Premium users load no ad. The callback never runs then, so the slot keeps whatever it
        // held.
        if (boughtPremium) return
        RewardedAd.load(this, adUnitId, AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    onLoaded(ad)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failed load clears the slot, so readers must expect null after any load
                    // attempt.
                    onLoaded(null)
                }
            })
    }

    companion object {
        /** The API base URL; a setting (system property "comic.api.baseUrl"), loopback by default. */
        @JvmStatic
        var baseUrl: String = System.getProperty("comic.api.baseUrl") ?: "http://127.0.0.1:8080/"

        @JvmStatic
        var instance: AppApplication? = null
            private set

        /** Premium subscription state, decided by BillingClientLifecycle. */
        @JvmStatic
        var boughtPremium: Boolean = false

        /**
         * The accessors are renamed because the JVM name getUserInfo() would clash with the
         * explicit function below.
         */
        @get:JvmName("userInfoValue")
        @set:JvmName("userInfoValue")
        var userInfo: UserInfo? = null

        /**
         * Java callers read the user through this function, since the property getter is named
         * userInfoValue.
         */
        fun getUserInfo(): UserInfo? = userInfo

        var androidId: String? = null

        var SHOW_RATE: Boolean = false
        var showCreateAll: Boolean = true

        // master data
        var comicShowcase: ArrayList<MasterData.ComicShowcase> = arrayListOf()
        var comicRepositories: ArrayList<ComicMasterData.ComicConfig> = arrayListOf()
        var comicTags: ArrayList<ComicMasterData.ComicTag> = arrayListOf()
        var comicBanners: ArrayList<ComicMasterData.ComicBanner> = arrayListOf()
        var contestMasterData: ContestMasterData? = null
        var contestRankings: ArrayList<ContestMasterData.ContestComic> = arrayListOf()
        var contestNewComics: ArrayList<ContestMasterData.ContestComic> = arrayListOf()
        var contestMyComics: ArrayList<ContestMasterData.ContestComic> = arrayListOf()
        var comicSuggestions: ArrayList<ComicSuggestion> = arrayListOf()
        var comicStyles: ArrayList<ModelGeneration> = arrayListOf()
        var lightningSubtracts: ArrayList<LightningSubtract> = arrayListOf()
        var globalData: GlobalData? = null
        var mListOnetimeProduct: ArrayList<ProductSubs> = arrayListOf()
        var mListSubsProduct: ArrayList<ProductSubs> = arrayListOf()

        // ads
        var rewardedAd: RewardedAd? = null
        var rewardedSceneComicAd: RewardedAd? = null
        var backupRewardedAd: RewardedAd? = null

        // billing
        var loadBilling: Boolean = false
        var productID: String? = null
        var purchaseToken: String? = null
        var purchaseTime: Long = 0L
        var wasBoughtSubs: Boolean = false

        /**
         * Stores the master data in the companion and the preferences the screens read
         * (suggestions, models, news, free counts).
         */
        fun applyMasterData(data: MasterDataResponse, sharedPreferences: SharedPreferences?) {
            // orEmpty(): a list the server left out arrives as null despite the declared type.
            comicShowcase = ArrayList(data.comicShowcases.orEmpty())
            // When comicMasterData is missing, the previous repositories, banners and tags are
            // kept, not cleared.
            data.comicMasterData?.let { master ->
                comicRepositories = ArrayList(master.comicConfigs.orEmpty().sortedBy { it.order })
                comicBanners = ArrayList(master.comicBanners.orEmpty())
                // The serial config's tag wins over the config's own tag, and configs with neither
                // are dropped. Tags follow repository order, and duplicates are kept.
                comicTags = ArrayList(comicRepositories.mapNotNull { it.serialComicConfig?.tag ?: it.tag })
            }
            // Unlike the lists, contestMasterData and globalData are replaced even when the server
            // sends null.
            contestMasterData = data.contestMasterData
            comicSuggestions = ArrayList(data.comicSuggestions.orEmpty())
            comicStyles = ArrayList(data.comicStyles.orEmpty())
            lightningSubtracts = ArrayList(data.lightningSubtracts.orEmpty())
            globalData = data.globalData
            mListOnetimeProduct = ArrayList(data.onetimeProducts.orEmpty())
            // The lightning page sells the master data's packs, which processPurchases tells from premium.
            BillingClientLifecycle.listInApp = ArrayList(mListOnetimeProduct.map { it.storeProductId })
            mListSubsProduct = ArrayList(data.iapProducts.orEmpty())
            BillingClientLifecycle.listProduct = ArrayList(mListSubsProduct.map { it.storeProductId })
            sharedPreferences?.let { sp ->
                sp.comicSuggestions = ArrayList(data.comicSuggestions.orEmpty())
                sp.comicModels = ArrayList(data.comicModels.orEmpty())
                // News is written only when none is stored, so later master data never replaces
                // stored news.
                if (sp.socialNewsList.isEmpty()) sp.setSocialNewsList(data.socialNews.orEmpty())
                // A zero or missing count leaves the stored value, so the preference defaults (1,
                // 0, 500) hold until the server sends a positive number.
                if (data.numberFreeComic > 0) sp.numberFreeComic = data.numberFreeComic
                if (data.numberFreeComicWithAds > 0) sp.numberFreeComicWithAds = data.numberFreeComicWithAds
                if (data.numberPromptCharacter > 0) sp.numberPromptCharacter = data.numberPromptCharacter
            }
        }
    }
}
