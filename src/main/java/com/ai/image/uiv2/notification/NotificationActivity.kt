/*
 * Shows the news list stored in the shared preferences on one scrolling screen, in the order it is
 * stored, with a notice when the list is empty. initView reads the list once and binds an
 * anonymous adapter to it, and each row shows title, date and content through NotificationHolder.
 * The back button only finishes the screen, and other screens open it through startActivity.
 */
package com.ai.image.uiv2.notification

import android.app.Activity
import android.content.Intent
import com.ai.image.R
import com.ai.image.databinding.ActivityNotificationBinding
import com.ai.image.ui.base.BaseActivity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.databinding.NotificationCardBinding
import com.ai.image.extension.beVisible

/**
 * The news of the app, newest first as the server sends them.
 */
class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>() {

    companion object {
        /**
         * Needs no extras, since the screen takes all its data from the preferences.
         */
        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, NotificationActivity::class.java))
        }
    }

    override fun initView() {
        binding.btnBack.setOnClickListener { finish() }
        // Read once per initView, and the adapter keeps this snapshot, so news stored later
        // appears only when the screen is built again.
        val news = sharedPreferences.socialNewsList
        // The notice is only shown here, never hidden; zero stored items give the notice and a
        // list with zero rows.
        if (news.isEmpty()) binding.tvNotice.beVisible()
        binding.rcvNotification.layoutManager = LinearLayoutManager(this)
        binding.rcvNotification.adapter = object : RecyclerView.Adapter<NotificationHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationHolder =
                NotificationHolder(NotificationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun getItemCount(): Int = news.size

            override fun onBindViewHolder(holder: NotificationHolder, position: Int) {
                holder.binding.tvNotificationTitle.text = news[position].title
                holder.binding.tvNotificationTime.text = news[position].date
                holder.binding.tvContent.text = news[position].content
            }
        }
    }

    class NotificationHolder(val binding: NotificationCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun viewModelClass(): Class<NotificationViewModel> = NotificationViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_notification

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
