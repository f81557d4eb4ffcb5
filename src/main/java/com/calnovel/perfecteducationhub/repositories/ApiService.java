/*
 * Declares the app's remote endpoints as a Retrofit interface. Each method maps to one POST path
 * under "api/", and Retrofit generates the implementation that serializes the argument as the
 * request body and wraps the reply in RxJava types. Every call answers with the same
 * CommanResponce wrapper, so callers read whichever fields the chosen endpoint fills. All methods
 * but one return a Single, which emits one parsed response or an error; getAppStatus returns an
 * Observable instead. Most methods take a RequestParams body; the multipart profile-picture upload
 * and the test submission are the exceptions.
 */
package com.calnovel.perfecteducationhub.repositories;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Method names do not always mirror the path they call, so trace a call by its annotation:
 * resetPassword posts to api/changePassword, getViewAllList to api/section_list, and getCheckout
 * to api/buy_course.
 */
public interface ApiService {

    @POST("api/login")
    Single<CommanResponce> login(@Body RequestParams body);
    @POST("api/register")
    Single<CommanResponce> register(@Body RequestParams body);
    /**
     * OTP verification; resendOtp further down posts to its own path, api/resend_otp.
     */
    @POST("api/verify_otp")
    Single<CommanResponce> verifyOtp(@Body RequestParams body);
    @POST("api/logout")
    Single<CommanResponce> getLogout(@Body RequestParams body);
    @POST("api/forgotPassword")
    Single<CommanResponce> forgotPassword(@Body RequestParams body);
    @POST("api/changePassword")
    Single<CommanResponce> resetPassword(@Body RequestParams body);
    @POST("api/section_list")
    Single<CommanResponce> getViewAllList(@Body RequestParams body);
    @POST("api/home")
    Single<CommanResponce> getHomeData(@Body RequestParams body);
    @POST("api/user_details")
    Single<CommanResponce> getUserDetails(@Body RequestParams body);
    @POST("api/exam_list")
    Single<CommanResponce> getExamsList(@Body RequestParams body);
    @POST("api/exam_category")
    Single<CommanResponce> getExamsCategoryList(@Body RequestParams body);
    @POST("api/current_category")
    Single<CommanResponce> getCurrentAffairsCategoryList(@Body RequestParams body);
    @POST("api/all_exam_category")
    Single<CommanResponce> getAllExamsCategoryList(@Body RequestParams body);
    @POST("api/current_affairs")
    Single<CommanResponce> getCurrentAffairsList(@Body RequestParams body);
    @POST("api/current_affairs_date")
    Single<CommanResponce> getCurrentAffairsDatesList(@Body RequestParams body);
    @POST("api/currentaffair_details")
    Single<CommanResponce> getCurrentAffairsDetails(@Body RequestParams body);
    @POST("api/course_syllabus_list")
    Single<CommanResponce> getSyllabusDetails(@Body RequestParams body);
    @POST("api/batch_details")
    Single<CommanResponce> getBatchDetails(@Body RequestParams body);
    @POST("api/course_category")
    Single<CommanResponce> getFilterCoursesCategory(@Body RequestParams body);
    @POST("api/all_courses")
    Single<CommanResponce> getFilterAllCourses(@Body RequestParams body);
    @POST("api/course_list")
    Single<CommanResponce> getFilterCourseList(@Body RequestParams body);
    @POST("api/bookmark_lists")
    Single<CommanResponce> getBookmarkList(@Body RequestParams body);
    @POST("api/course_details")
    Single<CommanResponce> getCourseDetails(@Body RequestParams body);
    @POST("api/subject_list")
    Single<CommanResponce> getFilterSubjectList(@Body RequestParams body);
    @POST("api/topic_list")
    Single<CommanResponce> getFilterTopicList(@Body RequestParams body);
    @POST("api/topics")
    Single<CommanResponce> getTopicsList(@Body RequestParams body);
    @POST("api/question_list")
    Single<CommanResponce> getQuestionList(@Body RequestParams body);
    /**
     * Adding and removing a bookmark are separate endpoints rather than one toggle call.
     */
    @POST("api/add_bookmark")
    Single<CommanResponce> getAddBookmark(@Body RequestParams body);
    @POST("api/delete_bookmark")
    Single<CommanResponce> getDeleteBookmark(@Body RequestParams body);
    @POST("api/notification_list")
    Single<CommanResponce> getNotificationList(@Body RequestParams body);
    @POST("api/attempt_result")
    Single<CommanResponce> getAttemtResult(@Body RequestParams body);
    @POST("api/view_solution")
    Single<CommanResponce> getViewSolution(@Body RequestParams body);
    @POST("api/store_list")
    Single<CommanResponce> getStoreList(@Body RequestParams body);
    @POST("api/study_material")
    Single<CommanResponce> getStudyMaterialList(@Body RequestParams body);
    @POST("api/daily_quiz")
    Single<CommanResponce> getDailyQuiz(@Body RequestParams body);
    @POST("api/updates")
    Single<CommanResponce> getUpdatesList(@Body RequestParams body);
    /**
     * JSON form of the profile update. updateProfilePic below posts to this same path as multipart
     * form data, so one URL receives two different encodings.
     */
    @POST("api/update_profile")
    Single<CommanResponce> getUpdateProfile(@Body RequestParams body);
    @Multipart
    @POST("api/update_profile")
    Single<CommanResponce> updateProfilePic(@Part("app_id") RequestBody app_id,@Part("user_id") RequestBody user_id, @Part MultipartBody.Part image);

