/*
 * Shows one comic showcase from the launching intent in a comic widget and tracks how far the
 * reader has paged. That progress drives a "next scene" button and, after the last scene, offers
 * either comic creation or the next episode of a serial. initView reads the extras, then
 * setUpComicView wires the widget, observers and pager callbacks before initEvent binds the
 * creation buttons. Moving to the next episode goes through an interstitial ad: the click stores
 * nextComicShowcase, and onInterAdDismissed relaunches this activity with it. Non-premium readers
 * get an ad scene inserted 30 seconds after setup.
 */
package com.ai.image.ui.showcase

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.general.MasterData
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.response.ShowcaseResponse
import com.ai.image.databinding.ActivityShowcaseViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.create.CreateComicActivity
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.home.ComicViewModel
import com.ai.image.ui.widget.WidgetComicView
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.ad.InterstitialAdManager
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ComicShowCaseActivity :
    BaseActivity<ActivityShowcaseViewBinding, ComicViewModel>(),
    ComicShowCasePagerAdapter.IOnEventShowcaseListener,
    ComicViewPagerAdapter.IOnComicViewDefaultClick,
    WidgetComicVoice.IOActiveVoiceEvent,
    WidgetComicView.IOComicViewEvent,
    InterstitialAdManager.IOInterstitialAd {
    /**
     * Read from the "script_model" extra in initView. When it is null, setUpComicView skips all
     * widget setup but still registers the analytics page callback.
     */
    private var comicShowcase: MasterData.ComicShowcase? = null
    /**
     * -1 means the showcase was not opened as part of a serial. Any other value is matched against
     * an order in AppApplication.comicRepositories by setupNextEpisode and the request-episode
     * button.
     */
    var configOrder = -1

    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    /**
     * Set only by the next-episode click and read in onInterAdDismissed. While it is null,
     * dismissing an ad does not navigate.
     */
    private var nextComicShowcase: MasterData.ComicShowcase? = null
    /**
     * Holds the 1-based number of the next scene to read. It starts at 2 because page 0, scene 1,
     * is shown first, and the pager callback only ever raises it.
     */
    private val scenePositionLiveData = MutableLiveData(2)

    companion object {
        // The extra keys here must match the ones initView reads, or the new screen starts with no
        // showcase and configOrder -1.
        fun startToActivity(
            activity: Activity,
            configOrder: Int,
            comicShowcase: MasterData.ComicShowcase
        ) {
            val intent = Intent(activity, ComicShowCaseActivity::class.java)
            intent.putExtra("configOrder", configOrder)
            intent.putExtra("script_model", comicShowcase)
            activity.startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.activity_showcase_view
    }

    override fun initView() {
        setLightColorItemStatusBar()
        hideNavigationBar()
        comicShowcase = intent.getParcelableExtra("script_model")
        configOrder = intent.getIntExtra("configOrder", -1)
        setUpComicView()
        initEvent()

    }

    private fun setUpComicView() {
        comicShowcase?.let { showcase ->
            binding.wgComicView.applyEvent(
                viewModel,
                sharedPreferences,
                keyAdsManager,
                firebaseAnalytics,
                supportFragmentManager,
                this,
                this,
                this
            )
            if (!AppApplication.boughtPremium) {
                // After 30 seconds an ad scene is inserted for non-premium users; the coroutine
                // ends with the activity.
                lifecycleScope.launch {
                    delay(30000)
                    binding.wgComicView.showAdsScene()
                }
            }
            binding.wgComicView.applyData(showcase)
            // Runs on every setup, so each relaunch for the next episode also counts a view for
            // that episode's id.
            viewModel.increaseShowcaseViews(showcase.id)
            if (showcase.unlocked) {
                binding.wgComicView.enableDownload()
            } else {
                binding.wgComicView.blockDownloadEnableUnLock()
            }
            binding.btnNextScene.setOnClickListener {
                // Pager position p shows scene p+1, so subtracting one turns the next scene number
                // into its page index. For example, 3 becomes page 2.
                binding.wgComicView.nextScene(scenePositionLiveData.value!! - 1)
            }
            // While the next number is within the scene count, only the label changes. For
            // example, with 5 scenes, selecting page 4 sets 6, which is above 5, so the button is
            // hidden and the end-of-comic options appear.
            scenePositionLiveData.observe(this) {
                if (it <= showcase.comicScenes.size) {
                    binding.tvMoveScene.text = String.format(getString(R.string.next_scene), it)
                } else {
                    binding.btnNextScene.beGone()
                    // A standalone showcase swaps to btnCreateComicWithText. A serial episode
                    // shows next-episode or request-episode instead.
                    if (configOrder == -1) {
                        binding.btnCreateComic.beGone()
                        binding.btnCreateComicWithText.beVisible()
                    } else {
                        setupNextEpisode()
                    }

                }
            }
            binding.wgComicView.binding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Paging back gives a smaller number, which is ignored, so the end-of-comic
                    // state stays once reached. An equal value is set again and re-notifies the
                    // observer, which repeats the same view changes.
                    val nextSceneNumber = position + 2
                    if (nextSceneNumber >= scenePositionLiveData.value!!) {
                        scenePositionLiveData.value = nextSceneNumber
                    }
                }
            })
        }

        // Registered whether or not a showcase exists. It logs the 1-based page number on every
        // selection.
        binding.wgComicView.binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                FirebaseLogEvent.openReadShowcaseComic(
                    position + 1,
                    firebaseAnalytics,
                    sharedPreferences
                )
            }
        })
    }

    fun setupNextEpisode() {
        // Does nothing when no repository has this order or the showcase id is not in its serial
        // list. serialConfig and comicShowcase are asserted non-null, so a matching repository
        // without a serial config throws.
        val repositoryIndex = AppApplication.comicRepositories.indexOfFirst { it.order == configOrder }
        if (repositoryIndex != -1) {
            val repository = AppApplication.comicRepositories[repositoryIndex]
            val serialConfig = repository.serialComicConfig!!
            val index = serialConfig.comicShowcases.indexOfFirst { it.id == comicShowcase!!.id }
            if (index != -1) {
                // The last episode gets the request-more button instead of a next button.
                if (index == serialConfig.comicShowcases.size - 1) {
                    binding.btnNextEpisode.beGone()
                    setUpRequestEpiBtn(repository.requestMore, repository.tag.name)
                    binding.btnRequestEpisode.beVisible()
                } else {
                    binding.btnNextEpisode.beVisible()
                    binding.btnRequestEpisode.beGone()

                    binding.btnNextEpisode.setOnClickListener {
                        FirebaseLogEvent.clickNextEpisode(firebaseAnalytics, sharedPreferences)
                        // index + 1 exists here because the last index was handled in the branch
                        // above.
                        nextComicShowcase = serialConfig.comicShowcases[index + 1]
                        // Navigation does not happen here. It waits for onInterAdDismissed.
                        interstitialAdManager.showInterstitialAd()
                    }
                }

            }

        }

    }

    /**
     * Draws one of two states. The requested state is greyed, and its click only shows a toast.
     */
    private fun setUpRequestEpiBtn(requestMore: Boolean, tagName: String) {
        if (requestMore) {
            binding.icSendMail.setImageResource(R.drawable.ic_main_sent)
            binding.tvSendMail.text = resources.getString(R.string.requested_episode)
            binding.btnSendEmail.setBackgroundResource(R.color.color_69697D)
            binding.btnSendEmail.setOnClickListener {
                toast("Your request has been received")
            }
        } else {
            binding.icSendMail.setImageResource(R.drawable.ic_mail_unsend)
            binding.tvSendMail.text = resources.getString(R.string.request_episode)
            binding.btnSendEmail.setBackgroundResource(R.drawable.bg_create_comic)
            binding.btnSendEmail.setOnClickListener {
                toast("Thank you! Your request has been received")
                // Marks every repository with this order in the shared in-memory list, so other
                // episodes of the serial opened later in the same process show the requested
                // state.
                for (config in AppApplication.comicRepositories) {
                    if (config.order == configOrder) {
                        config.requestMore = true
                    }
                }
                // Redraws the button in its requested state, which also replaces this click
                // listener.
                setUpRequestEpiBtn(true, tagName)
                // The tag is logged in lowercase with spaces turned to underscores. For example,
                // "Action Comedy" becomes "action_comedy".
                FirebaseLogEvent.requestMoreEpisode(
                    tagName.replace(" ", "_").lowercase(),
                    firebaseAnalytics,
                    sharedPreferences
                )
            }
        }

    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    /**
     * Both creation buttons behave the same way: they stop any voice playback and open
     * CreateComicActivity in try mode with the showcase prompt.
     */
    private fun initEvent() {
        FirebaseLogEvent.openComicShowcase(firebaseAnalytics, sharedPreferences)
        binding.btnCreateComic.setOnClickListener {
            FirebaseLogEvent.clickComicShowcaseCreation(firebaseAnalytics, sharedPreferences)
            comicShowcase?.let { showcase ->
                binding.wgComicView.stopVoice()
                CreateComicActivity.startToActivity(
                    this,
                    Constant.OPEN_COMIC.TRY_COMIC,
                    showcase.prompt
                )
            }

            // Sits outside the let block, so the screen closes even when there is no showcase to
            // pass on.
            finish()
        }

        binding.btnCreateComicWithText.setOnClickListener {
            FirebaseLogEvent.clickComicShowcaseCreation(firebaseAnalytics, sharedPreferences)
            comicShowcase?.let { showcase ->
                binding.wgComicView.stopVoice()
                CreateComicActivity.startToActivity(
                    this,
                    Constant.OPEN_COMIC.TRY_COMIC,
                    showcase.prompt
                )
            }
            finish()
        }

    }

    override fun onBestWithClick(showcaseResponse: ShowcaseResponse) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The download starts only when the first permission of the storage request is granted.
        if (requestCode == Constant.STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Asserts that a showcase was loaded. A grant arriving without one throws.
                    DownloadResourceActivity.startActivity(this, comicShowcase!!)
                }
            }
        }
    }

    override fun handleViewState() {
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        binding.btnCreateComic.isEnabled = true
        binding.btnCreateComicWithText.isEnabled = true
        // Runs on each return to the foreground. It binds the ad manager's callbacks to this
        // instance and loads an interstitial with the create-comic key.
        interstitialAdManager.applyResource(this, this, this)
        interstitialAdManager.initInterstitialAd(keyAdsManager.keyInterCreateComic)
    }

    /**
     *
     * @param key
     * @param <T>
     * @return parcelableExtra (typed lookup on API 33 and above)
     */
    private inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
        // Below API 33, a safe cast returns null instead of throwing when the stored extra has
        // another type.
        Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(key, T::class.java)
        else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
    }

    private fun hideNavigationBar() {
        val decorView: View = window.decorView
        // Assigning replaces the whole flag set. Because initView calls this after
        // setLightColorItemStatusBar, only hide-navigation and immersive-sticky remain, and
        // layout-fullscreen is dropped.
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    private fun setLightColorItemStatusBar() {
        // The status bar color below takes effect only with system bar backgrounds drawn and
        // translucency cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        /**
         * set color item status bars
         */
        window.statusBarColor = ContextCompat.getColor(this, R.color.headerBg)
        val decorView: View = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun changeScene(selectedScene: ScriptModelScene) {

    }

    override fun editPrompt(order: Int, prompt: String) {

    }

    override fun reGenerate(order: Int) {

    }

    override fun onActiveVoice(request: Boolean) {
        // Only a true request loads voices for the current showcase id. False is ignored here.
        if (request) {
            comicShowcase?.let { viewModel.getComicShowcaseVoices(it.id) }
        }

    }

    override fun onBackClick() {
        finish()
    }

    override fun onAdsShowcaseFailedToLoad(position: Int) {

    }

    override fun onClick() {

    }

    override fun onCloseNativeAds() {

    }

    override fun onInterAdDismissed() {
        // Passing the same configOrder keeps the new screen in serial mode so it can find the
        // following episode. finish removes this one from the back stack.
        nextComicShowcase?.let {
            ComicShowCaseActivity.startToActivity(this, configOrder, it)
            finish()
        }
    }

    override fun onInterAdFailed() {

    }


}
