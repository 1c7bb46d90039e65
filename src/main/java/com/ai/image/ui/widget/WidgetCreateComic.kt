/*
 * A FrameLayout widget that collects a comic prompt, lets the user pick a comic style from a
 * two-column grid, and hands creation requests to a ComicListener. The prompt is capped at a
 * character limit read from preferences, with a live counter, and a submission needs at least 10
 * characters. reset() works out how many free Basic tries remain today and, from that, shows or
 * hides the lightning-cost view and sets the freeComic flag. The chosen style index lives in the
 * companion object, so every instance shares it. applyEvent must run before any button that calls
 * comicListener is tapped, because that listener is lateinit.
 */
package com.ai.image.ui.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.enums.SubtractLightningType
import com.ai.image.data.model.ModelGeneration
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.databinding.WigetInputComicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.create.ModelAdapter
import com.ai.image.ui.create.SuggestComicAdapter
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.TutorialUserCase
import com.ai.image.utils.rxjava.RxBus
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics

class WidgetCreateComic @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = WigetInputComicBinding.inflate(LayoutInflater.from(context), this, true)
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    private var sharedPreferences = SharedPreferences(getContext())
    private var adView: AdView? = null
    private var adRequest: AdRequest? = null
    private lateinit var modelsAdapter: ModelAdapter
    private lateinit var comicListener: ComicListener
    private lateinit var suggestComicListener: SuggestComicAdapter.SuggestComicListener
    /**
     * Free Basic-model tries left today, clamped at zero and recomputed by reset.
     */
    private var validFreeComic = 0
    private var joinEvent = false
    /**
     * True while the lightning-cost view is hidden; it is sent to onCreateComic as freeComic.
     */
    private var freeComic = false

    /**
     * Does nothing when userInfo is null. It also leaves the counter and cost view unchanged when
     * selectedModel is past the end of comicStyles, since getModel then returns null.
     */
    fun reset() {

        val numberFreeComic = sharedPreferences.numberFreeComic
        AppApplication.userInfo?.let {
            if (it.remainingOnetimeGen <= 0 && !AppApplication.boughtPremium) {
                // The user has no one-time generations and no premium, so the selection falls back
                // to index 0.
                selectedModel = 0

                // modelsAdapter is assigned in setUpModuleGroup at the end of init, so reset
                // relies on init having finished.
                modelsAdapter.reset()

                binding.premiumTryPrompt.requestLayout()
            }

            val numberGeneratedToday = it.comicGeneratedCountToday

            getModel()?.let { m ->
                validFreeComic = if (numberGeneratedToday < numberFreeComic) {
                    numberFreeComic - numberGeneratedToday
                } else {
                    0
                }
                val freeTurns = "$validFreeComic free Basic model tries left today"
                binding.tvTurnFreeNumber.text = freeTurns

                if (m.isPremium) {
                    binding.tvTurnFreeNumber.beGone()
                } else {
                    binding.tvTurnFreeNumber.beVisible()
                }

                // A premium model, or no free tries left, means the lightning cost applies, so
                // freeComic becomes false.
                if (m.isPremium || validFreeComic == 0) {
                    showAds()
                } else {
                    hideAds()
                }
            }
        }
    }

    fun loadAdBanner(context: Context, id: String) {
    }

    /**
     * Runs only while the tutorial preference flag is set and an Activity can be found by
     * unwrapping the context. It uses the string at index 2 of the tutorial array.
     */
    fun showTutorial() {
        if (!sharedPreferences.showFreeCreateTutor) return

        val activity = getActivityFromContext(context)
        activity ?: return

        val array = context.resources.getStringArray(R.array.tutorial)
        TapTargetView.showFor(
            activity,
            TutorialUserCase.getTarget(2, binding.viewTutorTarget, false, array[2]),
            object : TapTargetView.Listener() {
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)
                    // Tapping the highlighted target behaves like tapping the create button,
                    // including its prompt checks.
                    binding.premiumTryPrompt.callOnClick()
                }

                override fun onTargetCancel(view: TapTargetView?) {
                    super.onTargetCancel(view)

                }
            }
        )
    }

    /**
     * Only toggles the cost view and the freeComic flag; no ad is loaded here.
     */
    private fun showAds() {
        binding.viewSubtractLightning.beVisible()
        freeComic = false
    }

    fun hideAds() {
        binding.viewSubtractLightning.beGone()
        freeComic = true
    }

    /**
     * Refreshes the counter and cost view through reset.
     */
    private fun selectModel(modelId: Int) {
        reset()
    }

    private fun setUpModuleGroup() {
        // Id 0 is treated as the free Basic model, so the counter is shown only for it. For
        // example, id 2 with remainingOnetimeGen 0 is allowed only when the user bought premium
        // and remainingSubGen is above 0; otherwise the shop opens.
        modelsAdapter = ModelAdapter { id ->
            AppApplication.userInfo?.let { user ->
                if (id == 0) {
                    binding.tvTurnFreeNumber.beVisible()
                } else {
                    binding.tvTurnFreeNumber.beGone()
                }
                if (id != 0 && user.remainingOnetimeGen <= 0) {
                    if (AppApplication.boughtPremium && user.remainingSubGen > 0) {
                        selectModel(id)
                    } else {
                        getActivityFromContext(context)?.let {
                            InAppPurchaseShopActivity.startActivity(it)
                        }
                    }
                } else {
                    selectModel(id)
                }
            }
        }
        with(binding.rcvModels) {
            adapter = modelsAdapter
            layoutManager = GridLayoutManager(context, 2).apply {
                orientation = GridLayoutManager.VERTICAL
            }
        }

        modelsAdapter.applyData(AppApplication.comicStyles)
    }

    /**
     * Maps the selected index to the style's type and falls back to 0 when the index is past the
     * end of comicStyles.
     */
    private fun getModuleId(): Int {
        return if (selectedModel <= AppApplication.comicStyles.lastIndex) {
            AppApplication.comicStyles[selectedModel].type
        } else {
            0
        }
    }

    /**
     * Callbacks from the widget to its host; the buttons and the create action reach the host only
     * through this.
     */
    interface ComicListener {


        fun onWhats()

        fun onReload()

        fun onSelectModule(moduleId: Int)

        /**
         * createComic always passes "BING" as platform.
         */
        fun onCreateComic(prompt: String, platform: String, modelType: Int, joinEvent: Boolean, freeComic: Boolean)

        fun showInAppPurchase()
    }

    fun getBinding(): WigetInputComicBinding {
        return binding
    }

    init {
        joinEvent = true
        freeComic = true

        // When several entries match the comic story type, the last one wins; when none match, the
        // text keeps its layout default.
        for (lightningSubtract in AppApplication.lightningSubtracts) {
            if (lightningSubtract.type == SubtractLightningType.COMIC_STORY_GENERATION) {
                binding.tvSubtractLightning.text = lightningSubtract.value.toString()
            }
        }

        binding.tvCountText.text = "0/${sharedPreferences.numberPromptCharacter}"
        // The LengthFilter cuts off text past the limit, so the counter stays within its maximum.
        binding.wgPromptEditText.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                sharedPreferences.numberPromptCharacter
            )
        )

        binding.wgPromptEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    countText(it.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.wgPromptEditText.setOnClickListener {
            FirebaseLogEvent.clickHomePromptInput(firebaseAnalytics, sharedPreferences)
        }

        binding.premiumTryPrompt.setOnClickListener {
            FirebaseLogEvent.clickComicCreateScript(firebaseAnalytics, sharedPreferences)
            val text = binding.wgPromptEditText.text
            // Covers both a null and an empty Editable; the 10-character minimum is checked next.
            if (text.isNullOrEmpty()) {
                val toast = Toast.makeText(
                    context, "Prompt must not be empty!", Toast.LENGTH_LONG
                )
                toast.show()
            } else {
                if (text.length >= 10) {
                    val imm =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Any view in the same window gives a usable window token for hiding the
                    // keyboard.
                    imm.hideSoftInputFromWindow(binding.tvPromptTitle.windowToken, 0)
                    createComic(text.toString())
                } else {
                    val toast = Toast.makeText(
                        context, "Prompt must be at least 10 characters", Toast.LENGTH_LONG
                    )
                    toast.show()
                }

            }
        }

        binding.btnClear.setOnClickListener {
            val text = binding.wgPromptEditText.text
            text?.clear()
            countText(0)
        }


        binding.btnReload.setOnClickListener {
            comicListener.onReload()
        }

        binding.btnWhats.setOnClickListener {
            comicListener.onWhats()
        }

        // The switch state is forwarded as joinEvent on the next create request.
        binding.swJoinEvent.setOnCheckedChangeListener { _, isChecked ->
            joinEvent = isChecked
        }

        // Bus event 14: restore the pre-selected model and refresh the state
        RxBus.subscribe<Int>(14, this) {
            // The bus subscription is registered with this view as its owner.
            selectedModel = preSelectedModel
            modelsAdapter.reset()
            reset()
        }

        // Runs last, so modelsAdapter exists only once the listeners above are wired.
        setUpModuleGroup()
    }

    fun focus(context: Context) {
        // Posting defers the work until the view is attached; with a null window token the
        // keyboard request is skipped.
        binding.wgPromptEditText.post {
            if (binding.wgPromptEditText.isFocusable && binding.wgPromptEditText.windowToken != null) {
                binding.wgPromptEditText.requestFocus()
                val inputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(binding.wgPromptEditText, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    fun setContent(content: String) {
        binding.wgPromptEditText.setText(content)
        // Moves the cursor to the end of the new text.
        binding.wgPromptEditText.setSelection(binding.wgPromptEditText.text!!.length)
    }

    private fun createComic(prompt: String) {
        // joinEvent and freeComic are read at click time, so they reflect the latest switch state
        // and the last reset.
        comicListener.onCreateComic(prompt, "BING", getModuleId(), joinEvent, freeComic)
    }

    /**
     * Sets both listeners and fills a horizontal suggestion list from the stored comic
     * suggestions.
     */
    fun applyEvent(
        comicListener: ComicListener,
        suggestComicListener: SuggestComicAdapter.SuggestComicListener,
        id: String
    ) {
        this.comicListener = comicListener
        this.suggestComicListener = suggestComicListener

        val adapter = SuggestComicAdapter(suggestComicListener)

        with(binding.rvStyle) {
            this.layoutManager =
                LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
        }
        adapter.applyData(sharedPreferences.comicSuggestions)

        loadAdBanner(context, id)
    }

    private fun countText(number: Int) {
        // Uses the same preference limit as the LengthFilter set in init.
        binding.tvCountText.text = "$number/${sharedPreferences.numberPromptCharacter}"
    }

    private fun getModel(): ModelGeneration? {
        return if (selectedModel <= AppApplication.comicStyles.lastIndex) {
            AppApplication.comicStyles[selectedModel]
        } else null
    }

    /**
     * Walks down the ContextWrapper chain until it finds an Activity; it returns null for a
     * context with no Activity beneath it.
     */
    private fun getActivityFromContext(context: Context): Activity? {
        return when (context) {
            is Activity -> context
            is ContextWrapper -> getActivityFromContext(context.baseContext)
            else -> null
        }
    }

    companion object {
        /**
         * Static for the process, so the selection outlives any single widget and is read by
         * getModel and getModuleId.
         */
        var selectedModel: Int = 0
        /**
         * Copied into selectedModel when bus event 14 arrives.
         */
        var preSelectedModel: Int = 0
    }
}
