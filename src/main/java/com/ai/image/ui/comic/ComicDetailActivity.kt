/*
 * Comic detail activity that binds `activity_comic_detail` to a `ComicViewModel`; its theme, init
 * and view-state hooks are all empty, so the layout is shown without further setup.
 */
package com.ai.image.ui.comic

import com.ai.image.R
import com.ai.image.databinding.ActivityComicDetailBinding
import com.ai.image.ui.base.BaseActivity

class ComicDetailActivity :
    BaseActivity<ActivityComicDetailBinding, ComicViewModel>() {
    override fun viewModelClass(): Class<ComicViewModel> = ComicViewModel::class.java

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun layoutRes(): Int = R.layout.activity_comic_detail

    override fun initView() {

    }

    override fun handleViewState() {

    }
}
