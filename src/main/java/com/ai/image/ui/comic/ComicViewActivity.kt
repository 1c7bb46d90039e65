/*
 * Displays a generated comic as a horizontal pager of scenes in one of two modes read from the
 * launching intent: VIEW, for a finished comic, and CREATE, where scenes arrive one by one while
 * generation runs. The intent's "type" and "script_model" extras must be read before the pager is
 * built, because setUpViewPager branches on the mode and needs the model. After that, view-model
 * LiveData observers push new scene results, regenerated scenes, chosen images and voice lists
 * into the pager adapter and the voice widget. The page-change callback keeps the view model's
 * currentOrder and selected scene in step with the visible page, and initComicVoices and the voice
 * widget read those values. The download button switches between inactive, active and blocked
 * states depending on the mode, whether generation has finished, and the user's remaining quota.
 */
package com.ai.image.ui.comic

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.CountDownTimer
import android.text.Spanned
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.photo.SceneImageObject
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.request.ImageRequest
import com.ai.image.databinding.ActivityComicViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.bottom_sheet.BottomSheetSelectScene
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.main.MainActivity
import com.ai.image.ui.popup.error.PopupCommonNotice
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.popup.rate.PopupRateUs
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.ui.popup.upgrade.UpgradePopup
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.PermissionUtils
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.contants.Constant.COMIC_TYPE
import com.ai.image.utils.contants.Constant.COMIC_TYPE.VIEW
import com.ai.image.utils.rxjava.RxBus
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * Also serves as the listener for pager-adapter clicks (onClick, changeScene, reGenerate), the
 * download confirmation dialog (onConfirm) and the voice widget (onActiveVoice).
 */
