/*
 * Fragment tab that lists the newest comics of the running contest from
 * AppApplication.contestNewComics. It shows the cache at once. When a contest is cached, it asks
 * the view model for page 1 with up to 50 comics, and each page that arrives replaces the cache.
 * It reuses the ranking adapter, so rows, like taps and opening a comic work as in the ranking
 * list.
 */
package com.ai.image.uiv2.contest

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.FragmentContestNewComicsBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.mycomic.MyComicViewActivity

/**
 * The newest comics of the running contest; a tap opens the comic.
 */
class ContestNewComicsFragment : BaseFragment<FragmentContestNewComicsBinding, ContestViewModel>() {

    companion object {
        fun newInstance(): ContestNewComicsFragment {
            // The arguments bundle stays empty; the fragment takes everything from the shared
            // cache.
            val args = Bundle()
            val fragment = ContestNewComicsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var adapter: ContestRankingItemAdapter

    override fun initView() {
        adapter = ContestRankingItemAdapter { comic ->
            MyComicViewActivity.startToActivity(requireActivity(), comic.id, comic.likedByCurrentUser, comic.comic)
        }
        adapter.applyViewModel(viewModel)
        binding.rcvContestNewComics.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvContestNewComics.adapter = adapter
        // Observing with the view lifecycle stops updates once the fragment's view is gone. A
        // recreated view registers a new observer.
        viewModel.newComicsPageLiveData.observe(viewLifecycleOwner) { page ->
            AppApplication.contestNewComics.clear()
            AppApplication.contestNewComics.addAll(page.content)
            showList()
        }
        // Draws the current cache first, so a recreated tab shows the last list while the request
        // runs.
        showList()
        if (AppApplication.contestMasterData?.contest != null) {
            // With no contest cached, no request is made and the notice or the old list stays.
            viewModel.getContestNewComicsPage(1, 50)
        }
    }

    private fun showList() {
        adapter.applyData(AppApplication.contestNewComics)
        if (AppApplication.contestNewComics.isEmpty()) binding.tvNotice.beVisible() else binding.tvNotice.beGone()
    }

    override fun handleViewState(viewState: Int) {
    }

    override fun layoutRes(): Int = R.layout.fragment_contest_new_comics

    override fun viewModelClass(): Class<ContestViewModel> = ContestViewModel::class.java

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }
}
