/*
 * Runs a scene-by-scene comic generation screen. It reads a script model from the launching
 * intent, lays its scenes out in a ViewPager2, and asks the view model to generate one scene at a
 * time, with freeGenerateSceneOrder holding the order to request next. Non-premium users must go
 * through a rewarded ad first: the primary or backup Google ad, or IronSource when neither is
 * loaded. The ad's dismissal or close callback is what calls generateScene. Results come back
 * through view model LiveData and are pushed into the script's scenes, the adapter, the selected
 * scene and the voice widget, while a CountDownTimer animates the progress text until the view
 * model stops fetching.
 */
package com.ai.image.ui.create.freemodel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spanned
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.AppApplication.Companion.SHOW_RATE
import com.ai.image.AppApplication.Companion.backupRewardedAd
import com.ai.image.AppApplication.Companion.boughtPremium
import com.ai.image.AppApplication.Companion.globalData
import com.ai.image.AppApplication.Companion.lightningSubtracts
import com.ai.image.AppApplication.Companion.rewardedSceneComicAd
import com.ai.image.AppApplication.Companion.showCreateAll
import com.ai.image.AppApplication.Companion.userInfo
import com.ai.image.R
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.photo.SceneImageObject
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.databinding.ActivityFreeComicViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.hideKeyboard
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.bottom_sheet.BottomSheetSelectScene
import com.ai.image.ui.comic.ComicViewModel
import com.ai.image.ui.comic.FreeComicViewPagerAdapter
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.popup.error.PopupCommonNotice
import com.ai.image.ui.popup.error.PopupNoAds
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.popup.rate.PopupRateUs
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.ui.popup.upgrade.UpgradePopup
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.PermissionUtils
import com.ai.image.utils.ad.InterstitialAdManager
import com.ai.image.utils.ad.RewardAdManager
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.contants.Constant.COMIC_TYPE
import com.ai.image.utils.rxjava.RxBus
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener
import javax.inject.Inject

/**
 * Implements the adapter's page callbacks (onClick, changeScene, reGenerate), the download
 * confirmation callback (onConfirm) and the voice widget's activation callback (onActiveVoice).
 * The activity registers itself with the adapter in setUpViewPager, with the dialog in
 * enableDownloadResource and with the widget in initView.
 */