class ComicViewActivity : BaseActivity<ActivityComicViewBinding, ComicViewModel>(),
    ComicViewPagerAdapter.IOnComicViewDefaultClick, ConfirmDownLoadDialog.IOConfirmDownloadEvent,
    WidgetComicVoice.IOActiveVoiceEvent {
    private lateinit var popupSubs: PopupSubsVer2
    /**
     * Null until initView reads the intent; later calls such as type!! in the voice code rely on
     * initView having run first.
     */
    private var type: Constant.COMIC_TYPE? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Only set in CREATE mode, so that onDestroy can cancel the countdown; in VIEW mode it stays
     * null.
     */
    private var timer: CountDownTimer? = null
    private var confirmDownLoadDialog: ConfirmDownLoadDialog? = null
    private lateinit var upgradePopup: UpgradePopup
    private lateinit var popupCommonNotice: PopupCommonNotice
    /**
     * One-shot flag: the create-comic error popup is shown at most once for each activity
     * instance.
     */
    private var noticedErrorCreateComic = false
    /**
     * Pager position of the last selected page; the sceneSelected observer uses it to refresh the
     * right adapter slot.
     */
    private var selectedScenePosition = 0

    /**
     * One-shot flag: the scene-error popup is shown at most once, and the first error also stops
     * the countdown.
     */
    private var noticedErrorGetComicScene = false

    private var rewardedAdTopic: RewardedAd? = null
    private var bottomSheetSelectScene: BottomSheetSelectScene? = null
    private var mImageRequest: ImageRequest? = null
    /**
     * handleDismissAd navigates to the main screen only while this is true, and resets it after
     * doing so.
     */
    private var isEarnRewarded = false
    /**
     * Flipped to true by the first scene result in CREATE mode; setUpOtherSceneBtn skips preparing
     * image objects once it is set.
     */
    private var hasData = false
    private var comicResults = arrayListOf<ScriptModelScene>()
    /**
     * Set when the view model reports that no more scenes are coming; activeDownloadResource then
     * enables download even when called with false.
     */
    private var doneCreateComic = false
    /**
     * Quota cost of a download; it defaults to 5 unless overwritten from the app's config list.
     * For example, a free user with 3 remaining generations against a cost of 5 gets the blocked
     * download button.
     */
    private var subtractLightingDownload = 5
    override fun handleViewState() {

    }

    private lateinit var adView: AdView
    private lateinit var comicViewPagerAdapter: ComicViewPagerAdapter

    /**
     * Order matters here: the dialog, the download cost and the type must be set before
     * setUpViewPager, which reads type, and initEvent follows it.
     */
    override fun initView() {

        setLightColorItemStatusBar()
        binding.wgComicVoice.applySharedPreferences(sharedPreferences, this)
        confirmDownLoadDialog = ConfirmDownLoadDialog.newInstance()
        confirmDownLoadDialog!!.applyEvent(this)
        // If several DOWNLOAD_COMIC entries exist, the last one wins; if none exists, the default
        // of 5 stays.
        for (lightningSubtract in AppApplication.lightningSubtracts) {
            if (lightningSubtract.type == SubtractLightningType.DOWNLOAD_COMIC) {
                subtractLightingDownload = lightningSubtract.value
            }
        }
        binding.tvContent.text = "Generate Comic Image!"
        upgradePopup = UpgradePopup.newInstance(
            "${resources.getString(R.string.content_upgrade)} " +
                    "${AppApplication.globalData?.maxImgCountPerDay} " +
                    "${resources.getString(R.string.content_second_upgrade_second)}"
        )
        bottomSheetSelectScene = BottomSheetSelectScene()
        // Casting to the non-null COMIC_TYPE throws if the extra is missing, so callers must start
        // this screen through startToActivity.
        type = intent.getSerializableExtra("type") as COMIC_TYPE
        // A finished comic can be downloaded at once; in CREATE mode the button starts inactive
        // until doneCreateComic becomes true.
        if (type == COMIC_TYPE.VIEW) {
            activeDownloadResource(true)
        } else {
            activeDownloadResource(false)
        }
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        setUpViewPager()
        initEvent()
        hideNavigationBar()
        binding.btnCreate.setOnClickListener {
            if (type == COMIC_TYPE.CREATE) {
                FirebaseLogEvent.clickComicHistoryCreation(firebaseAnalytics, sharedPreferences)
                AppApplication.getUserInfo()?.let {
                    // Free users with no remaining generations get the subscription popup instead
                    // of the character sheet.
                    if (!AppApplication.boughtPremium && it.remainingOnetimeGen <= 0) {
                        popupSubs = PopupSubsVer2.getInstance()
                        popupSubs.show(supportFragmentManager, popupSubs.tag)
                    } else {
                        binding.tvContent.text = "Continue Generate Comic"
                        viewModel.scripModel?.let { model ->
                            BottomSheetChooseCharacter.instance().show(supportFragmentManager, "")
                        }
                    }
                }
            }
            // Runs on every click whatever the mode, so the button is reset to inactive unless
            // doneCreateComic is already set.
            activeDownloadResource(false)
        }
        // When generation starts, the progress text replaces the create button and the adapter is
        // switched into its creating state.
        viewModel.isStartGenComic.observe(this) {
            binding.tvProcess.beVisible()
            binding.btnCreate.beGone()
            binding.btnDownload.beVisible()
            comicViewPagerAdapter.updateComicCreatingStatus(true)
        }

        viewModel.lastComicVoicesLiveData.observe(this) {
            // Errors while applying a voice list are caught and printed, so a bad voice payload
            // does not close the screen.
            try {
                initComicVoices()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()

            }

        }
        viewModel.selectedSceneLiveData.observe(this) {
            viewModel.selectScene()
        }
        // The emitted image is attached to the view model's selected scene, and the pager slot at
        // selectedScenePosition is redrawn.
        viewModel.sceneSelected.observe(this) {
            viewModel.selectedScene?.let { scene ->
                scene.selectedImage = it
                comicViewPagerAdapter.updateScene(scene, selectedScenePosition)
            }
        }
        // Each message on this bus channel puts the widget into its loading state, but voices are
        // refetched only when the payload is the Boolean true.
        RxBus.subscribe(14, this) {
            binding.wgComicVoice.loadingVoice()
            if (it is Boolean && it) {
                viewModel.scripModel?.let { model ->
                    viewModel.getComicVoices(model.id)
                }
            }
        }
    }

    /**
     * Used only for non-premium users; it initializes Mobile Ads, creates a banner view with the
     * configured unit id, adds it to the container and loads one request.
     */
    private fun loadAdBanner() {

        MobileAds.initialize(this)
        adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = keyAdsManager.keyBanner
        binding.adMobView.addView(adView)
        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    /**
     * Image objects are prepared only while no scene result has arrived yet.
     */
    private fun setUpOtherSceneBtn(hasData: Boolean = false) {
        if (!hasData) {
            prepareSceneObjects()
        }
    }

    /**
     * Requires selectedScene and scripModel to be non-null. The list is built only when it is
     * missing or empty, so images picked earlier are kept. For example, 3 URLs give objects at
     * indexes 0, 1 and 2, with the last constructor flag true only for index 0.
     */
    private fun prepareSceneObjects() {
        viewModel.selectedScene!!.generationId = viewModel.scripModel!!.id
        if (viewModel.selectedScene!!.sceneImageObjects == null
            || viewModel.selectedScene!!.sceneImageObjects!!.isEmpty()
        ) {
            val sceneImageObjects = arrayListOf<SceneImageObject>()

            viewModel.selectedScene!!.sceneImageUrls?.let {
                it.forEachIndexed { position, url ->
                    sceneImageObjects.add(
                        SceneImageObject(
                            position,
                            url,
                            true,
                            position == 0
                        )
                    )
                }
            }

            viewModel.selectedScene!!.sceneImageObjects = sceneImageObjects
        }
    }

    private fun initComicVoices() {
        // The ad page sets currentOrder to -1, so voices are never applied while it is shown.
        if (viewModel.currentOrder < 0) {
            return
        }
        // On the history view for free users the ad page sits at position 1, so pages after it
        // report currentOrder one higher than the real scene order; subtracting one realigns it.
        // Order 1 comes before the ad page and needs no shift. currentOrder itself is left as the
        // page gave it, so another voice list for the same page gives the same scene.
        val currentOrder = if (!AppApplication.boughtPremium && type == COMIC_TYPE.VIEW && viewModel.currentOrder > 1)
            viewModel.currentOrder - 1 else viewModel.currentOrder
        // First, each voice URL is copied onto every scene with a matching order, so pages opened
        // later can read scriptVoiceUrl without a new fetch.
        viewModel.lastComicVoicesLiveData.value?.let { lastComicVoices ->
            lastComicVoices.scriptVoices.forEach { scriptVoice ->
                viewModel.scripModel!!.comicSceneGenerations.forEach { scene ->
                    if (scene.order == scriptVoice.order) {
                        scene.scriptVoiceUrl = scriptVoice.url
                    }
                }
            }
            AppApplication.getUserInfo()?.let {
                // A free user whose remaining generations are below the download cost gets the
                // blocked button, which replaces any listener set before.
                if (!AppApplication.boughtPremium && it.remainingOnetimeGen < subtractLightingDownload) blockDownloadResource()
            }
            val voiceUrls = lastComicVoices.scriptVoices.filter { scriptVoice ->
                scriptVoice.order == currentOrder
            }

            // Only the first voice for the page's order is used; if none matches, the widget keeps
            // its current state.
            if (voiceUrls.isNotEmpty()){
                binding.wgComicVoice.applyUrlVoice(currentOrder, voiceUrls.first().url, type!!)
            }
        }
    }

    /**
     * Sets the back button to finish the screen, and shows the premium notice once when the view
     * model reports a create error.
     */
    private fun initEvent() {
        binding.imbBack.setOnClickListener {
         finish()
        }
        viewModel.isErrorCreateComic.observe(this) {
            if (!noticedErrorCreateComic) {
                popupCommonNotice =
                    PopupCommonNotice.getInstance("Go premium now!", InAppPurchaseActivity())
                popupCommonNotice.show(supportFragmentManager, popupCommonNotice.tag)
                noticedErrorCreateComic = true
            }
        }
    }

    /**
     * Sets up the pager and the mode-specific UI, the countdown, the scene-result observers and
     * the page-change callback, all in one pass.
     */
    private fun setUpViewPager() {
        if (type == VIEW) {
            binding.btnCreate.beGone()
            binding.btnDownload.beVisible()
        }
        viewModel.scripModel = intent.getParcelableExtra("script_model")
        // The !! requires the "script_model" extra; without it the screen fails here.
        binding.btnFullComic.applyData(this, viewModel.scripModel!!.id, 0, null)
        comicViewPagerAdapter = ComicViewPagerAdapter()
        comicViewPagerAdapter.applyEvent(this)
        // Cycles 1, 2, 3, 1 on each 600 ms tick to animate the trailing dots. The scene number is
        // the last result's order plus 1, so after scene 2 the text reads scene 3.
        var countSecond = 1
        val timer = object : CountDownTimer(600000, 600) {
            override fun onTick(millisUntilFinished: Long) {
                // 600,000 = 10m
                viewModel.run {
                    // The text only changes while the view model still expects scenes; the ticks
                    // keep running until the timer is cancelled.
                    if (isGetComic()) {
                        val index = (lastResult?.order ?: 0) + 1
                        when (countSecond) {
                            1 -> {
                                countSecond++
                                binding.tvProcess.text =
                                    "Processing of creating scene $index.    "
                            }//Processing of creating scene Ex: 1.
                            2 -> {
                                countSecond++
                                binding.tvProcess.text =
                                    "Processing of creating scene $index. .  "
                            }//Processing of creating scene Ex: 1. .
                            3 -> {
                                countSecond = 1
                                binding.tvProcess.text =
                                    "Processing of creating scene $index. . ."
                            }//Processing of creating scene Ex: 1. . .
                        }
                    }
                }
            }

            override fun onFinish() {
                binding.tvProcess.beGone()
            }
        }
        if (type == VIEW) {
            binding.adMobView.beVisible()
            FirebaseLogEvent.openComicHistoryDetail(firebaseAnalytics, sharedPreferences)
            comicViewPagerAdapter.applyData(comicResults, keyAdsManager)
            // The scenes are copied into a new list, so inserting the ad placeholder does not
            // change the model's own list.
            viewModel.scripModel?.comicSceneGenerations?.let {
                val data: ArrayList<ScriptModelScene> = arrayListOf()
                data.addAll(it)
                if (!AppApplication.boughtPremium) {
                    // Ad page placeholder shown at position 1 for free users
                    data.add(
                        1, ScriptModelScene(
                            -1,
                            false,
                            "",
                            "",
                            "",
                            -1,
                            0,
                            emptyList(),
                            true,
                            false,
                            "",
                            emptyList()
                        )
                    )
                    // With the ad page at position 1, data.add(1, ...) needs at least one real
                    // scene, or it throws.
                    loadAdBanner()
                }
                comicViewPagerAdapter.applyData(data, keyAdsManager)
                // maxOf throws on an empty list, so at least one scene is expected here.
                viewModel.numberScene = data.maxOf {
                    it.order
                }
            }
        } else {
            // CREATE mode hides download and the banner container, puts the adapter in its
            // not-yet-creating state, starts voice generation and the progress countdown.
            binding.btnDownload.beGone()
            binding.adMobView.beGone()

            FirebaseLogEvent.openComicCreationScene(firebaseAnalytics, sharedPreferences)
            comicViewPagerAdapter.updateComicCreatingStatus(false)
            viewModel.scripModel?.let {
                val comicSceneGenerations = arrayListOf<ScriptModelScene>()
                comicSceneGenerations.addAll(it.comicSceneGenerations)
                if (!AppApplication.boughtPremium)
                    loadAdBanner()
                comicViewPagerAdapter.applyData(comicSceneGenerations, keyAdsManager)
                // The dot count is fixed from the initial scene list.
                binding.dotsIndicator.setDotCount(comicViewPagerAdapter.itemCount)
                viewModel.numberScene = comicSceneGenerations.maxOf {
                    it.order
                }
                viewModel.startGenVoice(it.id)
            }
            timer.start()
            // The countdown is stored in the field so that onDestroy can cancel it.
            this.timer = timer
        }
        // Each new scene gets image objects built from its URLs, with index 0 flagged, and
        // replaces its adapter item; the user info is also refreshed.
        viewModel.lastResultLiveData.observe(this) {
            comicViewPagerAdapter.showOtherScene()
            comicViewPagerAdapter.updateComicCreatingStatus(true)
            it.generationId = viewModel.scripModel!!.id
            val sceneImageObjects = arrayListOf<SceneImageObject>()
            it.sceneImageUrls?.let { urls ->
                urls.forEachIndexed { position, url ->
                    sceneImageObjects.add(
                        SceneImageObject(
                            position,
                            url,
                            true,
                            position == 0
                        )
                    )
                }
            }
            it.sceneImageObjects = sceneImageObjects
            if (!hasData) {
                hasData = true
            }
            comicViewPagerAdapter.updateItem(it)
            viewModel.getUserInfo()
            // Once no more scenes are expected, the countdown stops, the progress text hides, and
            // download is enabled through doneCreateComic.
            if (!viewModel.isGetComic()) {
                timer.cancel()
                binding.tvProcess.beGone()
                doneCreateComic = true
                activeDownloadResource()
            }
            // If the arriving scene is the one currently selected, the selection is refreshed so
            // the picker shows the new images.
            if (viewModel.selectedScene!!.order == it.order) {
                viewModel.updateSelectedScene(it)
                viewModel.selectScene()
            }
        }
        viewModel.lastReGenerateResultLiveData.observe(this) {
            if (viewModel.selectedScene!!.order == it.order) {
                viewModel.updateSelectedScene(it)
            }
            viewModel.selectScene()
            // Maps a scene order to a pager position as order minus 1; for example, order 3 goes
            // to position 2.
            comicViewPagerAdapter.updateScene(it, it.order - 1)
        }
        viewModel.isErrorGetComicScene.observe(this) {
            // The first error also cancels the countdown, so the processing text stops updating.
            if (!noticedErrorGetComicScene) {
                popupCommonNotice =
                    PopupCommonNotice.getInstance("Something wrong while creating comic scene \n Please recreating your comic!")
                popupCommonNotice.show(supportFragmentManager, popupCommonNotice.tag)
                timer.cancel()
                noticedErrorGetComicScene = true
            }
        }
        binding.viewPager.adapter = comicViewPagerAdapter
        binding.dotsIndicator.attachToViewPager2(binding.viewPager)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Reads item 0, so the adapter must hold at least one scene by this point.
        binding.tvPromptContent.text =
            cleanScriptModelBeforeView(comicViewPagerAdapter.getItemWithPos(0).script)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                FirebaseLogEvent.readSceneComic(firebaseAnalytics, sharedPreferences, position)
                viewModel.selectedSceneLiveData.value =
                    comicViewPagerAdapter.getItemWithPos(position)
                selectedScenePosition = position
                binding.scvCardPrompt.scrollTo(0, 0)
                // Pages are numbered from 1, so position 2 gives order 3; initComicVoices reads
                // this value.
                viewModel.currentOrder = (position + 1)
                binding.tabLayout2.text = comicViewPagerAdapter.getItemWithPos(position).title.toString()

                // On the free users' ad page in VIEW mode, currentOrder -1 makes initComicVoices
                // return early, and the prompt and voice widget are hidden.
                if (position == 1 && (type == VIEW) && !AppApplication.boughtPremium) {
                    viewModel.currentOrder = -1
                    binding.tabLayout2.text = "ADS"
                    binding.cardPrompt.beGone()
                    binding.wgComicVoice.beGone()

                } else {
                    // The URL is first cleared with an empty string; the scene's own voice is
                    // applied only once a voice list has loaded, and a missing URL falls back to
                    // an empty string.
                    binding.wgComicVoice.applyUrlVoice(viewModel.selectedSceneLiveData.value!!.order,
                        "",
                        type!!)
                    if (viewModel.lastComicVoicesLiveData.value != null) {
                        binding.wgComicVoice.applyUrlVoice(
                            viewModel.selectedSceneLiveData.value!!.order,
                            viewModel.selectedSceneLiveData.value!!.scriptVoiceUrl ?: "",
                            type!!
                        )
                    }
                    binding.tabLayout2.beVisible()
                    binding.cardPrompt.beVisible()
                    binding.wgComicVoice.beVisible()
                    
                    // The rating popup appears on the fourth page only when fewer than 3 ratings
                    // are recorded and the app-level flag is false.
                    if (position == 3 && sharedPreferences.getNumRating() < 3 && !AppApplication.SHOW_RATE
                    ) {
                        PopupRateUs.newInstance().show(supportFragmentManager, "")
                    }
                }
                binding.tvPromptContent.text =
                    cleanScriptModelBeforeView(comicViewPagerAdapter.getItemWithPos(position).script)
            }
        }.also { pageChangeCallback = it })

        binding.wgComicVoice.binding.btnPremium.setOnClickListener {
            popupSubs = PopupSubsVer2.getInstance()
            popupSubs.show(supportFragmentManager, popupSubs.tag)
        }


    }

    /**
     * Each call replaces the download listener, so whichever of this and blockDownloadResource ran
     * last decides what a click does. When enabled, a click checks storage permission and either
     * shows the confirmation dialog or asks for permission.
     */
    private fun activeDownloadResource(active: Boolean = true) {
        binding.icDownload.setImageResource(R.drawable.ic_download)
        if (active || doneCreateComic) {
            binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_download)
            binding.btnDownload.setOnClickListener {
                FirebaseLogEvent.clickSceneDownload(firebaseAnalytics, sharedPreferences)
                if (PermissionUtils.hasStoragePermission(this)) {
                    confirmDownLoadDialog?.show(supportFragmentManager, "confirmDownLoadDialog")
                } else {
                    PermissionUtils.requestStoragePermission(this)
                }
            }
        } else {
            binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_btn_size_to_edit)
            binding.btnDownload.setOnClickListener {
                // Download stays inactive while the comic is still being created
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Once permission is granted, the download screen opens directly, without the confirmation
        // dialog.
        if (requestCode == Constant.STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                DownloadResourceActivity.startActivity(this, viewModel.scripModel!!)
            }
        }
    }

    /**
     * The button looks active but leads to the purchase screen instead of downloading.
     */
    private fun blockDownloadResource() {
        binding.icDownload.setImageResource(R.drawable.ic_block_download)
        binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_download)
        binding.btnDownload.setOnClickListener {
            InAppPurchaseActivity.startActivity(this)
        }
    }

    /**
     * The request is published on the bus before the screen closes.
     */
    private fun directToMain(imageRequest: ImageRequest) {
        RxBus.publish(31, imageRequest)
        finish()
    }



    companion object {
        /**
         * The extra keys match those read in initView and setUpViewPager.
         */
        fun startToActivity(
            activity: Activity, type: COMIC_TYPE, scriptModel: ScriptModel
        ) {
            val intent = Intent(activity, ComicViewActivity::class.java)
            intent.putExtra("script_model", scriptModel)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }


    private fun cleanScriptModelBeforeView(script: String): Spanned {
        // Scene scripts may contain HTML, which is rendered to a Spanned in legacy mode for the
        // prompt text view.
        return HtmlCompat.fromHtml(script, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }



    /**
     * Tears down the bus subscription, the page callback and the countdown, and turns off
     * comicSound.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.publish(53, false)
        RxBus.unregister(this)
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        timer?.cancel()
        sharedPreferences.comicSound = false
    }
    /**
     * Both ad references are cleared first; navigation happens only when a request exists and the
     * reward was earned, otherwise the user sees an error toast.
     */
    private fun handleDismissAd() {
        rewardedAdTopic = null
        MainActivity.setRewardedInTopic(null)
        val imageRequest = mImageRequest
        if (imageRequest != null && isEarnRewarded) {
            directToMain(imageRequest)
            isEarnRewarded = false
        } else {
            toast("Something went wrong!. Please try again")
        }
    }

    private fun setLightColorItemStatusBar() {
        // On API 30 and above, dark status-bar icons are requested through the insets controller;
        // older versions instead get the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (window.decorView.windowInsetsController != null) {
                window.decorView.windowInsetsController!!.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }
    /**
     * Hides the navigation bar in sticky immersive mode, so a swipe shows it only for a moment.
     */
    private fun hideNavigationBar() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    private lateinit var adRequest: AdRequest

    override fun layoutRes(): Int {
       return R.layout.activity_comic_view
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    /**
     * Forwards the lifecycle to IronSource. For premium users it hides the banner, restarts voice
     * generation when at most one voice has arrived, and starts it when no voice list has loaded
     * yet.
     */
    override fun onResume() {
        super.onResume()
        com.ironsource.mediationsdk.IronSource.onResume(this);
        binding.contentTryPrompt.isEnabled = true
        if (AppApplication.boughtPremium) {
            binding.adMobView.beGone()
            viewModel.lastComicVoicesLiveData.value?.let {
                if (it.scriptVoices.size <= 1) {
                    it.status = "processing"
                    viewModel.scripModel?.let { model ->
                        viewModel.startGenVoice(model.id)
                        binding.wgComicVoice.loadingVoice()
                    }
                }
            } ?: run {
                viewModel.scripModel?.let {
                    viewModel.startGenVoice(it.id)
                }
            }
        }
    }

    /**
     * A free user who has no generations left is shown the subscription popup instead.
     */
    override fun onClick() {
        AppApplication.getUserInfo()?.let {
            if (!AppApplication.boughtPremium && it.remainingOnetimeGen <= 0) {
                popupSubs = PopupSubsVer2.getInstance()
                popupSubs.show(supportFragmentManager, popupSubs.tag)
            }
        }
    }

    override fun changeScene() {
        bottomSheetSelectScene?.show(supportFragmentManager, "")
    }

    /**
     * Requires a selected scene; the scene is identified by its order within the current script.
     */
    override fun reGenerate() {
        toast("Starting re-generate scene ${viewModel.selectedScene!!.order}")
        viewModel.reGenerateScene(viewModel.scripModel!!.id, viewModel.selectedScene!!.order)
    }

    override fun onPause() {
        super.onPause()
        com.ironsource.mediationsdk.IronSource.onPause(this);
    }

    override fun onConfirm() {
        // Opens the download screen once the user confirms in the download dialog.
        DownloadResourceActivity.startActivity(this, viewModel.scripModel!!)
    }

    /**
     * Voices are fetched again only when the widget passes true.
     */
    override fun onActiveVoice(request: Boolean) {
        if (request) {
            viewModel.scripModel?.let {
                viewModel.getComicVoices(it.id)
            }
        }
    }

}
