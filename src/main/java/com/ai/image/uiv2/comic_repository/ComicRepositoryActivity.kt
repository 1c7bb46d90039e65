/*
 * Shows the comics of one repository taken from the shared lists in AppApplication. A horizontal
 * strip of tags switches between repositories, and a two-column grid shows the selected
 * repository's showcases. initView picks the first repository from the intent extras, and
 * onClickRepoTag picks again by tag id; both refill the grid the same way. Tapping a showcase
 * opens ComicShowCaseActivity, either directly or after an interstitial, in which case
 * onInterAdDismissed finishes the navigation using the stored selection. The request-episode
 * button writes its flag into the shared repository list, so the requested state outlives this
 * screen.
 */
package com.ai.image.uiv2.comic_repository

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.general.ComicMasterData
import com.ai.image.data.model.general.MasterData
import com.ai.image.databinding.ActivityComicRepositoryBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.home.ComicRepositoryLargeItemAdapter
import com.ai.image.ui.home.HomeRepositoryTagAdapter
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.showcase.ComicShowCaseActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.ad.InterstitialAdManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.ironsource.mediationsdk.IronSource
import javax.inject.Inject

class ComicRepositoryActivity : BaseActivity<ActivityComicRepositoryBinding,MainActivityViewModel>(), HomeRepositoryTagAdapter.IORepositoryTagEvent, InterstitialAdManager.IOInterstitialAd {

    private lateinit var comicItemAdapter: ComicRepositoryLargeItemAdapter
    private lateinit var homeRepositoryTagAdapter: HomeRepositoryTagAdapter

    /**
     * Set in initView and replaced on each tag click; the request button and the navigation after
     * an ad both read it.
     */
    private lateinit var selectedConfig: ComicMasterData.ComicConfig
    /**
     * Holds the last tapped showcase so onInterAdDismissed can open it once the ad closes.
     */
    private lateinit var selectedShowcaseResponse: MasterData.ComicShowcase

    private var adRequest: AdRequest? = null
    private var adView: AdView? = null

    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    /**
     * The counter is incremented before the check. The first tap makes it 2 and is an ad turn for
     * non-premium users, the second makes it 3 and opens directly, and the third makes it 4 and
     * shows an ad again.
     */
    private var countForAdsShowcase = 1

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_comic_repository

    override fun initView() {

        hideNavigationBar()

        // Both extras default to 1 when absent.
        val comicConfigOrder: Int = intent.getIntExtra("comicConfigOrder",1)
        val tagId: Int = intent.getIntExtra("tagId",1)

        binding.btnBack.setOnClickListener {
            finish()
        }

        homeRepositoryTagAdapter = HomeRepositoryTagAdapter()

        homeRepositoryTagAdapter.applyEvent(this)
        binding.rcvRepositoryList.adapter = homeRepositoryTagAdapter
        binding.rcvRepositoryList.layoutManager =
            LinearLayoutManager(binding.rcvRepositoryList.context, RecyclerView.HORIZONTAL, false)

        homeRepositoryTagAdapter.applyData(AppApplication.comicTags, tagId)

        // indexOfFirst gives -1 when no repository has this order, and the next line then falls
        // back to index 0, so comicRepositories must not be empty here.
        val selectedIndex = AppApplication.comicRepositories.indexOfFirst { it.order == comicConfigOrder  }

        selectedConfig = AppApplication.comicRepositories[if (selectedIndex == -1) 0 else selectedIndex]

        setUpRequestEpiBtn()

        // Every second showcase click shows an interstitial first for non-premium users
        comicItemAdapter = ComicRepositoryLargeItemAdapter{
            countForAdsShowcase+=1
            FirebaseLogEvent.clickHomeShowcase(firebaseAnalytics, sharedPreferences)
            selectedShowcaseResponse = it
            // On an ad turn this lambda does not navigate; navigation waits for
            // onInterAdDismissed.
            if(countForAdsShowcase % 2 == 0 && !AppApplication.boughtPremium){
                interstitialAdManager.showInterstitialAd()
            }else{
                ComicShowCaseActivity.startToActivity(this,selectedConfig.order,selectedShowcaseResponse)
            }
        }

        binding.rcvComics.adapter = comicItemAdapter
        binding.rcvComics.layoutManager = GridLayoutManager(binding.rcvComics.context,2, GridLayoutManager.VERTICAL,false)

        // Uses the same index as selectedConfig, so this is that repository's serial config. When
        // it is null, the loading and grid views are left untouched.
        val serialComicConfig = AppApplication.comicRepositories[if (selectedIndex == -1) 0 else selectedIndex].serialComicConfig
        if (serialComicConfig != null) {
            comicItemAdapter.applyData(serialComicConfig.comicShowcases)
            binding.viewLoading.beGone()
            binding.rcvComics.beVisible()
        }

        if(!AppApplication.boughtPremium){
        }

    }

