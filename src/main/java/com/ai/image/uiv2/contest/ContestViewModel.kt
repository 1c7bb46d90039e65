/*
 * Loads pages of comics for the current contest into three LiveData holders and sends like toggles
 * for a comic. Each loader reads the contest from the app-wide master data. If there is no
 * contest, it posts an empty page so observers still get a value. Otherwise it fetches by contest
 * id and posts the returned page. Each call starts its own coroutine, so overlapping calls for one
 * list can finish out of order, and the last one to finish sets the value.
 */
package com.ai.image.uiv2.contest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.model.general.ContestMasterData.ContestComic
import com.ai.image.data.response.PageResponse
import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContestViewModel @Inject constructor() : BaseViewModel() {
    var rankingPageLiveData: MutableLiveData<PageResponse<ContestComic>> = MutableLiveData()

    var newComicsPageLiveData: MutableLiveData<PageResponse<ContestComic>> =
        MutableLiveData()

    var myComicsPageLiveData: MutableLiveData<PageResponse<ContestComic>> = MutableLiveData()

    /**
     * The result of the toggle is not read, and no LiveData is updated here.
     */
    fun toggleLikeComic(contestId: Int, comicId: Int) {
        viewModelScope.launch {
            apiRepository.toggleLikeComic(contestId, comicId)
        }
    }

    fun getContestRankingPage(page: Int, size: Int) {
        viewModelScope.launch {
            val contest = AppApplication.contestMasterData?.contest
            if (contest != null) {
                val res = apiRepository.getContestRankingPage(contest.id, page, size)
                // Only code 400 leaves the LiveData unchanged. Any other code is taken as success,
                // and its data must be non-null.
                if (res.code != 400) {
                    rankingPageLiveData.value = res.data!!
                }
            } else {
                // All four numbers of this placeholder page are zero, and its list is empty.
                rankingPageLiveData.value = PageResponse(ArrayList(), 0, 0, 0, 0)
            }
        }
    }

    fun getContestNewComicsPage(page: Int, size: Int) {
        viewModelScope.launch {
            val contest = AppApplication.contestMasterData?.contest
            if (contest != null) {
                val res = apiRepository.getContestNewComicsPage(contest.id, page, size)
                if (res.code != 400) {
                    newComicsPageLiveData.value = res.data!!
                }
            } else {
                newComicsPageLiveData.value = PageResponse(ArrayList(), 0, 0, 0, 0)
            }
        }
    }

    fun getContestMyComicsPage(page: Int, size: Int) {
        viewModelScope.launch {
            val contest = AppApplication.contestMasterData?.contest
            if (contest != null) {
                val res = apiRepository.getContestMyComicsPage(contest.id, page, size)
                if (res.code != 400) {
                    myComicsPageLiveData.value = res.data!!
                }
            } else {
                myComicsPageLiveData.value = PageResponse(ArrayList(), 0, 0, 0, 0)
            }
        }
    }
}