class FreeComicCreateActivity : BaseActivity<ActivityFreeComicViewBinding, ComicViewModel>(),
    ComicViewPagerAdapter.IOnComicViewDefaultClick, ConfirmDownLoadDialog.IOConfirmDownloadEvent,
    WidgetComicVoice.IOActiveVoiceEvent {
    @Inject
    lateinit var rewardAdManager: RewardAdManager

    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    /**
     * Assigned only in loadAdBanner; as lateinit it throws if read before that call.
     */
    private lateinit var adRequest: AdRequest

    private lateinit var adView: AdView

    private var bottomSheetSelectScene: BottomSheetSelectScene? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Kept so onDestroy can cancel the progress timer; setUpViewPager stores the timer here after
     * starting it.
     */
    private var myTimer: CountDownTimer? = null
    private lateinit var comicViewPagerAdapter: FreeComicViewPagerAdapter
    private var confirmDownLoadDialog: ConfirmDownLoadDialog? = null

    /**
     * Set true once a lastResult arrives while the view model is no longer fetching scenes.
     */
    private var doneCreateComic = false
    private var hasData = false
    /**
     * These two flags let each error popup show at most once per activity instance, however often
     * its error LiveData emits.
     */
    private var noticedErrorCreateComic = false
    private var noticedErrorGetComicScene = false
    private lateinit var popupCommonNotice: PopupCommonNotice
    private lateinit var popupNoAds: PopupNoAds
    private lateinit var popupSubs: PopupSubsVer2
    /**
     * Pager index of the page last selected, so a newly chosen image from sceneSelected refreshes
     * the right page.
     */
    private var selectedScenePosition = 0
    private lateinit var type: COMIC_TYPE
    private var upgradePopup: UpgradePopup? = null
    /**
     * Defaults to 5 and is overwritten in initView by any DOWNLOAD_COMIC entry in
     * lightningSubtracts; if several match, the last one wins.
     */
    private var subtractLightingDownload = 5

    // Order of the next scene to generate; above 6 all scenes have been requested
    private var freeGenerateSceneOrder = MutableLiveData(1)


    /**
     * Reads the cost setting and the comic type, sets up the pager and its observers, attaches
     * click handlers, and subscribes to bus events and view model LiveData. The type extra is cast
     * with as, so a launch without it throws; startToActivity always supplies it.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        viewModel.getUserInfo()

        binding.wgComicVoice.applySharedPreferences(sharedPreferences, this)
        for (subtractLightning in lightningSubtracts) {
            if (subtractLightning.type == SubtractLightningType.DOWNLOAD_COMIC) {
                subtractLightingDownload = subtractLightning.value
            }
        }
        setLightColorItemStatusBar()
        upgradePopup = UpgradePopup.newInstance(resources.getString(R.string.content_upgrade) + " " + globalData?.maxImgCountPerDay + " " + resources.getString(R.string.content_second_upgrade_second))
        bottomSheetSelectScene = BottomSheetSelectScene()
        type = intent.getSerializableExtra("type") as COMIC_TYPE
        // Orders 1 to 6 relabel the button, so value 3 shows Create Scene 3. Any value above 6,
        // reached after scene 6 is requested or when create-all sets 7, hides both create buttons
        // and, for non-premium users, loads the banner.
        freeGenerateSceneOrder.observe(this) {
            if (it <= 6) {
                binding.tvNextGenerate.text = "Create Scene $it"
            } else {
                binding.btnCreateScene.beGone()
                binding.btnCreateAllScene.beGone()
                if (!boughtPremium) {
                    loadAdBanner()
                }
            }
        }
        enableDownloadResource()
        setUpViewPager()
        initEvent()
        hideNavigationBar()
        if (showCreateAll) {
            binding.btnCreateAllScene.beVisible()
        } else {
            binding.btnCreateAllScene.beGone()
        }

        // The order is logged before any generation advances it. Premium users generate at once;
        // others go through initReward, where the ad callback calls generateScene.
        binding.btnCreateScene.setOnClickListener {
            FirebaseLogEvent.bingClickCreateScene(
                firebaseAnalytics, sharedPreferences
            )
            FirebaseLogEvent.bingClickCreateSceneOrder(
                firebaseAnalytics,
                sharedPreferences,
                freeGenerateSceneOrder.value!!
            )
            if (boughtPremium) {
                generateScene()
            } else {
                initReward()
            }
        }

        // Premium create-all hands the current order to the adapter's createAllScene and starts
        // server generation for the whole script. It then sets the order to 7, so the observer
        // hides the create buttons. Non-premium users are sent to the purchase screen instead.
        binding.btnCreateAllScene.setOnClickListener {
            FirebaseLogEvent.bingClickAllCreateScene(
                firebaseAnalytics, sharedPreferences
            )
            if (boughtPremium) {
                comicViewPagerAdapter.createAllScene(freeGenerateSceneOrder.value!!)
                viewModel.scripModel?.let { model ->
                    viewModel.startGenScene(model.id)
                }
                freeGenerateSceneOrder.value = 7
            } else {
                InAppPurchaseActivity.startActivity(this)
            }
        }
        // Any event on bus channel 14 first puts the voice widget into loading state. A true
        // payload runs the same create-all path as the premium button.
        RxBus.subscribe(14, this) {
            binding.wgComicVoice.loadingVoice()
            if (it is Boolean) {
                if (it) {
                    comicViewPagerAdapter.createAllScene(freeGenerateSceneOrder.value!!)
                    viewModel.scripModel?.let { scriptModel ->
                        viewModel.startGenScene(
                            scriptModel.id
                        )
                    }
                    freeGenerateSceneOrder.value = 7
                }
            }
        }
        // Each new voice result is merged into the scenes by initComicVoices. Exceptions there are
        // caught and printed rather than propagated.
        viewModel.lastComicVoicesLiveData.observe(this) {
            try {
                initComicVoices()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A page change writes selectedSceneLiveData, and this observer makes the view model
        // reselect its scene; the emitted value itself is not used.
        viewModel.selectedSceneLiveData.observe(this) { scene ->
            viewModel.selectScene()
        }
        // When an image is chosen, it is written into the view model's selected scene and the
        // adapter redraws the page at selectedScenePosition.
        viewModel.sceneSelected.observe(this) { it ->
            viewModel.selectedScene?.apply {
                selectedImage = it
                comicViewPagerAdapter.updateScene(this, selectedScenePosition)
            }
        }
        // A second handler on channel 14 reloads the comic voices for the script when the payload
        // is true.
        RxBus.subscribe(14, this) {
            binding.wgComicVoice.loadingVoice()
            if (it is Boolean) {
                if (it) {
                    viewModel.scripModel?.let { scriptModel ->
                        viewModel.getComicVoices(
                            scriptModel.id
                        )
                    }
                }
            }
        }
        initIronSource()
    }

    /**
     * Sets up the download icon once, from userInfo. Non-premium users with no remaining one-time
     * generations get a blocked icon that opens the purchase screen. Everyone else gets a download
     * icon that either shows the confirm dialog or requests storage permission. If userInfo is
     * null, no click listener is attached.
     */
    private fun enableDownloadResource() {
        confirmDownLoadDialog = ConfirmDownLoadDialog.newInstance()
        confirmDownLoadDialog!!.applyEvent(this)
        userInfo?.apply {
            if (!boughtPremium && remainingOnetimeGen <= 0) {
                binding.icDownload.setImageResource(R.drawable.ic_block_download_filled)
                binding.icDownload.setOnClickListener {
                    InAppPurchaseActivity.startActivity(this@FreeComicCreateActivity)
                }
            } else {
                binding.icDownload.setImageResource(R.drawable.ic_download_fill)
                binding.icDownload.setOnClickListener {
                    FirebaseLogEvent.clickSceneDownload(
                        firebaseAnalytics,
                        sharedPreferences
                    )
                    if (PermissionUtils.hasStoragePermission(this@FreeComicCreateActivity)) {
                        confirmDownLoadDialog?.show(
                            supportFragmentManager,
                            "confirmDownLoadDialog"
                        )
                    } else {
                        // When permission is granted here, onRequestPermissionsResult opens the
                        // download screen directly, without the confirm dialog.
                        PermissionUtils.requestStoragePermission(this@FreeComicCreateActivity)
                    }
                }
            }
        }
    }

    /**
     * Builds a standard-size banner with the configured banner unit id, adds it to adMobView and
     * loads it. Each call adds a new AdView to the container.
     */
    private fun loadAdBanner() {
        MobileAds.initialize(this)
        adView = AdView(this)
        val adSize = AdSize.BANNER
        adView.setAdSize(adSize)
        adView.adUnitId = keyAdsManager.keyBanner
        binding.adMobView.addView(adView)
        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        binding.adMobView.beVisible()
    }

    /**
     * Copies each returned voice url onto the script scene with the same order, then gives the
     * widget the url for currentOrder. For example, if voices for orders 1 and 2 arrive while page
     * order 2 is showing, both scenes get urls and the widget receives the order-2 url. If no
     * voice matches currentOrder, the widget is left unchanged; a negative currentOrder skips the
     * whole merge.
     */
    private fun initComicVoices() {
        if (viewModel.currentOrder < 0) return
        viewModel.lastComicVoicesLiveData.value?.apply {
            scriptVoices?.forEach { scriptVoice ->
                viewModel.scripModel!!.comicSceneGenerations?.forEach {
                    if (it.order == scriptVoice.order) {
                        it.scriptVoiceUrl = scriptVoice.url
                    }
                }
            }
            val compareList = scriptVoices?.filter {
                it.order == viewModel.currentOrder
            }
            compareList?.apply {
                if (isNotEmpty()) {
                    binding.wgComicVoice.applyUrlVoice(
                        viewModel.currentOrder,
                        this[0].url,
                        type
                    )
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initEvent() {
        binding.imbBack.setOnClickListener {
            finish()
        }
        // Any emission of the create-comic error shows the premium upsell notice once; later
        // emissions are ignored through noticedErrorCreateComic.
        viewModel.isErrorCreateComic.observe(this) {
            if (!noticedErrorCreateComic) {
                popupCommonNotice = PopupCommonNotice.getInstance(
                    "Go premium now!",
                    InAppPurchaseActivity()
                )
                popupCommonNotice.show(
                    supportFragmentManager,
                    popupCommonNotice.tag
                )
                noticedErrorCreateComic = true
            }
        }
    }

    /**
     * Loads the script from the script_model extra; the !! on the next call throws if it is
     * missing. generateScene runs before applyData and before the adapter is attached, so it
     * requests scene 1 and leaves the order at 2. The observers and the page callback registered
     * below drive the rest of the screen.
     */
    private fun setUpViewPager() {
        viewModel.scripModel = intent.getParcelableExtra("script_model")

        binding.btnFullComic.applyData(
            this, viewModel.scripModel!!.id, 0, null
        )
        comicViewPagerAdapter = FreeComicViewPagerAdapter()
        comicViewPagerAdapter.applyEvent(this)


        generateScene()
        toast("Starting generate scene 1")

        // The timer ticks every 600 ms for at most 600000 ms (ten minutes). While the view model
        // is fetching, countSecond cycles 1, 2, 3, 1 to show one, two and three dots.
        var countSecond = 1
        val myTimer = object : CountDownTimer(600000, 600) {
            override fun onTick(millisUntilFinished: Long) {
                if (viewModel.isGetComic()) {
                    // Shows the scene after the last result: lastResult order 2 gives scene 3, and
                    // no result yet gives 1.
                    val sceneNumber = viewModel.lastResult?.order?.plus(1) ?: 1
                    when (countSecond) {
                        1 -> {
                            countSecond++
                            binding.tvProcess.text =
                                "Processing of creating scene " + sceneNumber + ".    "
                        }
                        2 -> {
                            countSecond++
                            binding.tvProcess.text =
                                "Processing of creating scene " + sceneNumber + ". .  "
                        }
                        else -> {
                            countSecond = 1
                            binding.tvProcess.text =
                                "Processing of creating scene " + sceneNumber + ". . ."
                        }
                    }
                }
            }

            override fun onFinish() {
                // After ten minutes the progress text is hidden whatever the generation state.
                binding.tvProcess.beGone()
            }
        }
        binding.adMobView.beGone()
        FirebaseLogEvent.openComicCreationScene(firebaseAnalytics, sharedPreferences)
        // Sets the creating status back to 1, after generateScene has already moved the order to
        // 2.
        comicViewPagerAdapter.updateComicCreatingStatus(1)
        viewModel.scripModel?.let { model ->
            val scenes = arrayListOf<ScriptModelScene>()
            // Copies into a new list object, but the scene objects are shared with the script
            // model. The !! throws if the script has no scene list.
            scenes.addAll(model.comicSceneGenerations!!)
            comicViewPagerAdapter.applyData(scenes, keyAdsManager)
            binding.dotsIndicator.setDotCount(comicViewPagerAdapter.getItemCount())

            // numberScene becomes the highest order, so orders 1 to 6 give 6; maxBy throws on an
            // empty list.
            viewModel.numberScene = scenes.maxBy { it.order }.order

            viewModel.startGenVoice(model.id)
        }
        myTimer.start()
        // Stored in the field for onDestroy; the observers below keep using the local val.
        this.myTimer = myTimer
        // For each finished result that did not fail, the scene with the same order in the script
        // model receives the generation id, images and failure flag. This copy happens before the
        // rewrite below, so the script keeps the real generation id. The result is then changed
        // for display: its generationId becomes the script id and each url becomes a
        // SceneImageObject carrying its index, with the last flag true only for index 0.
        viewModel.lastResultLiveData.observe(this) {
            if (!it.isProcessing) {
                if (it.imageGenerationFailed) {
                    FirebaseLogEvent.bingCreateSceneFailed(firebaseAnalytics, sharedPreferences)
                } else {
                    FirebaseLogEvent.bingCreateSceneSuccess(firebaseAnalytics, sharedPreferences)
                    for (element in viewModel.scripModel!!.comicSceneGenerations!!) {
                        if (element.order == it.order) {
                            element.generationId = it.generationId
                            element.selectedImage = it.selectedImage
                            element.sceneImageUrls = it.sceneImageUrls
                            element.imageGenerationFailed = it.imageGenerationFailed
                        }
                    }
                }
            }
            comicViewPagerAdapter.showOtherScene()
            it.apply {
                generationId = viewModel.scripModel!!.id
                val sceneImageObjectArr = arrayListOf<SceneImageObject>()
                it.sceneImageUrls?.forEachIndexed { index, item ->
                    sceneImageObjectArr.add(
                        SceneImageObject(
                            index, item, true, (index == 0)
                        )
                    )
                }
                sceneImageObjects = sceneImageObjectArr
            }
            if (!hasData) {
                hasData = true
            }
            comicViewPagerAdapter.updateItem(it)

            // Checked on every result. Once fetching stops, the timer and progress text stop.
            if (!viewModel.isGetComic()) {
                myTimer.cancel()
                binding.tvProcess.beGone()
                doneCreateComic = true
            }
            // Only a result for the selected scene's order replaces and reselects it;
            // selectedScene must be non-null here.
            if (viewModel.selectedScene!!.order == it.order) {

                viewModel.updateSelectedScene(it)

                viewModel.selectScene()

            }

        }
        // Pages are zero-based while orders start at 1, so order 3 updates page 2. Reselection
        // runs on every regenerate result, but the selected scene is only replaced when the orders
        // match.
        viewModel.lastReGenerateResultLiveData.observe(this) {
            if (viewModel.selectedScene!!.order == it.order) {
                viewModel.updateSelectedScene(it)
            }
            viewModel.selectScene()
            comicViewPagerAdapter.updateScene(it, it.order - 1)
        }
        // Scene-fetch errors show one notice and stop the progress timer; the flag silences repeat
        // emissions.
        viewModel.isErrorGetComicScene.observe(this) {
            if (!noticedErrorGetComicScene) {
                popupCommonNotice = PopupCommonNotice.getInstance(
                    "Something wrong while creating comic scene \n Please recreating your comic!"
                )
                popupCommonNotice.show(
                    supportFragmentManager,
                    popupCommonNotice.tag
                )
                myTimer.cancel()
                noticedErrorGetComicScene = true
            }
        }

        binding.viewPager.adapter = comicViewPagerAdapter
        binding.dotsIndicator.attachToViewPager2(binding.viewPager)

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Scripts hold HTML and are rendered through cleanScriptModelBeforeView; page 0's prompt
        // is set before any page change.
        binding.tvPromptContent.text =
            cleanScriptModelBeforeView(comicViewPagerAdapter.getItemWithPos(0).script)
        // Each page change publishes the scene as selected, resets the prompt scroll and sets
        // currentOrder to position + 1, so page 0 is order 1. It also updates the title and
        // prompt.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                FirebaseLogEvent.readSceneComic(firebaseAnalytics, sharedPreferences, position)
                viewModel.selectedSceneLiveData.value = comicViewPagerAdapter.getItemWithPos(position)
                selectedScenePosition = position


                binding.scvCardPrompt.scrollTo(0, 0)
                viewModel.currentOrder = position + 1

                binding.tabLayout2.text = comicViewPagerAdapter.getItemWithPos(position).title.toString()

                // The widget is first cleared with an empty url. It then gets the scene's stored
                // voice url only once any voice result has arrived.
                binding.wgComicVoice.applyUrlVoice(
                    viewModel.selectedSceneLiveData.value!!.order, "", type
                )


                viewModel.lastComicVoicesLiveData.value?.apply {
                    binding.wgComicVoice.applyUrlVoice(
                        viewModel.selectedSceneLiveData.value!!.order,
                        viewModel.selectedSceneLiveData.value!!.scriptVoiceUrl ?: "",
                        type
                    )
                }

                binding.tabLayout2.beVisible()
                binding.wgComicVoice.beVisible()
                // On the fourth page (index 3) the rate popup appears, but only if fewer than 3
                // ratings are recorded and SHOW_RATE is false.
                if (position == 3 && sharedPreferences.numRating < 3 && !SHOW_RATE) {
                    PopupRateUs.newInstance().show(supportFragmentManager, "")
                }
                binding.tvPromptContent.text =
                    cleanScriptModelBeforeView(comicViewPagerAdapter.getItemWithPos(position).script)
            }
        }.also { pageChangeCallback = it })
        binding.wgComicVoice.binding.btnPremium.setOnClickListener {
            popupSubs = PopupSubsVer2.getInstance()
            popupSubs.show(
                supportFragmentManager, popupSubs.tag
            )
        }
    }

    /**
     * Marks the scene at freeGenerateSceneOrder as creating and moves the pager to its page, so
     * order 2 shows page 1. It then requests that scene and advances the order. The request and
     * the increment happen only when a script model exists. Callers include setUpViewPager, the
     * premium button, both Google ad dismissal callbacks and the IronSource close callback.
     */
    private fun generateScene() {
        val order = freeGenerateSceneOrder.value!!
        comicViewPagerAdapter.updateComicCreatingStatus(order)
        binding.viewPager.currentItem = freeGenerateSceneOrder.value!! - 1
        viewModel.scripModel?.let { model ->
            FirebaseLogEvent.bingRequestCreateSceneSuccess(
                firebaseAnalytics,
                sharedPreferences
            )
            viewModel.generateScene(model.id, freeGenerateSceneOrder.value!!)
            freeGenerateSceneOrder.value = freeGenerateSceneOrder.value!! + 1
        }
    }

    /**
     * Tries ad sources in order: the primary rewarded ad, the backup rewarded ad, then IronSource.
     * While one Google slot is shown, a reload of the other slot is requested. The shown slot's
     * callbacks set it to null, so it is never shown twice. On dismissal it is reloaded and the
     * scene is generated. On a failed show, the no-ads popup appears instead.
     */
    @SuppressLint("SetTextI18n")
    private fun initReward() {
        if (rewardedSceneComicAd != null) {
            (application as AppApplication).loadBackupReward()

            rewardedSceneComicAd!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdClicked() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        rewardedSceneComicAd = null
                        (application as AppApplication).loadRewardSceneComic()
                        generateScene()
                        hideKeyboard()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        rewardedSceneComicAd = null
                        noAds()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdShowedFullScreenContent() {

                    }
                }
            // The earned-reward listener is empty; generation is driven only by the dismissal
            // callback.
            rewardedSceneComicAd?.show(this) { }
        } else if (backupRewardedAd != null) {
            (application as AppApplication).loadRewardSceneComic()
            backupRewardedAd!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdClicked() {

                    }

                    override fun onAdDismissedFullScreenContent() {
                        (application as AppApplication).loadBackupReward()
                        backupRewardedAd = null
                        generateScene()
                        hideKeyboard()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        backupRewardedAd = null
                        noAds()
                    }

                    override fun onAdImpression() {

                    }

                    override fun onAdShowedFullScreenContent() {

                    }
                }
            backupRewardedAd?.show(this) { }
        } else {
            (application as AppApplication).loadRewardSceneComic();
            (application as AppApplication).loadBackupReward()

            // With neither slot filled, both are reloaded and IronSource is tried. Its close
            // callback from initIronSource then generates the scene. If IronSource has no video
            // ready, a load starts and the no-ads popup shows, and no scene is requested.
            if (IronSource.isRewardedVideoAvailable()) {
                IronSource.showRewardedVideo()
                (application as AppApplication).loadRewardSceneComic()
                (application as AppApplication).loadBackupReward()
            } else {
                IronSource.loadRewardedVideo()
                noAds()
                (application as  AppApplication).loadRewardSceneComic()

            }
        }
    }


    /**
     * Initialises IronSource with the app key from preferences and loads a rewarded video once
     * init completes. The manual listener calls generateScene whenever a rewarded video closes. It
     * reloads after a reward or a failed show, so a later request can find a video ready.
     */
    private fun initIronSource() {
        IronSource.onResume(this);

        IronSource.init(this, sharedPreferences.appKeyIronSource) {
            IronSource.loadRewardedVideo();
        }

        IronSource.setLevelPlayRewardedVideoManualListener(object : LevelPlayRewardedVideoManualListener {
            override fun onAdClosed(adInfo: AdInfo) {
                generateScene()
            }

            override fun onAdLoadFailed(error: IronSourceError) {
                FirebaseLogEvent.loadIronSourceAdFailed(
                    firebaseAnalytics,
                    sharedPreferences
                )
            }

            override fun onAdOpened(adInfo: AdInfo) {
            }

            override fun onAdShowFailed(error: IronSourceError, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClicked(placement: Placement, adInfo: AdInfo) {

            }

            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                FirebaseLogEvent.loadIronSourceAdSuccess(
                    firebaseAnalytics,
                    sharedPreferences
                )
                IronSource.loadRewardedVideo()
            }

            override fun onAdReady(adInfo: AdInfo) {
            }
        })
    }


    /**
     * Shows a fresh no-ads popup each time it is called.
     */
    private fun noAds() {
        popupNoAds = PopupNoAds.getInstance()
        popupNoAds.show(
            supportFragmentManager, popupNoAds.tag
        )
    }


    /**
     * An empty grantResults means the request was cancelled. Only a grant of the first permission
     * opens the download screen for the script.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            Constant.STORAGE_PERMISSION_REQUEST_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    DownloadResourceActivity.startActivity(
                        this , viewModel.scripModel!!
                    )
                }
            }
        }
    }

    /**
     * Parses the script as HTML in legacy mode, so its tags render as formatting rather than as
     * literal text.
     */
    private fun cleanScriptModelBeforeView(script: String): Spanned {
        return HtmlCompat.fromHtml(script, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Publishes false on bus channel 53 and drops this activity's bus subscriptions. It also
     * removes the pager callback, stops the timer and turns the comicSound preference off.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.publish(
            53,
            false
        )
        RxBus.unregister(this)
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        myTimer?.cancel()
        sharedPreferences.comicSound = false

    }

    /**
     * On API 30 and above only the status bar icons are darkened for a light background; older
     * versions make the window fullscreen instead.
     */
    private fun setLightColorItemStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    /**
     * Sticky immersive mode hides the navigation bar; a swipe shows it only briefly.
     */
    private fun hideNavigationBar() {
        val decorView: View = window.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        decorView.systemUiVisibility = uiOptions
    }

    /**
     * contentTryPrompt is re-enabled on every resume. For premium users, ads are hidden and voice
     * generation restarts when there is no voice result or it holds 0 or 1 voices. In that case
     * the status is set to processing and the widget shows loading; 2 or more voices are left as
     * they are.
     */
    override fun onResume() {
        super.onResume()
        IronSource.onResume(this);

        binding.contentTryPrompt.isEnabled = true
        if (boughtPremium) {
            binding.adMobView.beGone()
            binding.icAds.beGone()

            viewModel.lastComicVoicesLiveData.value?.apply {
                if ((scriptVoices?.size ?: 0) <= 1) {
                    status = "processing"
                    viewModel.scripModel?.let { model ->
                        viewModel.startGenVoice(model.id)
                        binding.wgComicVoice.loadingVoice()
                    }
                }
            } ?: run {
                viewModel.scripModel?.let { model ->
                    viewModel.startGenVoice(model.id)
                }
            }
        }
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.activity_free_comic_view
    }


    override fun handleViewState() {

    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    /**
     * Initialises the Mobile Ads SDK with an empty completion callback after the base setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MobileAds.initialize(this) {}
    }

    /**
     * Only non-premium users with no remaining one-time generations get the subscription popup;
     * others get no action.
     */
    override fun onClick() {
        userInfo?.apply {
            if (!boughtPremium && remainingOnetimeGen <= 0) {
                popupSubs = PopupSubsVer2.getInstance()
                popupSubs.show(
                    supportFragmentManager, popupSubs.tag
                )
            }
        }
    }


    /**
     * Shows the scene picker sheet created in initView.
     */
    override fun changeScene() {
        FirebaseLogEvent.bingClickOtherScene(firebaseAnalytics, sharedPreferences)
        bottomSheetSelectScene?.show(supportFragmentManager, "")
    }


    /**
     * Regenerates the selected scene by its order; the result returns through
     * lastReGenerateResultLiveData, observed in setUpViewPager.
     */
    override fun reGenerate() {
        toast("Starting re-generate scene ${viewModel.selectedScene!!.order}")
        viewModel.reGenerateScene(
            viewModel.scripModel!!.id,
            viewModel.selectedScene!!.order
        )
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this);
    }

    /**
     * Reached from the confirm dialog shown by the download icon; it opens the download screen for
     * the script.
     */
    override fun onConfirm() {
        FirebaseLogEvent.bingClickDownload(firebaseAnalytics, sharedPreferences)
        DownloadResourceActivity.startActivity(
            this , viewModel.scripModel!!
        )
    }

    /**
     * A true request loads the voices for the script; the result reaches the widget through
     * lastComicVoicesLiveData and initComicVoices.
     */
    override fun onActiveVoice(request: Boolean) {
        if (request) {
            viewModel.scripModel?.let { model ->
                viewModel.getComicVoices(model.id)
            }
        }
    }

    companion object {
        /**
         * Puts the script and the comic type into the script_model and type extras, which
         * setUpViewPager and initView read back.
         */
        fun startToActivity(activity: Activity, type: COMIC_TYPE, scriptModel: ScriptModel) {
            val intent = Intent(activity, FreeComicCreateActivity::class.java)
            intent.putExtra("script_model", scriptModel)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }

        /** Entry of ui.create.CreateComicActivity: a new free-model comic. */
        fun startToActivity(activity: Activity, joinEvent: Boolean, scriptModel: ScriptModel) =
            startToActivity(activity, COMIC_TYPE.CREATE, scriptModel)
    }
}
