package com.ai.image.utils.contants

/**
 * App-wide constants and the small enums passed between screens.
 */
object Constant {

    /** Set false while the app itself opens another screen (picker, permission) so no app-open ad shows. */
    @JvmStatic
    var enableAOA: Boolean = true

    /**
     * Screens compare the permission result against this value, so both sides must use the same
     * constant.
     */
    const val STORAGE_PERMISSION_REQUEST_CODE = 1001

    /** How a comic viewer is opened: creating a new comic or viewing a finished one. */
    enum class COMIC_TYPE { CREATE, VIEW }

    /** How the create screen is opened: a blank prompt, or the prompt of a comic to try. */
    enum class OPEN_COMIC { CREATE_COMIC, TRY_COMIC }

    /** Steps of character generation. */
    enum class GEN_CHAR_STATE { START, PROCESSING, SUCCESS_1, SUCCESS_2, REVERT, COMPLETE, ERROR }

    /** Where MarginItemDecoration puts its margins. */
    enum class ADAPTER_MARGIN_TYPE { ALL, CENTER, CENTER_TOP, START, TOP }
}