    @POST("api/govtjobs_list")
    Single<CommanResponce> getGovtJobsList(@Body RequestParams body);
    @POST("api/govtjobs_detail")
    Single<CommanResponce> getGovtJobsDetails(@Body RequestParams body);
    @POST("api/govtjobs_category")
    Single<CommanResponce> getGovtJobsCategory(@Body RequestParams body);
    @POST("api/quiz_list")
    Single<CommanResponce> getQuizList(@Body RequestParams body);

    @POST("api/query")
    Single<CommanResponce> getQuery(@Body RequestParams body);

    /**
     * Unlike the other methods, this body is a CommanResponce, so the whole submission object is
     * serialized as it stands.
     */
    @POST("api/final_result")
    Single<CommanResponce> getSubmitTest(@Body CommanResponce body);

    @POST("api/my_exams_list")
    Single<CommanResponce> getMyExamsList(@Body RequestParams body);

    @POST("api/my_exams_course_category")
    Single<CommanResponce> getMyExamsCoursesCategory(@Body RequestParams body);
    @POST("api/my_exams_courses")
    Single<CommanResponce> getMyExamsCourses(@Body RequestParams body);
    @POST("api/my_exams_test")
    Single<CommanResponce> getMyExamsTest(@Body RequestParams body);
    /**
     * Course and exam purchases use separate checkout paths, api/buy_course and api/buy_exam.
     */
    @POST("api/buy_course")
    Single<CommanResponce> getCheckout(@Body RequestParams body);
    @POST("api/buy_exam")
    Single<CommanResponce> getCheckoutForExamSell(@Body RequestParams body);
    @POST("api/my_purchase_courses")
    Single<CommanResponce> getMyPurchasesCourse(@Body RequestParams body);
    @POST("api/transaction_list")
    Single<CommanResponce> getTransactionList(@Body RequestParams body);
    @POST("api/question_report")
    Single<CommanResponce> getQuestionsReport(@Body RequestParams body);

    @POST("api/sell_pdf_details")
    Single<CommanResponce> getSellPdfDetails(@Body RequestParams body);
    @POST("api/about_us")
    Single<CommanResponce> getAboutUs(@Body RequestParams body);
    @POST("api/app_detail")
    Single<CommanResponce> getAppDetails(@Body RequestParams body);
    /**
     * This is the only method that returns an Observable rather than a Single. With Retrofit's
     * RxJava adapter, each subscription still performs one HTTP call and delivers one response.
     */
    @POST("api/app_status")
    Observable<CommanResponce> getAppStatus(@Body RequestParams body);
    @POST("api/resend_otp")
    Single<CommanResponce> resendOtp(@Body RequestParams requestParams);
    @POST("api/sell_exams")
    Single<CommanResponce> getSellExams(@Body RequestParams requestParams);
    @POST("api/sell_exam_details")
    Single<CommanResponce> getSellExamDetails(@Body RequestParams requestParams);
    @POST("api/sell_exam_category")
    Single<CommanResponce> getSellExamCategory(@Body RequestParams requestParams);
    @POST("api/demo_sell_exams")
    Single<CommanResponce> getDemoSellExamsList(@Body RequestParams params);
    @POST("api/create_video_chat")
    Single<CommanResponce> getCreateVideoChat(@Body RequestParams params);
    @POST("api/video_chat")
    Single<CommanResponce> getVideoChats(@Body RequestParams params);
    @POST("api/videol_list")
    Single<CommanResponce> getVideoList(@Body RequestParams params);
    @POST("api/get_zoom_meeting")
    Single<CommanResponce> getZoomScheduleMeethingsList(@Body RequestParams requestParams);
}