    private fun setUpRequestEpiBtn() {
        // Once a repository is marked as requested, the button only shows a toast.
        if(selectedConfig.isRequestMore){
            binding.icSendMail.setImageResource(R.drawable.ic_main_sent)
            binding.tvSendMail.text = "New Episode Requested!"
            binding.btnSendEmail.setBackgroundResource(R.color.color_69697D)
            binding.btnSendEmail.setOnClickListener {
                this.toast("Your request has been received")
            }
        }else{
            binding.icSendMail.setImageResource(R.drawable.ic_mail_unsend)
            binding.tvSendMail.text = "Request More Episode"
            binding.btnSendEmail.setBackgroundResource(R.drawable.bg_create_comic)
            binding.btnSendEmail.setOnClickListener {
                this.toast("Thank you! Your request has been received")
                // Every entry with this order in the shared list is flagged, so reopening the
                // screen for it shows the requested state. The method then runs again to swap the
                // button to its requested look and listener.
                AppApplication.comicRepositories.forEach {
                    if(it.order == selectedConfig.order)
                        it.isRequestMore = true
                }
                selectedConfig.isRequestMore = true
                setUpRequestEpiBtn()

                // The tag name is lower-cased with spaces turned into underscores, e.g. "Sci Fi"
                // becomes "sci_fi".
                FirebaseLogEvent.requestMoreEpisode(selectedConfig.tag.name.replace(" ","_").lowercase(), firebaseAnalytics, sharedPreferences)

            }
        }
    }

    override fun handleViewState() {

    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
        // Rebinding on each resume points the ad manager back at this activity, which implements
        // IOInterstitialAd, before the interstitial for the other-scene key is loaded.
        interstitialAdManager.applyResource(this,this,this)
        interstitialAdManager.initInterstitialAd(keyAdsManager.keyInterOtherScene)
    }

    private fun hideNavigationBar() {
        val decorView = window.decorView
        // Hides the navigation bar; the sticky immersive flag lets a swipe reveal it only for a
        // moment.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onClickRepoTag(comicTag: ComicMasterData.ComicTag) {
        // Returns to the top and shows loading while the grid content is swapped.
        binding.repoScroll.scrollTo(0,0)
        binding.viewLoading.beVisible()
        binding.rcvComics.beGone()

        // Unlike initView, this matches on the serial config's tag id rather than on order. A miss
        // or a null config falls back to the first repository.
        val selectedIndex = AppApplication.comicRepositories.indexOfFirst { config -> config.serialComicConfig?.tag?.id == comicTag.id }
        selectedConfig = AppApplication.comicRepositories[ if(selectedIndex == -1) 0 else selectedIndex]
        setUpRequestEpiBtn()
        val serialComicConfig = AppApplication.comicRepositories[ if(selectedIndex == -1) 0 else selectedIndex].serialComicConfig
        if (serialComicConfig != null) {
            comicItemAdapter.applyData(serialComicConfig.comicShowcases)
            binding.viewLoading.beGone()
            binding.rcvComics.beVisible()
        }
    }

    /**
     * Completes the showcase navigation that was held back on an ad turn.
     */
    override fun onInterAdDismissed() {
        ComicShowCaseActivity.startToActivity(this,selectedConfig.order,selectedShowcaseResponse)
    }

    override fun onInterAdFailed() {

    }

    companion object{
        /**
         * Packs the two extras that initView reads back.
         */
        fun startActivity(activity: Activity, comicConfigOrder: Int,tagId: Int){
            val intent = Intent(activity,ComicRepositoryActivity::class.java)
            intent.putExtra("comicConfigOrder",comicConfigOrder)
            intent.putExtra("tagId",tagId)
            activity.startActivity(intent)
        }
    }

}
