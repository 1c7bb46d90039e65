/*
 * Shows one comic showcase as a swipeable pager of scenes, each with its script, a voice player
 * and a download button. The showcase arrives as a Parcelable extra; initView reads the download
 * cost, builds the dialogs and sheets, and calls setUpViewPager, which fills the adapter and, for
 * non-premium users, inserts an ad page at index 1. Each page change updates the title, prompt
 * text and currentOrder, and initComicVoices maps that order to a scene voice, fetching voices
 * through the view model when a scene has no URL yet. While locked, the download button leads to
 * the unlock sheet or the purchase screen; once unlocked, it leads through storage permission and
 * a confirm dialog to the download screen.
 */
package com.ai.image.ui.comic

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.text.HtmlCompat
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.model.request.ImageRequest
import com.ai.image.data.response.ShowcaseResponse
import com.ai.image.data.response.TopicResponse
import com.ai.image.databinding.ActivityComicViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase
import com.ai.image.ui.showcase.ComicShowCasePagerAdapter
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.image.create.BottomSheetProceed
import com.ai.image.ui.popup.announce.PopupAnnounce
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.popup.rate.PopupRateUs
import com.ai.image.ui.popup.upgrade.UpgradePopup
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.PermissionUtils
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd

class ComicShowCaseActivity : BaseActivity<ActivityComicViewBinding, ComicViewModel>(),
    BottomSheetProceed.IOnEventBottomSheetProceed,
    BottomSheetUnlockShowcase.IOnUnlockShowcaseEvent, ComicShowCasePagerAdapter.IOnEventShowcaseListener,
    ConfirmDownLoadDialog.IOConfirmDownloadEvent, WidgetComicVoice.IOActiveVoiceEvent {

    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    private lateinit var bottomSheetProceed: BottomSheetProceed

    private lateinit var comicViewPagerAdapter: ComicShowCasePagerAdapter

    private var mImageRequest: ImageRequest? = null

    /**
     * Read from the intent in setUpViewPager and then changed in place: the ad page is inserted
     * into its scene list, voice URLs are copied into its scenes, and unlocked is set after a
     * successful unlock.
     */
    private var comicShowcase: MasterData.ComicShowcase? = null

    private lateinit var bottomSheetUnlockShowcase: BottomSheetUnlockShowcase
    private var topic: TopicResponse? = null
    /**
     * Set only in onPageSelected; initComicVoices reads it to decide between the scene's own voice
     * URL and the fetched voice list.
     */
    private lateinit var currentScene: MasterData.ComicScenes

    /**
     * Page-based order: page position plus one, or -1 while the ad page is shown. Starts at 1 to
     * match page 0.
     */
    private var currentOrder = 1
    private var pageChangeCallback: OnPageChangeCallback? = null
    private var confirmDownLoadDialog: ConfirmDownLoadDialog? = null

    private var upgradePopup: UpgradePopup? = null

    private var rewardedAdTopic: RewardedAd? = null

    private var isEarnRewarded: Boolean = false

    /**
     * Lightning cost of downloading the comic. It defaults to 5 and is replaced in initView by the
     * DOWNLOAD_COMIC entry from AppApplication.lightningSubtracts; it is passed to the unlock
     * sheet and compared against the user's remaining generations.
     */
    private var subtractLighting = 5

    companion object {
        /**
         * Stores the showcase under "script_model", the same key setUpViewPager reads back.
         */
        fun startToActivity(activity: Activity, comicShowcase: MasterData.ComicShowcase) {
            val intent = Intent(activity, ComicShowCaseActivity::class.java)
            intent.putExtra("script_model", comicShowcase)
            activity.startActivity(intent)
        }
    }

    override fun layoutRes(): Int {
        return R.layout.activity_comic_view
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    /**
     * Reapplies the hide-navigation flags each time the window regains focus, for example after a
     * dialog or bottom sheet closes, so the bar stays hidden.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    @SuppressLint("SetTextI18n")
    @Suppress("DEPRECATION")
    override fun initView() {
        setLightColorItemStatusBar()
        // Gives the voice widget the preferences and this activity as its listener; onActiveVoice
        // is called back from it.
        binding.wgComicVoice.applySharedPreferences(sharedPreferences,this)
        confirmDownLoadDialog = ConfirmDownLoadDialog.newInstance()
        confirmDownLoadDialog!!.applyEvent(this)

        // When several entries have the DOWNLOAD_COMIC type, the last one wins; with none, the
        // default of 5 stays.
        AppApplication.lightningSubtracts.forEach { lightningSubtract ->
            if (lightningSubtract.type == SubtractLightningType.DOWNLOAD_COMIC) {
                subtractLighting = lightningSubtract.value
            }
        }

        window.run {
            setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
        }

        upgradePopup = UpgradePopup.newInstance(resources.getString(R.string.content_upgrade) + " " + AppApplication.globalData?.maxImgCountPerDay + " " + resources.getString(R.string.content_second_upgrade_second))

        bottomSheetProceed = BottomSheetProceed.instance()
        bottomSheetProceed.applyEventBottomSheet(this)

        // Must run before the unlock sheet is built below, because it is what reads comicShowcase
        // from the intent; the cost loop above must also finish first so the sheet gets the right
        // value.
        setUpViewPager()
        initEvent()
        hideNavigationBar()
        bottomSheetUnlockShowcase = BottomSheetUnlockShowcase(comicShowcase!!.id, this, subtractLighting)
        // Voices requested in onActiveVoice arrive here, and initComicVoices is rerun for the
        // current page.
        viewModel.lastComicShowcaseVoices.observe(this) {
            initComicVoices()
        }
        binding.viewPager.currentItem = 0
    }

    /**
     * Initializes the Mobile Ads SDK, then builds a standard banner with the key from
     * keyAdsManager, adds it to the container and loads it. A failure in loadAd is only printed,
     * so the page still opens.
     */
    private fun loadAdBanner() {
        MobileAds.initialize(this)
        adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = keyAdsManager.keyBanner
        binding.adMobView.addView(adView)
        adRequest = AdRequest.Builder().build()
        try {
            adView.loadAd(adRequest)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logs the open event and wires the back and try-prompt buttons; the prompt button opens
     * CreateComicActivity in TRY_COMIC mode with this showcase's prompt.
     */
    private fun initEvent() {
        FirebaseLogEvent.openComicShowcase(firebaseAnalytics, sharedPreferences)
        binding.imbBack.setOnClickListener {
            finish()
        }

        binding.contentTryPrompt.setOnClickListener {
            FirebaseLogEvent.clickComicShowcaseCreation(firebaseAnalytics,sharedPreferences)
            if (comicShowcase != null) {
                CreateComicActivity.startToActivity(
                    this, Constant.OPEN_COMIC.TRY_COMIC,
                    comicShowcase!!.prompt
                )
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun setUpViewPager() {
        viewModel.getUserInfo()
        comicShowcase = intent.getParcelableExtra("script_model")
        comicViewPagerAdapter = ComicShowCasePagerAdapter()
        comicViewPagerAdapter.applyEvent(this)
        binding.apply {
            val showcase = comicShowcase!!
            btnFullComic.applyData(this@ComicShowCaseActivity,showcase.id, 1,comicShowcase)

            val comicScenes = showcase.comicScenes
            // Because the placeholder is added to the showcase's own list, every later walk over
            // comicScenes, including the voice-URL copy in initComicVoices, also sees this order-0
            // entry.
            if (!AppApplication.boughtPremium) {
                // Non-premium users get an ad page inserted as the second page
                comicScenes.add(
                    1,
                    MasterData.ComicScenes(
                        imgUrl = "",
                        imgTitle = "",
                        script = "",
                        scriptVoiceUrl = "",
                        isShowAds = true,
                        order = 0,
                        sceneTitle = null
                    )
                )
                loadAdBanner()
            }

            // The adapter receives the list with the ad entry, so for non-premium users adapter
            // positions are shifted by one after index 0.
            comicViewPagerAdapter.applyData(comicScenes, keyAdsManager)

            tabLayout2.text = comicShowcase?.comicName
            // The button state follows the unlocked flag that came with the showcase;
            // unlockShowcaseEvent switches it to active later.
            if(showcase.unlocked){
                activeDownloadResource()
            }
            else{
                blockDownloadResource()
            }
            viewPager.adapter = comicViewPagerAdapter


            dotsIndicator.attachToViewPager2(viewPager)
            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Shows page 0's script right away so the prompt card is filled before any page-change
            // event.
            tvPromptContent.text = HtmlCompat.fromHtml(
                comicViewPagerAdapter.getItemWithPos(0).script, HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            viewPager.registerOnPageChangeCallback(object : OnPageChangeCallback() {
                @SuppressLint("SetTextI18n")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    FirebaseLogEvent.readShowcaseComic(firebaseAnalytics, sharedPreferences, position)
                    // Moves the prompt card back to the top so a new scene's script is not shown
                    // half-scrolled.
                    scvCardPrompt.scrollTo(0,0)
                    currentScene = comicViewPagerAdapter.getItemWithPos(position)
                    // For example, a non-premium user on page 2 gets currentOrder 3, which
                    // initComicVoices turns into scene order 2.
                    currentOrder = position + 1

                    // Stops the previous scene's audio before this page's voice is loaded.
                    wgComicVoice.stopVoice()
                    tabLayout2.text = currentScene.sceneTitle

                    // The ad page exists only for non-premium users. Setting currentOrder to -1
                    // makes initComicVoices return at once, and the prompt card and voice widget
                    // are hidden.
                    if (position == 1 && !AppApplication.boughtPremium) {
                        currentOrder = -1
                        binding.tabLayout2.text = "ADS"
                        cardPrompt.beGone()
                        wgComicVoice.beGone()
                    } else {

                        initComicVoices()

                        tabLayout2.beVisible()
                        cardPrompt.beVisible()
                        wgComicVoice.beVisible()
                    }
                    tvPromptContent.text = HtmlCompat.fromHtml(
                        currentScene.script,
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                    // Offers the rating popup on the fourth page, only while numRating is below 3
                    // and AppApplication.SHOW_RATE is false.
                    if(position == 3 && sharedPreferences.numRating < 3 && !AppApplication.SHOW_RATE){
                        val ratingPopup = PopupRateUs.newInstance()
                        ratingPopup.show(supportFragmentManager,"")
                    }
                }
            }.also { pageChangeCallback = it })
        }
    }

    /**
     * Locked state: a tap logs the event, then sends a non-premium user whose remainingOnetimeGen
     * is below the download cost to the purchase screen. Premium users, and users with enough
     * generations, get the unlock sheet.
     */
    private fun blockDownloadResource() {
        binding.icDownload.setImageResource(R.drawable.ic_block_download)
        binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_download)

        binding.btnDownload.setOnClickListener {
            FirebaseLogEvent.clickShowcaseDownload(firebaseAnalytics,sharedPreferences)
            if(!AppApplication.boughtPremium && AppApplication.userInfo?.remainingOnetimeGen!! < subtractLighting){
                InAppPurchaseActivity.startActivity(this)
            }
            else{
                bottomSheetUnlockShowcase.show(supportFragmentManager, "")
            }
        }
    }
    /**
     * Every call in this activity uses the default true, which leads through storage permission to
     * the confirm dialog. With false, the button gets a different background and a listener that
     * does nothing.
     */
    private fun activeDownloadResource(active : Boolean = true) {
        binding.icDownload.setImageResource(R.drawable.ic_download)

        if(active){
            binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_download)

            binding.btnDownload.setOnClickListener {
                if (PermissionUtils.hasStoragePermission(this)) {
                    if (confirmDownLoadDialog != null) {
                        confirmDownLoadDialog!!.show(supportFragmentManager, "confirmDownLoadDialog")
                    }
                } else {
                    PermissionUtils.requestStoragePermission(this)
                }
            }
        }
        else{
            binding.linearDownloadBg.setBackgroundResource(R.drawable.bg_btn_size_to_edit)
            binding.btnDownload.setOnClickListener {

            }
        }
    }
    /**
     * When storage permission is granted, the download screen opens directly, without the confirm
     * dialog used on the normal path.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == Constant.STORAGE_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Quyền đã được cấp, thực hiện tải về ở đây
            DownloadResourceActivity.startActivity(this, this.comicShowcase!!)
        }
    }

    /**
     * Does nothing on the ad page. If the scene already has a voice URL, it goes straight to the
     * widget. Otherwise it uses the voices cached in the view model: copies each URL into the
     * scenes with a matching order, restores the active download button when the showcase is
     * unlocked, and plays the first voice whose order equals the scene order.
     */
    private fun initComicVoices() {
        if (currentOrder < 0) {
            return
        } else {
            // This turns the page-based order into the scene order, because the ad page takes
            // one slot. Order 1 is left as it is; currentOrder keeps the page-based value, so a
            // second call for the same page gives the same scene.
            val currentOrder = if (!AppApplication.boughtPremium && currentOrder > 1) currentOrder - 1 else currentOrder

            if (currentScene.scriptVoiceUrl == null) {

                // Null until getComicShowcaseVoices has delivered a result; in that case nothing
                // is applied, and the observer calls this method again when voices arrive.
                val voices = viewModel.lastComicShowcaseVoices.value
                voices?.let {
                    it.scriptVoices.forEach { scriptVoice ->
                        comicShowcase!!.comicScenes.forEach { scenes ->
                            if (scenes.order == scriptVoice.order) {
                                scenes.scriptVoiceUrl = scriptVoice.url
                            }
                        }
                    }
                    if (comicShowcase!!.unlocked) {
                        activeDownloadResource()
                    }

                    val lstVoice = it.scriptVoices.filter { scriptVoice ->
                        scriptVoice.order == currentOrder
                    }
                    if (lstVoice.isNotEmpty()) {
                        binding.wgComicVoice.applyUrlVoice(
                            currentOrder,
                            lstVoice[0].url,
                            Constant.COMIC_TYPE.VIEW
                        )
                    }
                }

            } else {
                binding.wgComicVoice.applyUrlVoice(
                    currentOrder,
                    currentScene.scriptVoiceUrl!!,
                    Constant.COMIC_TYPE.VIEW
                )
            }
        }
    }

    override fun handleViewState() {
    }

    /**
     * Drops the RxBus subscription and the page callback registered in setUpViewPager, and resets
     * comicSound so the next screen starts with sound off.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
        pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
        sharedPreferences.comicSound = false
    }

    /**
     * Re-enables the try-prompt button. A premium purchase, seen through either the app flag or
     * the stored preference, closes an open proceed sheet.
     */
    override fun onResume() {
        super.onResume()
        binding.contentTryPrompt.isEnabled = true
        if(AppApplication.boughtPremium || sharedPreferences.boughtPremium){
            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {
    }
    /**
     * With no topic, an announcement popup is shown; otherwise only the proceed sheet is
     * dismissed.
     */
    override fun onClickWatchAds() {
        if (topic == null) {
            val popupAnnounce =
                PopupAnnounce.getInstance("Something wrong with topic! Please try again")
            popupAnnounce.show(supportFragmentManager, "")
        } else {

            if (bottomSheetProceed.isAdded) {
                bottomSheetProceed.dismiss()
            }
        }

    }

    override fun onAdsShowcaseFailedToLoad(position: Int) {
    }

    @Suppress("Deprecation")
    private inline fun <reified T : Parcelable> Intent.parcelable(key: String) = when {
        Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(
            key,
            T::class.java
        )
        else -> getParcelableExtra<T>(key)
    } as T

    private fun hideNavigationBar() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * On API 30 and later it asks for dark status-bar icons through the insets controller; older
     * versions switch the window to fullscreen instead.
     */
    private fun setLightColorItemStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (window.decorView.windowInsetsController != null) {
                window.decorView.windowInsetsController!!
                    .setSystemBarsAppearance(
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

    override fun onBestWithClick(showcaseResponse: ShowcaseResponse) {}


    /**
     * A false status does nothing. On success it enables the download button, marks the showcase
     * unlocked, closes the sheet and publishes the showcase id on RxBus under code 64, then
     * continues to the confirm dialog or the permission request as the download button would.
     */
    override fun unlockShowcaseEvent(status: Boolean) {
        if (status) {
            activeDownloadResource()
            comicShowcase?.unlocked = true
            bottomSheetUnlockShowcase.dismiss()
            RxBus.publish(64, comicShowcase!!.id)

            if (PermissionUtils.hasStoragePermission(this)) {
                if (confirmDownLoadDialog != null) {
                    confirmDownLoadDialog!!.show(supportFragmentManager, "confirmDownLoadDialog")
                }
            } else {
                // Nếu chưa có quyền, hiển thị dialog yêu cầu cấp quyền
                PermissionUtils.requestStoragePermission(this)
            }
        }
    }

    /**
     * Called by ConfirmDownLoadDialog; opens the download screen for this showcase.
     */
    override fun onConfirm() {

        DownloadResourceActivity.startActivity(this, this.comicShowcase!!)
    }

    /**
     * Asks the view model for this showcase's voices; the result reaches initComicVoices through
     * the lastComicShowcaseVoices observer set in initView.
     */
    override fun onActiveVoice(request: Boolean) {
        if(request && comicShowcase!=null){
            viewModel.getComicShowcaseVoices(comicShowcaseId = comicShowcase!!.id)
        }
    }

}
