package com.ai.image.ui.new_splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ai.image.AppApplication
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.db.dao.ChatDbDao
import com.ai.image.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads what every screen reads at start: the master data (showcases, series, contest,
 * suggestions, styles, lightning prices) and the user.
 */
class SplashViewModel @Inject constructor(
    private val chatDbDao: ChatDbDao,
    private val sharePref: SharedPreferences
) : BaseViewModel() {

    /**
     * True when both loads succeeded; false (with [errorMessage]) when one failed.
     */
    val loadDone = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    /**
     * Master data loads first, then the user. The user step still runs when the master step
     * failed. The first message wins: a user failure never overwrites a master one.
     */
    fun loadData() {
        viewModelScope.launch {
            try {
                val master = apiRepository.getMasterData()
                if (master.code == 0 && master.data != null) {
                    AppApplication.applyMasterData(master.data, sharePref)
                    // Must follow applyMasterData, because it reads the contest id from the data
                    // just applied.
                    loadContest()
                } else {
                    errorMessage.value = master.message ?: "Could not load the app data"
                }
                val user = apiRepository.getUserInfo()
                if (user.code == 0 && user.data != null) {
                    AppApplication.userInfo = user.data
                } else if (errorMessage.value == null) {
                    errorMessage.value = user.message ?: "Could not load your account"
                }
                // True only when neither step set a message.
                loadDone.value = errorMessage.value == null
            } catch (e: Exception) {
                errorMessage.value = e.message ?: "Network error"
                loadDone.value = false
            }
        }
    }

    /** The contest's first pages (ranking, new comics, my comics) that the contest screens show first. */
    private suspend fun loadContest() {
        // With no contest in the master data, nothing is fetched and the three lists keep their
        // previous values.
        val contestId = AppApplication.contestMasterData?.contest?.id ?: return
        // Each list is page 1 with 20 items, wrapped in a new ArrayList. Null data leaves that
        // list unchanged.
        apiRepository.getContestRankingPage(contestId, 1, 20).data?.let {
            AppApplication.contestRankings = ArrayList(it.content)
        }
        apiRepository.getContestNewComicsPage(contestId, 1, 20).data?.let {
            AppApplication.contestNewComics = ArrayList(it.content)
        }
        apiRepository.getContestMyComicsPage(contestId, 1, 20).data?.let {
            AppApplication.contestMyComics = ArrayList(it.content)
        }
    }
}
