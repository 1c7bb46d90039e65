package com.ai.image.data.repository

import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.general.ContestMasterData
import com.ai.image.data.model.request.CreateComicRequest
import com.ai.image.data.model.request.GenSceneRequest
import com.ai.image.data.model.request.ReGenScenePrompt
import com.ai.image.data.model.request.ReportRequest
import com.ai.image.data.model.request.SubtractLightningRequest
import com.ai.image.data.model.request.TransactionRequest
import com.ai.image.data.model.subs.UserInfo
import com.ai.image.data.response.BaseResponse
import com.ai.image.data.response.CharacterResponse
import com.ai.image.data.response.ComicActionsResponse
import com.ai.image.data.response.ComicHistoryResponse
import com.ai.image.data.response.ComicResponse
import com.ai.image.data.response.ComicVoiceResponse
import com.ai.image.data.response.MasterDataResponse
import com.ai.image.data.response.PageResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The comic API (Retrofit). Every answer is a [BaseResponse] envelope: code 0 OK, 400 error with
 * a message, 417 rejected (no quota / not enough lightning). The user is identified by the
 * device header that NetworkInterceptor adds ("X-Device-Id").
 * `premium` is the client's premium flag, sent as a query parameter.
 */
interface IApiRepository {

    // ---- start / user ----

    /** Master data: showcases, series, contest, suggestions, styles, lightning prices, global data. */
    @GET("api/master-data")
    suspend fun getMasterData(): BaseResponse<MasterDataResponse>

    /** The current user's counters (free / one-time / subscription generations, lightning). */
    @GET("api/user/info")
    suspend fun getUserInfo(): BaseResponse<UserInfo>

    /** Saves the user's name / avatar url; returns the updated user. */
    @POST("api/user/update")
    suspend fun updateUserInfo(@Body userInfo: UserInfo): BaseResponse<UserInfo>

