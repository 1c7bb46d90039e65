/*
 * Lists the user's comics in the running contest, using AppApplication.contestMyComics as the
 * shared source. The screen first draws what the cache holds. When a contest is cached, it asks
 * the view model for the first page. Each page that arrives replaces the cache and redraws the
 * list through showList, which also toggles the empty notice.
 */
package com.ai.image.uiv2.contest

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.ActivityContestMyComicsBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.mycomic.MyComicViewActivity
import com.ai.image.utils.ad.InterstitialAdManager
import javax.inject.Inject

/**
 * The full "My comics" list of the running contest; a tap opens the comic.
 */
class ContestMyComicsActivity : BaseActivity<ActivityContestMyComicsBinding, ContestViewModel>() {

    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    companion object {
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ContestMyComicsActivity::class.java))
        }
    }

    private lateinit var adapter: ContestMyComicItemAdapter

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        binding.tvTitle.text = "My comics"
        // A tap opens the viewer with the contest-comic id, the current like flag and the comic
        // itself.
        adapter = ContestMyComicItemAdapter { comic ->
            MyComicViewActivity.startToActivity(this, comic.id, comic.likedByCurrentUser, comic.comic)
        }
        // Lets like taps in rows reach the server through this screen's view model.
        adapter.applyViewModel(viewModel)
        binding.rcvComics.layoutManager = LinearLayoutManager(this)
        binding.rcvComics.adapter = adapter
        // Each page replaces the cache instead of adding to it, so only the latest page is listed.
        // Other screens reading contestMyComics see it too.
        viewModel.myComicsPageLiveData.observe(this) { page ->
            AppApplication.contestMyComics.clear()
            AppApplication.contestMyComics.addAll(page.content)
            showList()
        }
        // Draws the cached list at once, so a reopened screen is not empty while the request runs.
        showList()
        if (AppApplication.contestMasterData?.contest != null) {
            // Asks for page 1 with up to 50 comics. With no contest cached, no request is made and
            // the cached list stays as it is.
            viewModel.getContestMyComicsPage(1, 50)
        }
    }

    private fun showList() {
        // Censoring is off here, so blocked comics stay in the list.
        adapter.applyData(AppApplication.contestMyComics, isCensored = false, keyAdsManager)
        if (AppApplication.contestMyComics.isEmpty()) binding.tvNotice.beVisible() else binding.tvNotice.beGone()
    }

    override fun viewModelClass(): Class<ContestViewModel> = ContestViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_contest_my_comics

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