    /** Uploads an avatar image (multipart part "file"); returns its url. */
    @Multipart
    @POST("api/user/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): BaseResponse<String>

    /** Takes lightning for the given action type; data = true when taken. */
    @POST("api/user/subtract-lightning")
    suspend fun subtractLightning(@Body request: SubtractLightningRequest): BaseResponse<Boolean>

    /** Stores purchase transactions for server-side verification; data = true when stored. */
    @POST("api/user/transactions")
    suspend fun sendTransactions(@Body transactions: List<TransactionRequest>): BaseResponse<Boolean>

    // ---- comic script / history ----

    /** Writes a comic script from the prompt; returns the new comic (id, name, scenes with scripts). */
    @POST("api/comic/create")
    suspend fun createScript(@Body request: CreateComicRequest): BaseResponse<ScriptModel>

    /** The user's finished comics, newest first. */
    @GET("api/comic/history")
    suspend fun getComicHistory(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<ComicHistoryResponse>

    /** The user's unfinished comics (drafts), newest first. */
    @GET("api/comic/drafts")
    suspend fun getComicDraft(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<ComicHistoryResponse>

    // ---- characters and scenes ----

    /** Starts comic generation (old flow); data is null, only the code counts. */
    @POST("api/comic/{id}/start")
    suspend fun startCreateComic(
        @Path("id") id: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<Any?>

    /** Starts character generation; returns the characters as far as they are (usually processing). */
    @POST("api/comic/{id}/characters/start")
    suspend fun startCreateCharacter(
        @Path("id") id: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<CharacterResponse>

    /** The comic's characters: image urls per character, `processing` until all are drawn. */
    @GET("api/comic/{id}/characters")
    suspend fun getCharacter(
        @Path("id") idComic: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<CharacterResponse>

    /** Starts the scene images for the chosen characters (body: indexes of the chosen images). */
    @POST("api/comic/scenes/start")
    suspend fun startGenScene(
        @Query("premium") boughtPremiumPackage: Boolean,
        @Body request: GenSceneRequest
    ): BaseResponse<Any?>

    /** Starts the image of one scene; data echoes the generation id. 400 when over the limit. */
    @POST("api/comic/{generateId}/scenes/{sceneOrder}/generate")
    suspend fun generateScene(
        @Path("generateId") generateId: Int,
        @Path("sceneOrder") sceneOrder: Int,
        @Query("premium") boughtPremiumPackage: Boolean = false
    ): BaseResponse<Int>

    /** One scene of a comic: script, prompt, image urls, `isProcessing` while being drawn. */
    @GET("api/comic/{generateId}/scenes/{sceneOrder}")
    suspend fun getComic(
        @Path("generateId") generateId: Int,
        @Path("sceneOrder") sceneOrder: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<ScriptModelScene>

    /** Chooses image `imageOrder` of a scene; returns the updated scene. */
    @POST("api/comic/{generateId}/scenes/{sceneOrder}/select")
    suspend fun comicSelectScene(
        @Path("generateId") generateId: Int,
        @Path("sceneOrder") sceneOrder: Int,
        @Query("imageOrder") imageOrder: Int
    ): BaseResponse<ScriptModelScene>

    /** Draws the scene's images again; poll getComic for the result. */
    @POST("api/comic/{generationId}/scenes/{sceneOrder}/regenerate")
    suspend fun reGenerateSceneImage(
        @Path("generationId") generationId: Int,
        @Path("sceneOrder") sceneOrder: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<Any?>

    /** Replaces the scene prompt and draws the scene again; poll getComic for the result. */
    @POST("api/comic/{generationId}/scenes/{sceneOrder}/prompt")
    suspend fun reGenerateScenePrompt(
        @Path("generationId") generationId: Int,
        @Path("sceneOrder") sceneOrder: Int,
        @Query("premium") boughtPremiumPackage: Boolean,
        @Body body: ReGenScenePrompt
    ): BaseResponse<Any?>

    /** The full story text of a comic (`force` = write it now even if not yet made). */
    @GET("api/comic/{genId}/full")
    suspend fun genFullComic(
        @Path("genId") genId: Int,
        @Query("force") force: Boolean
    ): BaseResponse<ComicResponse>

    // ---- voices ----

    /** The narration of a comic: one voice url per scene, status "processing" / "done". */
    @GET("api/comic/{generationId}/voices")
    suspend fun getComicVoice(
        @Path("generationId") generationId: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<ComicVoiceResponse>

    /** The narration of a showcase comic. */
    @GET("api/showcase/{comicShowcaseId}/voices")
    suspend fun getComicShowcaseVoice(@Path("comicShowcaseId") comicShowcaseId: Int): BaseResponse<ComicVoiceResponse>

    /** Starts voice generation for a comic; data is null. */
    @POST("api/comic/{generationId}/voices/start")
    suspend fun startGenVoice(
        @Path("generationId") generationId: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<Any?>

    // ---- showcases, reports, views ----

    /** Unlocks a locked showcase for lightning; data = true when unlocked, 400 + message otherwise. */
    @POST("api/showcase/{comicShowcaseId}/unlock")
    suspend fun unlockShowcase(
        @Path("comicShowcaseId") comicShowcaseId: Int,
        @Query("premium") boughtPremiumPackage: Boolean
    ): BaseResponse<Boolean>

    /** Stores a report about a scene; data is null. */
    @POST("api/report")
    suspend fun sendReport(@Body request: ReportRequest): BaseResponse<Any?>

    /** Counts one view of a comic; returns its counters. */
    @POST("api/comic/{comicId}/views")
    suspend fun increaseComicViews(@Path("comicId") comicId: Int): BaseResponse<ComicActionsResponse>

    /** Counts one view of a showcase; returns its counters. */
    @POST("api/showcase/{showcaseId}/views")
    suspend fun increaseShowcaseViews(@Path("showcaseId") showcaseId: Int): BaseResponse<ComicActionsResponse>

    // ---- contest ----

    /** Likes a contest comic, or takes the like back; returns its counters. */
    @POST("api/contest/{contestId}/comics/{comicId}/like")
    suspend fun toggleLikeComic(
        @Path("contestId") contestId: Int,
        @Path("comicId") comicId: Int
    ): BaseResponse<ComicActionsResponse>

    /** Contest comics ordered by likes (the ranking). */
    @GET("api/contest/{contestId}/ranking")
    suspend fun getContestRankingPage(
        @Path("contestId") contestId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<PageResponse<ContestMasterData.ContestComic>>

    /** Contest comics, newest first. */
    @GET("api/contest/{contestId}/new")
    suspend fun getContestNewComicsPage(
        @Path("contestId") contestId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<PageResponse<ContestMasterData.ContestComic>>

    /** The user's own contest comics. */
    @GET("api/contest/{contestId}/mine")
    suspend fun getContestMyComicsPage(
        @Path("contestId") contestId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): BaseResponse<PageResponse<ContestMasterData.ContestComic>>

    /** Asks for more episodes of a series (tag); data = true when noted. */
    @POST("api/series/{tagId}/request-more")
    suspend fun requestMoreEpisode(@Path("tagId") tagId: Int): BaseResponse<Boolean>
}
