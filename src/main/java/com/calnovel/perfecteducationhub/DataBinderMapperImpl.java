/*
 * Resolves which data-binding class to build for an inflated layout, and translates between tag
 * strings, layout resource ids and binding variable ids. A call to getDataBinder turns an R.layout
 * id into a dense internal id from 1 to 164 through INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * root view to carry a tag. It then picks one of four switch helpers by (id - 1) / 50, and that
 * helper builds the matching BindingImpl only if the tag equals "layout/<name>_0", throwing
 * otherwise. getLayoutId runs the other way, from that tag string back to the R.layout id, and
 * convertBrIdToString gives the name behind a binding variable id. All lookup tables are static,
 * filled once during class initialization and only read afterwards.
 */
package com.calnovel.perfecteducationhub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.databinding.ActivityBatchdetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityBookmarksBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityCheckoutBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityClassesBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityCurrentaffairsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityDailyquizBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityDemozexamsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityExamscategoryBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityExamscategoryExamsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityForgotPasswordBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityGovtjobsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityLinkvideoPlayerBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityLiveVideoPlayerBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityLiveclassesBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityLivetestBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityLoginBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityMainBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityMyexamsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityNotificationsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityPdflistBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityPdfviewerBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityPrivacypolicyBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityProfileBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityQueryBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityQuizexamsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityResetPasswordBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivitySettingsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivitySignUpBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivitySplashBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityStudymaterialBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityTestquestionsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityTopicslistBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityTransactionsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityVerifyOtpBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityVideoPlayerBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityVideoeslistBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityViewallBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityViewsolutionsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityYoutubevideoExtractorBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ActivityZoominitBindingImpl;
import com.calnovel.perfecteducationhub.databinding.AuthenticationFailedDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BatchListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BookmarkCurrentaffairsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BookmarkGovtjobsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BookmarkPdfItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BookmarkVideoesItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.BookmarksQuestionsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ChatItemBindingImpl;
import com.calnovel.perfecteducationhub.databinding.CheckTestAttemptedDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.CurrentaffairsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.DailyquizChilditemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.DailyquizNestedItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.DetailsvideoesListItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.DialogFragmentThemeBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExamsCategoryItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExamsHomeNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExamscellNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExamsellCategoryExamsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExamsellCategoryItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExitDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ExitTestDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FacultyDetailsDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FeaturedLivestreamingNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FeaturedvideoNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FilterDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentAboutusBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentBatchdetailschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentBookmarkchildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentChatsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentCourseDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentCurrentaffairsDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentCurrentaffairschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentDailyquizchildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentDrawerBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentExamcellDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentExamsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentExamsellCategoryChildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentGovtjobsDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentGovtjobschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentGroupBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentHome2BindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentHomeBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentLiveclasseschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentLiveresultBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentLivetestchildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentMyexamschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentMypurchasesBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentMypurchasesChildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentPdfcellDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentPdfviewerchildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentQuestionBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentQuizBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentResultBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentSolutionBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentStoreBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentStoreChildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentSyllabusDetailsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentSyllabusdetailschildBindingImpl;
import com.calnovel.perfecteducationhub.databinding.FragmentViewsolutiongroupBindingImpl;
import com.calnovel.perfecteducationhub.databinding.GovtjobsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.GovtjobsNestedChilditemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.GovtjobsNestedItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.GroupcountItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.HomeMenuItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.HomeNestedItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.HomeSliderItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ImageChooserDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.LayoutNointernetDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.LeaderboardListItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.LivetestNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.MyexamsAttemptListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.MyexamsCoursesCategoryItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.MyexamsCoursesItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.MyexamsListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.MypurchasesItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.NotificationListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.OfflinecoursesNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.OnetimebannerDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.OnlinecoursesNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.OurfacultyNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PdfNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PdfPageItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PdflistItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PdfsellNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PdfsellPdfItemBindingImpl;
import com.calnovel.perfecteducationhub.databinding.PlaybackSpeedDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QualityDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuestioncountItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuestionsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuizExamsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuizHomeNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuizNestedItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.QuizexamsNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ReportQuestionsDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.StartstudentNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.StoreFilterDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.SyllabusNestedChilditemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.SyllabusNestedItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.SyllabusPdflistItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.SyllabusVideoesListItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.TestInstructionsDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ThemecolorListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.TimepdfNestedChildItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.TopicsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.TransactionListBindingImpl;
import com.calnovel.perfecteducationhub.databinding.UpdateDialogBindingImpl;
import com.calnovel.perfecteducationhub.databinding.VacancyDetailsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.VideoesListItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallExamscellItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallFeaturedpdfItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallFeaturedvideoItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallLivestreamingItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallLivetestItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallOfflinecoursesItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallOnlinecoursesItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallOurfacultyItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallPdfsellItemBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallQuizexamsItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallStartstudentItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewallTimepdfItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewsolutionGroupcountItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ViewsolutionQuestioncountItemsBindingImpl;
import com.calnovel.perfecteducationhub.databinding.ZoomMeetingsListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so its overridden methods are what the
 * library calls; the private helpers and the nested lookup classes serve only those overrides.
 * Three places must agree for each layout: the put in INTERNAL_LAYOUT_ID_LOOKUP, the case and tag
 * literal in one helper, and the key in InnerLayoutIdLookup. Adding a layout means a new constant
 * plus all three entries, and the constant's value decides which helper must hold the case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 164 and follow the ASCII order of the resource names, so
   * activity_batchdetails sorts first and gets 1. Zero is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not one of these layouts". Id 1
   * falls in helper 0, since (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYBATCHDETAILS = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * ActivityBookmarksBindingImpl for it.
   */
  private static final int LAYOUT_ACTIVITYBOOKMARKS = 2;

  /**
   * Id 3; the static block translates R.layout.activity_checkout to it, and helper 0 then requires
   * the tag "layout/activity_checkout_0".
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 3;

  /**
   * Id 4 for activity_classes, which sorts after activity_checkout because h comes before l.
   */
  private static final int LAYOUT_ACTIVITYCLASSES = 4;

  /**
   * Id 5, handled by helper 0 against the tag "layout/activity_currentaffairs_0".
   */
  private static final int LAYOUT_ACTIVITYCURRENTAFFAIRS = 5;

  /**
   * Id 6 for activity_dailyquiz; any new activity_d name inserted before it would shift this and
   * every later id up by one.
   */
  private static final int LAYOUT_ACTIVITYDAILYQUIZ = 6;

  /**
   * Id 7 for activity_demozexams; the name is used as it stands inside the tag
   * "layout/activity_demozexams_0".
   */
  private static final int LAYOUT_ACTIVITYDEMOZEXAMS = 7;

  /**
   * Id 8 for activity_details, which is a separate layout from the fragment layouts further down
   * whose constants also end in DETAILS.
   */
  private static final int LAYOUT_ACTIVITYDETAILS = 8;

  /**
   * Id 9 for activity_examscategory; the longer name activity_examscategory_exams follows it at 10
   * because a prefix sorts first.
   */
  private static final int LAYOUT_ACTIVITYEXAMSCATEGORY = 9;

  /**
   * Id 10; the resource name activity_examscategory_exams contains an underscore that the constant
   * drops, and the tag keeps it: "layout/activity_examscategory_exams_0".
   */
  private static final int LAYOUT_ACTIVITYEXAMSCATEGORYEXAMS = 10;

  /**
   * Id 11 for activity_forgot_password, so its tag carries both underscores:
   * "layout/activity_forgot_password_0".
   */
  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  /**
   * Id 12 for activity_govtjobs, still in helper 0.
   */
  private static final int LAYOUT_ACTIVITYGOVTJOBS = 12;

  /**
   * Id 13 for activity_linkvideo_player; (13 - 1) / 50 = 0, so helper 0.
   */
  private static final int LAYOUT_ACTIVITYLINKVIDEOPLAYER = 13;

  /**
   * Id 14 for activity_live_video_player; it sorts after activity_linkvideo_player since n comes
   * before v, and its underscores survive in the tag.
   */
  private static final int LAYOUT_ACTIVITYLIVEVIDEOPLAYER = 14;

  /**
   * Id 15 for activity_liveclasses, which sorts after activity_live_video_player because an
   * underscore comes before c in ASCII.
   */
  private static final int LAYOUT_ACTIVITYLIVECLASSES = 15;

  private static final int LAYOUT_ACTIVITYLIVETEST = 16;

  /**
   * Id 17 for activity_login, placed after the activity_live names since i comes before o.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Id 18 for activity_main; like every id up to 50 it is checked in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  /**
   * Id 19 for activity_myexams; the fragment and list layouts with myexams in their names have
   * their own ids much later.
   */
  private static final int LAYOUT_ACTIVITYMYEXAMS = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 20;

  /**
   * Id 21 for activity_pdflist, with activity_pdfviewer directly after at 22.
   */
  private static final int LAYOUT_ACTIVITYPDFLIST = 21;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 22;

  /**
   * Id 23 for activity_privacypolicy; activity_profile follows at 24 because i comes before o.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 23;

  private static final int LAYOUT_ACTIVITYPROFILE = 24;

  /**
   * Id 25 for activity_query, ahead of activity_quizexams at 26 since e comes before i.
   */
  private static final int LAYOUT_ACTIVITYQUERY = 25;

  private static final int LAYOUT_ACTIVITYQUIZEXAMS = 26;

  /**
   * Id 27 for activity_reset_password, whose tag is "layout/activity_reset_password_0".
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  /**
   * Id 29; the constant reads SIGNUP but the resource is activity_sign_up, so the tag is
   * "layout/activity_sign_up_0".
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 29;

  /**
   * Id 30 for activity_splash; activity_studymaterial follows at 31 since p comes before t.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYSTUDYMATERIAL = 31;

  /**
   * Id 32 for activity_testquestions, in helper 0.
   */
  private static final int LAYOUT_ACTIVITYTESTQUESTIONS = 32;

  private static final int LAYOUT_ACTIVITYTOPICSLIST = 33;

  private static final int LAYOUT_ACTIVITYTRANSACTIONS = 34;

  /**
   * Id 35 for activity_verify_otp, tag "layout/activity_verify_otp_0".
   */
  private static final int LAYOUT_ACTIVITYVERIFYOTP = 35;

  /**
   * Id 36 for activity_video_player; it sorts before activity_videoeslist because an underscore
   * comes before e.
   */
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 36;

  /**
   * Id 37 for activity_videoeslist, a different resource from activity_video_player at 36.
   */
  private static final int LAYOUT_ACTIVITYVIDEOESLIST = 37;

  private static final int LAYOUT_ACTIVITYVIEWALL = 38;

  private static final int LAYOUT_ACTIVITYVIEWSOLUTIONS = 39;

  /**
   * Id 40 for activity_youtubevideo_extractor; (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOEXTRACTOR = 40;

  /**
   * Id 41 is the last activity_ layout; the ids after it continue through dialogs, list items and
   * fragments in the same name order.
   */
  private static final int LAYOUT_ACTIVITYZOOMINIT = 41;

  /**
   * Id 42 for authentication_failed_dialog, the first name after the activity_ block.
   */
  private static final int LAYOUT_AUTHENTICATIONFAILEDDIALOG = 42;

  /**
   * Id 43 for batch_list.
   */
  private static final int LAYOUT_BATCHLIST = 43;

  /**
   * Id 44 for bookmark_currentaffairs_items, the first of five bookmark names.
   */
  private static final int LAYOUT_BOOKMARKCURRENTAFFAIRSITEMS = 44;

  private static final int LAYOUT_BOOKMARKGOVTJOBSITEMS = 45;

  private static final int LAYOUT_BOOKMARKPDFITEMS = 46;

  /**
   * Id 47 for bookmark_videoes_items; the name is used as it stands.
   */
  private static final int LAYOUT_BOOKMARKVIDEOESITEMS = 47;

  /**
   * Id 48 for bookmarks_questions_items, which sorts after the bookmark_ names because an
   * underscore comes before s.
   */
  private static final int LAYOUT_BOOKMARKSQUESTIONSITEMS = 48;

  /**
   * Id 49 for chat_item, singular in the resource name and in its tag.
   */
  private static final int LAYOUT_CHATITEM = 49;

  /**
   * Id 50 is the last one in helper 0: (50 - 1) / 50 = 0. Inserting any layout before it pushes it
   * to 51 and into helper 1, so its case would have to move as well.
   */
  private static final int LAYOUT_CHECKTESTATTEMPTEDDIALOG = 50;

  /**
   * Id 51 is the first one in helper 1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CURRENTAFFAIRSITEMS = 51;

  /**
   * Id 52 for dailyquiz_childitems, written without an underscore between child and items.
   */
  private static final int LAYOUT_DAILYQUIZCHILDITEMS = 52;

  /**
   * Id 53 for dailyquiz_nested_items, after dailyquiz_childitems since c comes before n.
   */
  private static final int LAYOUT_DAILYQUIZNESTEDITEMS = 53;

  /**
   * Id 54 for detailsvideoes_list_items.
   */
  private static final int LAYOUT_DETAILSVIDEOESLISTITEMS = 54;

  /**
   * Id 55 for dialog_fragment_theme; the name starts with dialog, so it is not among the fragment_
   * ids.
   */
  private static final int LAYOUT_DIALOGFRAGMENTTHEME = 55;

  /**
   * Id 56 for exams_category_items.
   */
  private static final int LAYOUT_EXAMSCATEGORYITEMS = 56;

  /**
   * Id 57 for exams_home_nested_child_items; it sorts before the examscell_ name because an
   * underscore comes before c.
   */
  private static final int LAYOUT_EXAMSHOMENESTEDCHILDITEMS = 57;

  /**
   * Id 58 for examscell_nested_child_items.
   */
  private static final int LAYOUT_EXAMSCELLNESTEDCHILDITEMS = 58;

  /**
   * Id 59 for examsell_category_exams_items; examscell and examsell are separate names and
   * separate layouts.
   */
  private static final int LAYOUT_EXAMSELLCATEGORYEXAMSITEMS = 59;

  /**
   * Id 60 for examsell_category_items, after examsell_category_exams_items since e comes before i.
   */
  private static final int LAYOUT_EXAMSELLCATEGORYITEMS = 60;

  /**
   * Id 61 for exit_dialog; exit_test_dialog follows at 62.
   */
  private static final int LAYOUT_EXITDIALOG = 61;

  private static final int LAYOUT_EXITTESTDIALOG = 62;

  /**
   * Id 63 for faculty_details_dialog.
   */
  private static final int LAYOUT_FACULTYDETAILSDIALOG = 63;

  /**
   * Id 64 for featured_livestreaming_nested_child_items, which has an underscore after featured
   * that the featuredvideo name at 65 lacks.
   */
  private static final int LAYOUT_FEATUREDLIVESTREAMINGNESTEDCHILDITEMS = 64;

  private static final int LAYOUT_FEATUREDVIDEONESTEDCHILDITEMS = 65;

  /**
   * Id 66 for filter_dialog; store_filter_dialog is a separate layout at 137.
   */
  private static final int LAYOUT_FILTERDIALOG = 66;

  /**
   * Id 67 is the first fragment_ layout, handled in helper 1.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 67;

  private static final int LAYOUT_FRAGMENTBATCHDETAILSCHILD = 68;

  /**
   * Id 69 for fragment_bookmarkchild, one word with no underscore before child.
   */
  private static final int LAYOUT_FRAGMENTBOOKMARKCHILD = 69;

  private static final int LAYOUT_FRAGMENTCHATS = 70;

  /**
   * Id 71 for fragment_course_details.
   */
  private static final int LAYOUT_FRAGMENTCOURSEDETAILS = 71;

  /**
   * Id 72 for fragment_currentaffairs_details, ahead of fragment_currentaffairschild at 73 in sort
   * order.
   */
  private static final int LAYOUT_FRAGMENTCURRENTAFFAIRSDETAILS = 72;

  private static final int LAYOUT_FRAGMENTCURRENTAFFAIRSCHILD = 73;

  private static final int LAYOUT_FRAGMENTDAILYQUIZCHILD = 74;

  /**
   * Id 75 for fragment_drawer.
   */
  private static final int LAYOUT_FRAGMENTDRAWER = 75;

  /**
   * Id 76 for fragment_examcell_details, before fragment_exams at 77 since c comes before s.
   */
  private static final int LAYOUT_FRAGMENTEXAMCELLDETAILS = 76;

  private static final int LAYOUT_FRAGMENTEXAMS = 77;

  /**
   * Id 78 for fragment_examsell_category_child.
   */
  private static final int LAYOUT_FRAGMENTEXAMSELLCATEGORYCHILD = 78;

  private static final int LAYOUT_FRAGMENTGOVTJOBSDETAILS = 79;

  /**
   * Id 80 for fragment_govtjobschild, after fragment_govtjobs_details at 79.
   */
  private static final int LAYOUT_FRAGMENTGOVTJOBSCHILD = 80;

  /**
   * Id 81 for fragment_group.
   */
  private static final int LAYOUT_FRAGMENTGROUP = 81;

  /**
   * Id 82 for fragment_home; (82 - 1) / 50 = 1, so helper 1 builds FragmentHomeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 82;

  /**
   * Id 83 for fragment_home_2; the constant reads HOME2 while the resource name keeps an
   * underscore before the 2.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 83;

  private static final int LAYOUT_FRAGMENTLIVECLASSESCHILD = 84;

  /**
   * Id 85 for fragment_liveresult; the plain fragment_result layout is 94.
   */
  private static final int LAYOUT_FRAGMENTLIVERESULT = 85;

  private static final int LAYOUT_FRAGMENTLIVETESTCHILD = 86;

  private static final int LAYOUT_FRAGMENTMYEXAMSCHILD = 87;

  /**
   * Id 88 for fragment_mypurchases; its longer name fragment_mypurchases_child follows at 89.
   */
  private static final int LAYOUT_FRAGMENTMYPURCHASES = 88;

  private static final int LAYOUT_FRAGMENTMYPURCHASESCHILD = 89;

  private static final int LAYOUT_FRAGMENTPDFCELLDETAILS = 90;

  /**
   * Id 91 for fragment_pdfviewerchild.
   */
  private static final int LAYOUT_FRAGMENTPDFVIEWERCHILD = 91;

  private static final int LAYOUT_FRAGMENTQUESTION = 92;

  /**
   * Id 93 for fragment_quiz, after fragment_question since e comes before i.
   */
  private static final int LAYOUT_FRAGMENTQUIZ = 93;

  private static final int LAYOUT_FRAGMENTRESULT = 94;

  private static final int LAYOUT_FRAGMENTSOLUTION = 95;

  /**
   * Id 96 for fragment_store, with fragment_store_child at 97.
   */
  private static final int LAYOUT_FRAGMENTSTORE = 96;

  private static final int LAYOUT_FRAGMENTSTORECHILD = 97;

  /**
   * Id 98 for fragment_syllabus_details; fragment_syllabusdetailschild at 99 sorts after it
   * because an underscore comes before d.
   */
  private static final int LAYOUT_FRAGMENTSYLLABUSDETAILS = 98;

  private static final int LAYOUT_FRAGMENTSYLLABUSDETAILSCHILD = 99;

  /**
   * Id 100 is the last one in helper 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTVIEWSOLUTIONGROUP = 100;

  /**
   * Id 101 is the first one in helper 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_GOVTJOBSITEMS = 101;

  /**
   * Id 102 for govtjobs_nested_childitems, with no underscore between child and items.
   */
  private static final int LAYOUT_GOVTJOBSNESTEDCHILDITEMS = 102;

  private static final int LAYOUT_GOVTJOBSNESTEDITEMS = 103;

  /**
   * Id 104 for groupcount_items; viewsolution_groupcount_items is a different layout at 162.
   */
  private static final int LAYOUT_GROUPCOUNTITEMS = 104;

  /**
   * Id 105 for home_menu_items.
   */
  private static final int LAYOUT_HOMEMENUITEMS = 105;

  private static final int LAYOUT_HOMENESTEDITEMS = 106;

  /**
   * Id 107 for home_slider_items.
   */
  private static final int LAYOUT_HOMESLIDERITEMS = 107;

  /**
   * Id 108 for image_chooser_dialog.
   */
  private static final int LAYOUT_IMAGECHOOSERDIALOG = 108;

  /**
   * Id 109; the resource name itself starts with layout_, giving the tag
   * "layout/layout_nointernet_dialog_0".
   */
  private static final int LAYOUT_LAYOUTNOINTERNETDIALOG = 109;

  /**
   * Id 110 for leaderboard_list_items.
   */
  private static final int LAYOUT_LEADERBOARDLISTITEMS = 110;

  private static final int LAYOUT_LIVETESTNESTEDCHILDITEMS = 111;

  /**
   * Id 112 for myexams_attempt_list.
   */
  private static final int LAYOUT_MYEXAMSATTEMPTLIST = 112;

  private static final int LAYOUT_MYEXAMSCOURSESCATEGORYITEMS = 113;

  private static final int LAYOUT_MYEXAMSCOURSESITEMS = 114;

  /**
   * Id 115 for myexams_list, after the myexams_courses_ names because c comes before l.
   */
  private static final int LAYOUT_MYEXAMSLIST = 115;

  private static final int LAYOUT_MYPURCHASESITEMS = 116;

  /**
   * Id 117 for notification_list.
   */
  private static final int LAYOUT_NOTIFICATIONLIST = 117;

  private static final int LAYOUT_OFFLINECOURSESNESTEDCHILDITEMS = 118;

  /**
   * Id 119 for onetimebanner_dialog, which sorts between the offline and online course item names.
   */
  private static final int LAYOUT_ONETIMEBANNERDIALOG = 119;

  private static final int LAYOUT_ONLINECOURSESNESTEDCHILDITEMS = 120;

  private static final int LAYOUT_OURFACULTYNESTEDCHILDITEMS = 121;

  /**
   * Id 122 for pdf_nested_child_items, ahead of pdf_page_items and pdflist_items.
   */
  private static final int LAYOUT_PDFNESTEDCHILDITEMS = 122;

  /**
   * Id 123 for pdf_page_items; pdflist_items at 124 is a different resource.
   */
  private static final int LAYOUT_PDFPAGEITEMS = 123;

  private static final int LAYOUT_PDFLISTITEMS = 124;

  private static final int LAYOUT_PDFSELLNESTEDCHILDITEMS = 125;

  /**
   * Id 126 for pdfsell_pdf_item, singular item in name and tag.
   */
  private static final int LAYOUT_PDFSELLPDFITEM = 126;

  /**
   * Id 127 for playback_speed_dialog.
   */
  private static final int LAYOUT_PLAYBACKSPEEDDIALOG = 127;

  private static final int LAYOUT_QUALITYDIALOG = 128;

  /**
   * Id 129 for questioncount_items, before questions_items since c comes before s.
   */
  private static final int LAYOUT_QUESTIONCOUNTITEMS = 129;

  /**
   * Id 130 for questions_items.
   */
  private static final int LAYOUT_QUESTIONSITEMS = 130;

  /**
   * Id 131 for quiz_exams_items.
   */
  private static final int LAYOUT_QUIZEXAMSITEMS = 131;

  private static final int LAYOUT_QUIZHOMENESTEDCHILDITEMS = 132;

  private static final int LAYOUT_QUIZNESTEDITEMS = 133;

  /**
   * Id 134 for quizexams_nested_child_items, distinct from quiz_exams_items at 131.
   */
  private static final int LAYOUT_QUIZEXAMSNESTEDCHILDITEMS = 134;

  /**
   * Id 135 for report_questions_dialog.
   */
  private static final int LAYOUT_REPORTQUESTIONSDIALOG = 135;

  private static final int LAYOUT_STARTSTUDENTNESTEDCHILDITEMS = 136;

  private static final int LAYOUT_STOREFILTERDIALOG = 137;

  /**
   * Id 138 for syllabus_nested_childitems, with no underscore between child and items.
   */
  private static final int LAYOUT_SYLLABUSNESTEDCHILDITEMS = 138;

  private static final int LAYOUT_SYLLABUSNESTEDITEMS = 139;

  private static final int LAYOUT_SYLLABUSPDFLISTITEMS = 140;

  private static final int LAYOUT_SYLLABUSVIDEOESLISTITEMS = 141;

  /**
   * Id 142 for test_instructions_dialog.
   */
  private static final int LAYOUT_TESTINSTRUCTIONSDIALOG = 142;

  /**
   * Id 143 for themecolor_list.
   */
  private static final int LAYOUT_THEMECOLORLIST = 143;

  private static final int LAYOUT_TIMEPDFNESTEDCHILDITEMS = 144;

  private static final int LAYOUT_TOPICSITEMS = 145;

  private static final int LAYOUT_TRANSACTIONLIST = 146;

  /**
   * Id 147 for update_dialog.
   */
  private static final int LAYOUT_UPDATEDIALOG = 147;

  /**
   * Id 148 for vacancy_details_items.
   */
  private static final int LAYOUT_VACANCYDETAILSITEMS = 148;

  /**
   * Id 149 for videoes_list_items, still in helper 2.
   */
  private static final int LAYOUT_VIDEOESLISTITEMS = 149;

  /**
   * Id 150 is the last one in helper 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWALLEXAMSCELLITEMS = 150;

  /**
   * Id 151 is the first one in helper 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWALLFEATUREDPDFITEMS = 151;

  private static final int LAYOUT_VIEWALLFEATUREDVIDEOITEMS = 152;

  private static final int LAYOUT_VIEWALLLIVESTREAMINGITEMS = 153;

  /**
   * Id 154; the resource is viewall_livetest__items with a double underscore that the constant
   * name does not show.
   */
  private static final int LAYOUT_VIEWALLLIVETESTITEMS = 154;

  private static final int LAYOUT_VIEWALLOFFLINECOURSESITEMS = 155;

  private static final int LAYOUT_VIEWALLONLINECOURSESITEMS = 156;

  private static final int LAYOUT_VIEWALLOURFACULTYITEMS = 157;

  /**
   * Id 158 for viewall_pdfsell_item, singular item.
   */
  private static final int LAYOUT_VIEWALLPDFSELLITEM = 158;

  private static final int LAYOUT_VIEWALLQUIZEXAMSITEMS = 159;

  private static final int LAYOUT_VIEWALLSTARTSTUDENTITEMS = 160;

  private static final int LAYOUT_VIEWALLTIMEPDFITEMS = 161;

  /**
   * Id 162 for viewsolution_groupcount_items.
   */
  private static final int LAYOUT_VIEWSOLUTIONGROUPCOUNTITEMS = 162;

  private static final int LAYOUT_VIEWSOLUTIONQUESTIONCOUNTITEMS = 163;

  /**
   * Id 164 is the highest; (164 - 1) / 50 = 3. It equals the capacity given to both layout tables,
   * and helper 3 can take ids up to 200 before a fifth helper and switch case are needed.
   */
  private static final int LAYOUT_ZOOMMEETINGSLIST = 164;

  /**
   * Capacity 164 matches the number of puts in the static block below. This is the only table
   * getDataBinder consults before touching the view, and it is filled when this class is
   * initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // Keys are the R.layout resource ids, whose values are assigned elsewhere and are not small or
    // contiguous, hence a sparse map instead of an array. Values are the dense ids from the
    // constants. A second put for the same key would overwrite the first, so each layout appears
    // exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batchdetails, LAYOUT_ACTIVITYBATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmarks, LAYOUT_ACTIVITYBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes, LAYOUT_ACTIVITYCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currentaffairs, LAYOUT_ACTIVITYCURRENTAFFAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dailyquiz, LAYOUT_ACTIVITYDAILYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demozexams, LAYOUT_ACTIVITYDEMOZEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examscategory, LAYOUT_ACTIVITYEXAMSCATEGORY);
    // Maps to 10; the resource name's underscore before exams is part of the key, not of the
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_examscategory_exams, LAYOUT_ACTIVITYEXAMSCATEGORYEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_govtjobs, LAYOUT_ACTIVITYGOVTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkvideo_player, LAYOUT_ACTIVITYLINKVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_video_player, LAYOUT_ACTIVITYLIVEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liveclasses, LAYOUT_ACTIVITYLIVECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_livetest, LAYOUT_ACTIVITYLIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // A layout id missing from this block makes getDataBinder return null for it, even if a helper
    // case and an InnerLayoutIdLookup key exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myexams, LAYOUT_ACTIVITYMYEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdflist, LAYOUT_ACTIVITYPDFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdfviewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacypolicy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quizexams, LAYOUT_ACTIVITYQUIZEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    // Key R.layout.activity_sign_up goes to 29, the value the helper 0 case for the sign_up tag
    // expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studymaterial, LAYOUT_ACTIVITYSTUDYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testquestions, LAYOUT_ACTIVITYTESTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topicslist, LAYOUT_ACTIVITYTOPICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_videoeslist, LAYOUT_ACTIVITYVIDEOESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewall, LAYOUT_ACTIVITYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewsolutions, LAYOUT_ACTIVITYVIEWSOLUTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtubevideo_extractor, LAYOUT_ACTIVITYYOUTUBEVIDEOEXTRACTOR);
    // Last activity_ key, mapped to 41.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoominit, LAYOUT_ACTIVITYZOOMINIT);
    // From here the keys are non-activity layouts, and the values continue the same count at 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_failed_dialog, LAYOUT_AUTHENTICATIONFAILEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.batch_list, LAYOUT_BATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_currentaffairs_items, LAYOUT_BOOKMARKCURRENTAFFAIRSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_govtjobs_items, LAYOUT_BOOKMARKGOVTJOBSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_pdf_items, LAYOUT_BOOKMARKPDFITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_videoes_items, LAYOUT_BOOKMARKVIDEOESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_questions_items, LAYOUT_BOOKMARKSQUESTIONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item, LAYOUT_CHATITEM);
    // Last key whose value, 50, lands in helper 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_test_attempted_dialog, LAYOUT_CHECKTESTATTEMPTEDDIALOG);
    // Value 51 and onward are dispatched to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currentaffairs_items, LAYOUT_CURRENTAFFAIRSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailyquiz_childitems, LAYOUT_DAILYQUIZCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailyquiz_nested_items, LAYOUT_DAILYQUIZNESTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailsvideoes_list_items, LAYOUT_DETAILSVIDEOESLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_theme, LAYOUT_DIALOGFRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_category_items, LAYOUT_EXAMSCATEGORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_home_nested_child_items, LAYOUT_EXAMSHOMENESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examscell_nested_child_items, LAYOUT_EXAMSCELLNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examsell_category_exams_items, LAYOUT_EXAMSELLCATEGORYEXAMSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examsell_category_items, LAYOUT_EXAMSELLCATEGORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_dialog, LAYOUT_EXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_test_dialog, LAYOUT_EXITTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faculty_details_dialog, LAYOUT_FACULTYDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_livestreaming_nested_child_items, LAYOUT_FEATUREDLIVESTREAMINGNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featuredvideo_nested_child_items, LAYOUT_FEATUREDVIDEONESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_dialog, LAYOUT_FILTERDIALOG);
    // First fragment_ key, mapped to 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aboutus, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_batchdetailschild, LAYOUT_FRAGMENTBATCHDETAILSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarkchild, LAYOUT_FRAGMENTBOOKMARKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chats, LAYOUT_FRAGMENTCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_details, LAYOUT_FRAGMENTCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currentaffairs_details, LAYOUT_FRAGMENTCURRENTAFFAIRSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currentaffairschild, LAYOUT_FRAGMENTCURRENTAFFAIRSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyquizchild, LAYOUT_FRAGMENTDAILYQUIZCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examcell_details, LAYOUT_FRAGMENTEXAMCELLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exams, LAYOUT_FRAGMENTEXAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examsell_category_child, LAYOUT_FRAGMENTEXAMSELLCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_govtjobs_details, LAYOUT_FRAGMENTGOVTJOBSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_govtjobschild, LAYOUT_FRAGMENTGOVTJOBSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group, LAYOUT_FRAGMENTGROUP);
    // fragment_home maps to 82, and fragment_home_2 on the next line to 83; swapping the two
    // values would send each tag to the other layout's case and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The resource name ends in _2 on its own; the helper appends _0 to it for the tag
    // "layout/fragment_home_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liveclasseschild, LAYOUT_FRAGMENTLIVECLASSESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liveresult, LAYOUT_FRAGMENTLIVERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livetestchild, LAYOUT_FRAGMENTLIVETESTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myexamschild, LAYOUT_FRAGMENTMYEXAMSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mypurchases, LAYOUT_FRAGMENTMYPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mypurchases_child, LAYOUT_FRAGMENTMYPURCHASESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdfcell_details, LAYOUT_FRAGMENTPDFCELLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdfviewerchild, LAYOUT_FRAGMENTPDFVIEWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_solution, LAYOUT_FRAGMENTSOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_child, LAYOUT_FRAGMENTSTORECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syllabus_details, LAYOUT_FRAGMENTSYLLABUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syllabusdetailschild, LAYOUT_FRAGMENTSYLLABUSDETAILSCHILD);
    // Last key whose value, 100, lands in helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewsolutiongroup, LAYOUT_FRAGMENTVIEWSOLUTIONGROUP);
    // Value 101 starts helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.govtjobs_items, LAYOUT_GOVTJOBSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.govtjobs_nested_childitems, LAYOUT_GOVTJOBSNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.govtjobs_nested_items, LAYOUT_GOVTJOBSNESTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groupcount_items, LAYOUT_GROUPCOUNTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_items, LAYOUT_HOMEMENUITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_nested_items, LAYOUT_HOMENESTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_slider_items, LAYOUT_HOMESLIDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_chooser_dialog, LAYOUT_IMAGECHOOSERDIALOG);
    // The resource name begins with layout_, the same word as the tag prefix, so the tag reads
    // "layout/layout_nointernet_dialog_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nointernet_dialog, LAYOUT_LAYOUTNOINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_list_items, LAYOUT_LEADERBOARDLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livetest_nested_child_items, LAYOUT_LIVETESTNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myexams_attempt_list, LAYOUT_MYEXAMSATTEMPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myexams_courses_category_items, LAYOUT_MYEXAMSCOURSESCATEGORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myexams_courses_items, LAYOUT_MYEXAMSCOURSESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myexams_list, LAYOUT_MYEXAMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mypurchases_items, LAYOUT_MYPURCHASESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list, LAYOUT_NOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offlinecourses_nested_child_items, LAYOUT_OFFLINECOURSESNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onetimebanner_dialog, LAYOUT_ONETIMEBANNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlinecourses_nested_child_items, LAYOUT_ONLINECOURSESNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ourfaculty_nested_child_items, LAYOUT_OURFACULTYNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_nested_child_items, LAYOUT_PDFNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_page_items, LAYOUT_PDFPAGEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdflist_items, LAYOUT_PDFLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdfsell_nested_child_items, LAYOUT_PDFSELLNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdfsell_pdf_item, LAYOUT_PDFSELLPDFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.playback_speed_dialog, LAYOUT_PLAYBACKSPEEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_dialog, LAYOUT_QUALITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questioncount_items, LAYOUT_QUESTIONCOUNTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questions_items, LAYOUT_QUESTIONSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_exams_items, LAYOUT_QUIZEXAMSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_home_nested_child_items, LAYOUT_QUIZHOMENESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_nested_items, LAYOUT_QUIZNESTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quizexams_nested_child_items, LAYOUT_QUIZEXAMSNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_questions_dialog, LAYOUT_REPORTQUESTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.startstudent_nested_child_items, LAYOUT_STARTSTUDENTNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_filter_dialog, LAYOUT_STOREFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syllabus_nested_childitems, LAYOUT_SYLLABUSNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syllabus_nested_items, LAYOUT_SYLLABUSNESTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syllabus_pdflist_items, LAYOUT_SYLLABUSPDFLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.syllabus_videoes_list_items, LAYOUT_SYLLABUSVIDEOESLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_instructions_dialog, LAYOUT_TESTINSTRUCTIONSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.themecolor_list, LAYOUT_THEMECOLORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timepdf_nested_child_items, LAYOUT_TIMEPDFNESTEDCHILDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topics_items, LAYOUT_TOPICSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_list, LAYOUT_TRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vacancy_details_items, LAYOUT_VACANCYDETAILSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoes_list_items, LAYOUT_VIDEOESLISTITEMS);
    // Last key whose value, 150, lands in helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_examscell_items, LAYOUT_VIEWALLEXAMSCELLITEMS);
    // Value 151 starts helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_featuredpdf_items, LAYOUT_VIEWALLFEATUREDPDFITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_featuredvideo_items, LAYOUT_VIEWALLFEATUREDVIDEOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_livestreaming_items, LAYOUT_VIEWALLLIVESTREAMINGITEMS);
    // The resource name contains a double underscore, which also appears in the tag
    // "layout/viewall_livetest__items_0"; the constant drops it, so match entries by resource name
    // rather than by constant when editing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_livetest__items, LAYOUT_VIEWALLLIVETESTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_offlinecourses_items, LAYOUT_VIEWALLOFFLINECOURSESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_onlinecourses_items, LAYOUT_VIEWALLONLINECOURSESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_ourfaculty_items, LAYOUT_VIEWALLOURFACULTYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_pdfsell_item, LAYOUT_VIEWALLPDFSELLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_quizexams_items, LAYOUT_VIEWALLQUIZEXAMSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_startstudent_items, LAYOUT_VIEWALLSTARTSTUDENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewall_timepdf_items, LAYOUT_VIEWALLTIMEPDFITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewsolution_groupcount_items, LAYOUT_VIEWSOLUTIONGROUPCOUNTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewsolution_questioncount_items, LAYOUT_VIEWSOLUTIONQUESTIONCOUNTITEMS);
    // Last put, making 164 entries in all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_meetings_list, LAYOUT_ZOOMMEETINGSLIST);
  }

  /**
   * Handles dense ids 1 to 50. Each case compares the root view's tag with the single tag string
   * of its layout; a match constructs that layout's BindingImpl from the given component and view,
   * and a mismatch throws IllegalArgumentException naming the layout and the received tag. Calling
   * equals on the literal means a tag of another type, such as an Integer, just fails the match
   * instead of throwing ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are keyed by the constants, so changing a constant's value can move it into another
    // helper's range; a case left in the wrong helper is then never reached from getDataBinder.
    switch(internalId) {
      // Worked trace: getDataBinder with R.layout.activity_batchdetails gets 1 from the lookup, (1
      // - 1) / 50 = 0 picks this helper, and a root tag of "layout/activity_batchdetails_0" yields
      // ActivityBatchdetailsBindingImpl.
      case  LAYOUT_ACTIVITYBATCHDETAILS: {
        // The comparison is exact, so a tag ending in _1 or differing in letter case fails and
        // throws below.
        if ("layout/activity_batchdetails_0".equals(tag)) {
          return new ActivityBatchdetailsBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a layout that this mapper does claim
        // from silently producing no binding. The message embeds the received tag by string
        // concatenation, so the wrong value is visible in the exception.
        throw new IllegalArgumentException("The tag for activity_batchdetails is invalid. Received: " + tag);
      }
      // Id 2; a root view tagged for any other layout, even a valid one, fails here.
      case  LAYOUT_ACTIVITYBOOKMARKS: {
        if ("layout/activity_bookmarks_0".equals(tag)) {
          return new ActivityBookmarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookmarks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSES: {
        if ("layout/activity_classes_0".equals(tag)) {
          return new ActivityClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENTAFFAIRS: {
        if ("layout/activity_currentaffairs_0".equals(tag)) {
          return new ActivityCurrentaffairsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currentaffairs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYQUIZ: {
        if ("layout/activity_dailyquiz_0".equals(tag)) {
          return new ActivityDailyquizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dailyquiz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEMOZEXAMS: {
        if ("layout/activity_demozexams_0".equals(tag)) {
          return new ActivityDemozexamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_demozexams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      // Id 9 and id 10 below have tags that share the prefix "layout/activity_examscategory", but
      // equals compares whole strings, so neither accepts the other's tag.
      case  LAYOUT_ACTIVITYEXAMSCATEGORY: {
        if ("layout/activity_examscategory_0".equals(tag)) {
          return new ActivityExamscategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examscategory is invalid. Received: " + tag);
      }
      // Expects the tag with the underscore the constant drops:
      // "layout/activity_examscategory_exams_0".
      case  LAYOUT_ACTIVITYEXAMSCATEGORYEXAMS: {
        if ("layout/activity_examscategory_exams_0".equals(tag)) {
          return new ActivityExamscategoryExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examscategory_exams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOVTJOBS: {
        if ("layout/activity_govtjobs_0".equals(tag)) {
          return new ActivityGovtjobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_govtjobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKVIDEOPLAYER: {
        if ("layout/activity_linkvideo_player_0".equals(tag)) {
          return new ActivityLinkvideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkvideo_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEVIDEOPLAYER: {
        if ("layout/activity_live_video_player_0".equals(tag)) {
          return new ActivityLiveVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECLASSES: {
        if ("layout/activity_liveclasses_0".equals(tag)) {
          return new ActivityLiveclassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liveclasses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETEST: {
        if ("layout/activity_livetest_0".equals(tag)) {
          return new ActivityLivetestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_livetest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 18; a root tagged "layout/activity_main_0" gives ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEXAMS: {
        if ("layout/activity_myexams_0".equals(tag)) {
          return new ActivityMyexamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myexams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFLIST: {
        if ("layout/activity_pdflist_0".equals(tag)) {
          return new ActivityPdflistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdflist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFVIEWER: {
        if ("layout/activity_pdfviewer_0".equals(tag)) {
          return new ActivityPdfviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdfviewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacypolicy_0".equals(tag)) {
          return new ActivityPrivacypolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacypolicy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUERY: {
        if ("layout/activity_query_0".equals(tag)) {
          return new ActivityQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZEXAMS: {
        if ("layout/activity_quizexams_0".equals(tag)) {
          return new ActivityQuizexamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quizexams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      // Id 29; the tag must read activity_sign_up with its underscore, even though the constant
      // spells SIGNUP.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYMATERIAL: {
        if ("layout/activity_studymaterial_0".equals(tag)) {
          return new ActivityStudymaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studymaterial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTQUESTIONS: {
        if ("layout/activity_testquestions_0".equals(tag)) {
          return new ActivityTestquestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testquestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICSLIST: {
        if ("layout/activity_topicslist_0".equals(tag)) {
          return new ActivityTopicslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topicslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONS: {
        if ("layout/activity_transactions_0".equals(tag)) {
          return new ActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOESLIST: {
        if ("layout/activity_videoeslist_0".equals(tag)) {
          return new ActivityVideoeslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videoeslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALL: {
        if ("layout/activity_viewall_0".equals(tag)) {
          return new ActivityViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWSOLUTIONS: {
        if ("layout/activity_viewsolutions_0".equals(tag)) {
          return new ActivityViewsolutionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viewsolutions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOEXTRACTOR: {
        if ("layout/activity_youtubevideo_extractor_0".equals(tag)) {
          return new ActivityYoutubevideoExtractorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtubevideo_extractor is invalid. Received: " + tag);
      }
      // Id 41, the last activity_ case.
      case  LAYOUT_ACTIVITYZOOMINIT: {
        if ("layout/activity_zoominit_0".equals(tag)) {
          return new ActivityZoominitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zoominit is invalid. Received: " + tag);
      }
      // Id 42; the first case whose layout name does not start with activity_.
      case  LAYOUT_AUTHENTICATIONFAILEDDIALOG: {
        if ("layout/authentication_failed_dialog_0".equals(tag)) {
          return new AuthenticationFailedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_failed_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BATCHLIST: {
        if ("layout/batch_list_0".equals(tag)) {
          return new BatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for batch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKCURRENTAFFAIRSITEMS: {
        if ("layout/bookmark_currentaffairs_items_0".equals(tag)) {
          return new BookmarkCurrentaffairsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_currentaffairs_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKGOVTJOBSITEMS: {
        if ("layout/bookmark_govtjobs_items_0".equals(tag)) {
          return new BookmarkGovtjobsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_govtjobs_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKPDFITEMS: {
        if ("layout/bookmark_pdf_items_0".equals(tag)) {
          return new BookmarkPdfItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_pdf_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKVIDEOESITEMS: {
        if ("layout/bookmark_videoes_items_0".equals(tag)) {
          return new BookmarkVideoesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_videoes_items is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKSQUESTIONSITEMS: {
        if ("layout/bookmarks_questions_items_0".equals(tag)) {
          return new BookmarksQuestionsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmarks_questions_items is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEM: {
        if ("layout/chat_item_0".equals(tag)) {
          return new ChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
      }
      // Id 50, the last case here; (50 - 1) / 50 = 0 keeps it in this helper.
      case  LAYOUT_CHECKTESTATTEMPTEDDIALOG: {
        if ("layout/check_test_attempted_dialog_0".equals(tag)) {
          return new CheckTestAttemptedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_test_attempted_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. getDataBinder passes this helper only
    // ids with (id - 1) / 50 = 0, that is 1 to 50, and each of those has a case, so from there it
    // is not reached.
    return null;
  }

  /**
   * Handles dense ids 51 to 100 the same way as helper 0: exact tag comparison, then either a new
   * BindingImpl or an IllegalArgumentException. Ids are split across four helpers of at most 50
   * cases each rather than one large switch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every value from 51 to 100 has exactly one case below.
    switch(internalId) {
      // Id 51, the first case in this helper: (51 - 1) / 50 = 1.
      case  LAYOUT_CURRENTAFFAIRSITEMS: {
        if ("layout/currentaffairs_items_0".equals(tag)) {
          return new CurrentaffairsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currentaffairs_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYQUIZCHILDITEMS: {
        if ("layout/dailyquiz_childitems_0".equals(tag)) {
          return new DailyquizChilditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailyquiz_childitems is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILYQUIZNESTEDITEMS: {
        if ("layout/dailyquiz_nested_items_0".equals(tag)) {
          return new DailyquizNestedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailyquiz_nested_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSVIDEOESLISTITEMS: {
        if ("layout/detailsvideoes_list_items_0".equals(tag)) {
          return new DetailsvideoesListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailsvideoes_list_items is invalid. Received: " + tag);
      }
      // Id 55; the tag is "layout/dialog_fragment_theme_0", and the name is not one of the
      // fragment_ layouts.
      case  LAYOUT_DIALOGFRAGMENTTHEME: {
        if ("layout/dialog_fragment_theme_0".equals(tag)) {
          return new DialogFragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSCATEGORYITEMS: {
        if ("layout/exams_category_items_0".equals(tag)) {
          return new ExamsCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exams_category_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSHOMENESTEDCHILDITEMS: {
        if ("layout/exams_home_nested_child_items_0".equals(tag)) {
          return new ExamsHomeNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exams_home_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSCELLNESTEDCHILDITEMS: {
        if ("layout/examscell_nested_child_items_0".equals(tag)) {
          return new ExamscellNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for examscell_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSELLCATEGORYEXAMSITEMS: {
        if ("layout/examsell_category_exams_items_0".equals(tag)) {
          return new ExamsellCategoryExamsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for examsell_category_exams_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMSELLCATEGORYITEMS: {
        if ("layout/examsell_category_items_0".equals(tag)) {
          return new ExamsellCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for examsell_category_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITDIALOG: {
        if ("layout/exit_dialog_0".equals(tag)) {
          return new ExitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EXITTESTDIALOG: {
        if ("layout/exit_test_dialog_0".equals(tag)) {
          return new ExitTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exit_test_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FACULTYDETAILSDIALOG: {
        if ("layout/faculty_details_dialog_0".equals(tag)) {
          return new FacultyDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faculty_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDLIVESTREAMINGNESTEDCHILDITEMS: {
        if ("layout/featured_livestreaming_nested_child_items_0".equals(tag)) {
          return new FeaturedLivestreamingNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featured_livestreaming_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FEATUREDVIDEONESTEDCHILDITEMS: {
        if ("layout/featuredvideo_nested_child_items_0".equals(tag)) {
          return new FeaturedvideoNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for featuredvideo_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERDIALOG: {
        if ("layout/filter_dialog_0".equals(tag)) {
          return new FilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_dialog is invalid. Received: " + tag);
      }
      // Id 67, the first fragment_ case.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_aboutus_0".equals(tag)) {
          return new FragmentAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aboutus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBATCHDETAILSCHILD: {
        if ("layout/fragment_batchdetailschild_0".equals(tag)) {
          return new FragmentBatchdetailschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_batchdetailschild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKCHILD: {
        if ("layout/fragment_bookmarkchild_0".equals(tag)) {
          return new FragmentBookmarkchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarkchild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATS: {
        if ("layout/fragment_chats_0".equals(tag)) {
          return new FragmentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEDETAILS: {
        if ("layout/fragment_course_details_0".equals(tag)) {
          return new FragmentCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTAFFAIRSDETAILS: {
        if ("layout/fragment_currentaffairs_details_0".equals(tag)) {
          return new FragmentCurrentaffairsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currentaffairs_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTAFFAIRSCHILD: {
        if ("layout/fragment_currentaffairschild_0".equals(tag)) {
          return new FragmentCurrentaffairschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currentaffairschild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYQUIZCHILD: {
        if ("layout/fragment_dailyquizchild_0".equals(tag)) {
          return new FragmentDailyquizchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailyquizchild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMCELLDETAILS: {
        if ("layout/fragment_examcell_details_0".equals(tag)) {
          return new FragmentExamcellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examcell_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMS: {
        if ("layout/fragment_exams_0".equals(tag)) {
          return new FragmentExamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMSELLCATEGORYCHILD: {
        if ("layout/fragment_examsell_category_child_0".equals(tag)) {
          return new FragmentExamsellCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examsell_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOVTJOBSDETAILS: {
        if ("layout/fragment_govtjobs_details_0".equals(tag)) {
          return new FragmentGovtjobsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_govtjobs_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOVTJOBSCHILD: {
        if ("layout/fragment_govtjobschild_0".equals(tag)) {
          return new FragmentGovtjobschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_govtjobschild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROUP: {
        if ("layout/fragment_group_0".equals(tag)) {
          return new FragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder with R.layout.fragment_home gets 82, (82 - 1) / 50 = 1 lands
      // here, and the tag "layout/fragment_home_0" builds FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 83; the tag "layout/fragment_home_2_0" keeps the resource's own _2 before the _0
      // suffix, so a root tagged "layout/fragment_home_0" throws here.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECLASSESCHILD: {
        if ("layout/fragment_liveclasseschild_0".equals(tag)) {
          return new FragmentLiveclasseschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liveclasseschild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVERESULT: {
        if ("layout/fragment_liveresult_0".equals(tag)) {
          return new FragmentLiveresultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liveresult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETESTCHILD: {
        if ("layout/fragment_livetestchild_0".equals(tag)) {
          return new FragmentLivetestchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livetestchild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEXAMSCHILD: {
        if ("layout/fragment_myexamschild_0".equals(tag)) {
          return new FragmentMyexamschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myexamschild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPURCHASES: {
        if ("layout/fragment_mypurchases_0".equals(tag)) {
          return new FragmentMypurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mypurchases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPURCHASESCHILD: {
        if ("layout/fragment_mypurchases_child_0".equals(tag)) {
          return new FragmentMypurchasesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mypurchases_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDFCELLDETAILS: {
        if ("layout/fragment_pdfcell_details_0".equals(tag)) {
          return new FragmentPdfcellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdfcell_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDFVIEWERCHILD: {
        if ("layout/fragment_pdfviewerchild_0".equals(tag)) {
          return new FragmentPdfviewerchildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdfviewerchild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZ: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULT: {
        if ("layout/fragment_result_0".equals(tag)) {
          return new FragmentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOLUTION: {
        if ("layout/fragment_solution_0".equals(tag)) {
          return new FragmentSolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_solution is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECHILD: {
        if ("layout/fragment_store_child_0".equals(tag)) {
          return new FragmentStoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYLLABUSDETAILS: {
        if ("layout/fragment_syllabus_details_0".equals(tag)) {
          return new FragmentSyllabusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syllabus_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYLLABUSDETAILSCHILD: {
        if ("layout/fragment_syllabusdetailschild_0".equals(tag)) {
          return new FragmentSyllabusdetailschildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syllabusdetailschild is invalid. Received: " + tag);
      }
      // Id 100, the last case in this helper: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVIEWSOLUTIONGROUP: {
        if ("layout/fragment_viewsolutiongroup_0".equals(tag)) {
          return new FragmentViewsolutiongroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewsolutiongroup is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each id from 51 to 100 has a case above.
    return null;
  }

  /**
   * Handles dense ids 101 to 150 with the same tag check and construction as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first case here: (101 - 1) / 50 = 2.
      case  LAYOUT_GOVTJOBSITEMS: {
        if ("layout/govtjobs_items_0".equals(tag)) {
          return new GovtjobsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for govtjobs_items is invalid. Received: " + tag);
      }
      case  LAYOUT_GOVTJOBSNESTEDCHILDITEMS: {
        if ("layout/govtjobs_nested_childitems_0".equals(tag)) {
          return new GovtjobsNestedChilditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for govtjobs_nested_childitems is invalid. Received: " + tag);
      }
      case  LAYOUT_GOVTJOBSNESTEDITEMS: {
        if ("layout/govtjobs_nested_items_0".equals(tag)) {
          return new GovtjobsNestedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for govtjobs_nested_items is invalid. Received: " + tag);
      }
      // Id 104; the tag "layout/groupcount_items_0" is distinct from the viewsolution groupcount
      // tag handled in helper 3.
      case  LAYOUT_GROUPCOUNTITEMS: {
        if ("layout/groupcount_items_0".equals(tag)) {
          return new GroupcountItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for groupcount_items is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMENUITEMS: {
        if ("layout/home_menu_items_0".equals(tag)) {
          return new HomeMenuItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_menu_items is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENESTEDITEMS: {
        if ("layout/home_nested_items_0".equals(tag)) {
          return new HomeNestedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_nested_items is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESLIDERITEMS: {
        if ("layout/home_slider_items_0".equals(tag)) {
          return new HomeSliderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_slider_items is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGECHOOSERDIALOG: {
        if ("layout/image_chooser_dialog_0".equals(tag)) {
          return new ImageChooserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_chooser_dialog is invalid. Received: " + tag);
      }
      // Id 109; the tag begins with "layout/layout_" because the resource name itself starts with
      // layout_.
      case  LAYOUT_LAYOUTNOINTERNETDIALOG: {
        if ("layout/layout_nointernet_dialog_0".equals(tag)) {
          return new LayoutNointernetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nointernet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDLISTITEMS: {
        if ("layout/leaderboard_list_items_0".equals(tag)) {
          return new LeaderboardListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaderboard_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVETESTNESTEDCHILDITEMS: {
        if ("layout/livetest_nested_child_items_0".equals(tag)) {
          return new LivetestNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livetest_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MYEXAMSATTEMPTLIST: {
        if ("layout/myexams_attempt_list_0".equals(tag)) {
          return new MyexamsAttemptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myexams_attempt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYEXAMSCOURSESCATEGORYITEMS: {
        if ("layout/myexams_courses_category_items_0".equals(tag)) {
          return new MyexamsCoursesCategoryItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myexams_courses_category_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MYEXAMSCOURSESITEMS: {
        if ("layout/myexams_courses_items_0".equals(tag)) {
          return new MyexamsCoursesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myexams_courses_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MYEXAMSLIST: {
        if ("layout/myexams_list_0".equals(tag)) {
          return new MyexamsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myexams_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPURCHASESITEMS: {
        if ("layout/mypurchases_items_0".equals(tag)) {
          return new MypurchasesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypurchases_items is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONLIST: {
        if ("layout/notification_list_0".equals(tag)) {
          return new NotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINECOURSESNESTEDCHILDITEMS: {
        if ("layout/offlinecourses_nested_child_items_0".equals(tag)) {
          return new OfflinecoursesNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offlinecourses_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ONETIMEBANNERDIALOG: {
        if ("layout/onetimebanner_dialog_0".equals(tag)) {
          return new OnetimebannerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onetimebanner_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECOURSESNESTEDCHILDITEMS: {
        if ("layout/onlinecourses_nested_child_items_0".equals(tag)) {
          return new OnlinecoursesNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onlinecourses_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_OURFACULTYNESTEDCHILDITEMS: {
        if ("layout/ourfaculty_nested_child_items_0".equals(tag)) {
          return new OurfacultyNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ourfaculty_nested_child_items is invalid. Received: " + tag);
      }
      // Id 122; the three pdf names that follow each have their own tag, and a root tagged for one
      // of them fails here.
      case  LAYOUT_PDFNESTEDCHILDITEMS: {
        if ("layout/pdf_nested_child_items_0".equals(tag)) {
          return new PdfNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFPAGEITEMS: {
        if ("layout/pdf_page_items_0".equals(tag)) {
          return new PdfPageItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_page_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFLISTITEMS: {
        if ("layout/pdflist_items_0".equals(tag)) {
          return new PdflistItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdflist_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFSELLNESTEDCHILDITEMS: {
        if ("layout/pdfsell_nested_child_items_0".equals(tag)) {
          return new PdfsellNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdfsell_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFSELLPDFITEM: {
        if ("layout/pdfsell_pdf_item_0".equals(tag)) {
          return new PdfsellPdfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdfsell_pdf_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBACKSPEEDDIALOG: {
        if ("layout/playback_speed_dialog_0".equals(tag)) {
          return new PlaybackSpeedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for playback_speed_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYDIALOG: {
        if ("layout/quality_dialog_0".equals(tag)) {
          return new QualityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONCOUNTITEMS: {
        if ("layout/questioncount_items_0".equals(tag)) {
          return new QuestioncountItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questioncount_items is invalid. Received: " + tag);
      }
      // Id 130; questions_items and questioncount_items at 129 differ after "question", so their
      // tags cannot match each other.
      case  LAYOUT_QUESTIONSITEMS: {
        if ("layout/questions_items_0".equals(tag)) {
          return new QuestionsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questions_items is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZEXAMSITEMS: {
        if ("layout/quiz_exams_items_0".equals(tag)) {
          return new QuizExamsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_exams_items is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZHOMENESTEDCHILDITEMS: {
        if ("layout/quiz_home_nested_child_items_0".equals(tag)) {
          return new QuizHomeNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_home_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZNESTEDITEMS: {
        if ("layout/quiz_nested_items_0".equals(tag)) {
          return new QuizNestedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_nested_items is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZEXAMSNESTEDCHILDITEMS: {
        if ("layout/quizexams_nested_child_items_0".equals(tag)) {
          return new QuizexamsNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quizexams_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTQUESTIONSDIALOG: {
        if ("layout/report_questions_dialog_0".equals(tag)) {
          return new ReportQuestionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_questions_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTSTUDENTNESTEDCHILDITEMS: {
        if ("layout/startstudent_nested_child_items_0".equals(tag)) {
          return new StartstudentNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for startstudent_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREFILTERDIALOG: {
        if ("layout/store_filter_dialog_0".equals(tag)) {
          return new StoreFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SYLLABUSNESTEDCHILDITEMS: {
        if ("layout/syllabus_nested_childitems_0".equals(tag)) {
          return new SyllabusNestedChilditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syllabus_nested_childitems is invalid. Received: " + tag);
      }
      case  LAYOUT_SYLLABUSNESTEDITEMS: {
        if ("layout/syllabus_nested_items_0".equals(tag)) {
          return new SyllabusNestedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syllabus_nested_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SYLLABUSPDFLISTITEMS: {
        if ("layout/syllabus_pdflist_items_0".equals(tag)) {
          return new SyllabusPdflistItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syllabus_pdflist_items is invalid. Received: " + tag);
      }
      case  LAYOUT_SYLLABUSVIDEOESLISTITEMS: {
        if ("layout/syllabus_videoes_list_items_0".equals(tag)) {
          return new SyllabusVideoesListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for syllabus_videoes_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTINSTRUCTIONSDIALOG: {
        if ("layout/test_instructions_dialog_0".equals(tag)) {
          return new TestInstructionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_instructions_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_THEMECOLORLIST: {
        if ("layout/themecolor_list_0".equals(tag)) {
          return new ThemecolorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for themecolor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEPDFNESTEDCHILDITEMS: {
        if ("layout/timepdf_nested_child_items_0".equals(tag)) {
          return new TimepdfNestedChildItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timepdf_nested_child_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICSITEMS: {
        if ("layout/topics_items_0".equals(tag)) {
          return new TopicsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topics_items is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLIST: {
        if ("layout/transaction_list_0".equals(tag)) {
          return new TransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEDIALOG: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VACANCYDETAILSITEMS: {
        if ("layout/vacancy_details_items_0".equals(tag)) {
          return new VacancyDetailsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vacancy_details_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOESLISTITEMS: {
        if ("layout/videoes_list_items_0".equals(tag)) {
          return new VideoesListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoes_list_items is invalid. Received: " + tag);
      }
      // Id 150, the last case in this helper: (150 - 1) / 50 = 2.
      case  LAYOUT_VIEWALLEXAMSCELLITEMS: {
        if ("layout/viewall_examscell_items_0".equals(tag)) {
          return new ViewallExamscellItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_examscell_items is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each id from 101 to 150 has a case above.
    return null;
  }

  /**
   * Handles dense ids 151 to 164, so it holds 14 cases; it has room for ids up to 200 before
   * getDataBinder would need a fifth branch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first case here: (151 - 1) / 50 = 3.
      case  LAYOUT_VIEWALLFEATUREDPDFITEMS: {
        if ("layout/viewall_featuredpdf_items_0".equals(tag)) {
          return new ViewallFeaturedpdfItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_featuredpdf_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLFEATUREDVIDEOITEMS: {
        if ("layout/viewall_featuredvideo_items_0".equals(tag)) {
          return new ViewallFeaturedvideoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_featuredvideo_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLLIVESTREAMINGITEMS: {
        if ("layout/viewall_livestreaming_items_0".equals(tag)) {
          return new ViewallLivestreamingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_livestreaming_items is invalid. Received: " + tag);
      }
      // The tag keeps the resource's double underscore, "layout/viewall_livetest__items_0"; a root
      // tagged with a single underscore throws.
      case  LAYOUT_VIEWALLLIVETESTITEMS: {
        if ("layout/viewall_livetest__items_0".equals(tag)) {
          return new ViewallLivetestItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_livetest__items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLOFFLINECOURSESITEMS: {
        if ("layout/viewall_offlinecourses_items_0".equals(tag)) {
          return new ViewallOfflinecoursesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_offlinecourses_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLONLINECOURSESITEMS: {
        if ("layout/viewall_onlinecourses_items_0".equals(tag)) {
          return new ViewallOnlinecoursesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_onlinecourses_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLOURFACULTYITEMS: {
        if ("layout/viewall_ourfaculty_items_0".equals(tag)) {
          return new ViewallOurfacultyItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_ourfaculty_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLPDFSELLITEM: {
        if ("layout/viewall_pdfsell_item_0".equals(tag)) {
          return new ViewallPdfsellItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_pdfsell_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLQUIZEXAMSITEMS: {
        if ("layout/viewall_quizexams_items_0".equals(tag)) {
          return new ViewallQuizexamsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_quizexams_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLSTARTSTUDENTITEMS: {
        if ("layout/viewall_startstudent_items_0".equals(tag)) {
          return new ViewallStartstudentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_startstudent_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLTIMEPDFITEMS: {
        if ("layout/viewall_timepdf_items_0".equals(tag)) {
          return new ViewallTimepdfItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewall_timepdf_items is invalid. Received: " + tag);
      }
      // Id 162; its tag starts with viewsolution_, unlike the groupcount_items tag in helper 2.
      case  LAYOUT_VIEWSOLUTIONGROUPCOUNTITEMS: {
        if ("layout/viewsolution_groupcount_items_0".equals(tag)) {
          return new ViewsolutionGroupcountItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewsolution_groupcount_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSOLUTIONQUESTIONCOUNTITEMS: {
        if ("layout/viewsolution_questioncount_items_0".equals(tag)) {
          return new ViewsolutionQuestioncountItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewsolution_questioncount_items is invalid. Received: " + tag);
      }
      // Id 164, the last case: (164 - 1) / 50 = 3.
      case  LAYOUT_ZOOMMEETINGSLIST: {
        if ("layout/zoom_meetings_list_0".equals(tag)) {
          return new ZoomMeetingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoom_meetings_list is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each id from 151 to 164 has a case above.
    return null;
  }

  /**
   * Builds the binding for a single root view. The resource id is first mapped to its dense id; 0
   * means the layout is not registered here, and the method returns null without reading the tag.
   * Otherwise the view's tag must be non-null, and integer division by 50 picks the helper: for
   * R.layout.viewall_timepdf_items the dense id is 161, (161 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which the check below relies on; no
    // registered layout maps to 0 or to a negative value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the helpers compare it with the expected
      // "layout/<name>_0" string.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any helper runs, so the
      // helpers never receive null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dense ids 1 to 164 give quotients 0 to 3. Subtracting 1 first aligns the boundaries with
      // the helpers: id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1. An id of 201 or more
      // would give 4 and fall through to return null, so growing past 200 layouts needs another
      // case and helper.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout id; returning null rather than throwing leaves the
    // outcome to the caller of the mapper.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. It returns null for a null or empty
   * array and for an unregistered layout. For a registered layout it checks that the first view
   * has a tag and throws if not, then returns null as well, since no layout is dispatched to a
   * helper from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

  /**
   * Inverse of the tag check in the helpers: turns a tag such as "layout/fragment_home_0" into
   * R.layout.fragment_home. Passing that id to getDataBinder gives dense id 82, helper (82 - 1) /
   * 50 = 1 and FragmentHomeBindingImpl, so a tag and its layout id round-trip. Null and unknown
   * tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early also avoids the first access to InnerLayoutIdLookup, whose static
    // initializer runs only when that class is first used.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static initializer, so the 164-entry
    // map is built on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key; the ternary checks for it before unboxing, which
    // would otherwise throw NullPointerException, and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a binding variable id. Ids 0 to 27 are known;
   * SparseArray.get returns null for any other id, and that null is passed straight back, so 17
   * gives "model" and 28 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this touches a nested holder class, so InnerBrLookup fills its 28 entries
    // on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult besides this one. Each call returns a new list holding exactly
   * one element, a new instance of the library's baseAdapters mapper; the capacity of 1 matches
   * that single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one, and importing it
    // would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name pairs for binding variables in a nested class so they are built only when
   * convertBrIdToString first runs. Key 0 maps to "_all" and keys 1 to 27 map to variable names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 equals the number of puts, keys 0 to 27.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Key 0 maps to "_all"; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "C");
      // Key 2 and key 10 hold names that differ only in the case of the first letter; as separate
      // keys they stay separate ids.
      sKeys.put(2, "CommanUtils");
      // "Constant" at 3 and "Constants" at 4 are distinct strings and so distinct entries.
      sKeys.put(3, "Constant");
      sKeys.put(4, "Constants");
      sKeys.put(5, "activity");
      sKeys.put(6, "adapter");
      sKeys.put(7, "authViewModel");
      sKeys.put(8, "c");
      sKeys.put(9, "childadapter");
      sKeys.put(10, "commanUtils");
      sKeys.put(11, "dialog");
      sKeys.put(12, "fragment");
      sKeys.put(13, "groupAdapter");
      sKeys.put(14, "groupCountAdapter");
      sKeys.put(15, "groupFragment");
      sKeys.put(16, "groupPagerAdapter");
      // Key 17 is the worked example in convertBrIdToString, returning "model".
      sKeys.put(17, "model");
      sKeys.put(18, "nestedadapter");
      sKeys.put(19, "pagerAdapter");
      sKeys.put(20, "postman");
      sKeys.put(21, "questionAdapter");
      sKeys.put(22, "questionCountAdapter");
      sKeys.put(23, "res");
      sKeys.put(24, "sliderAdapter");
      sKeys.put(25, "vacancyDetailsAdapter");
      sKeys.put(26, "videoesadapter");
      // Key 27 is the highest; convertBrIdToString returns null for 28 and above.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of what the helpers check. It lives in
   * its own nested class so its table is built only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 164 up to a 256-slot table with a resize threshold of
     * 192 at the default 0.75 load factor, so the 164 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and must equal, character for
      // character, the literal in the matching helper case, or getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/activity_batchdetails_0", R.layout.activity_batchdetails);
      sKeys.put("layout/activity_bookmarks_0", R.layout.activity_bookmarks);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_classes_0", R.layout.activity_classes);
      sKeys.put("layout/activity_currentaffairs_0", R.layout.activity_currentaffairs);
      sKeys.put("layout/activity_dailyquiz_0", R.layout.activity_dailyquiz);
      sKeys.put("layout/activity_demozexams_0", R.layout.activity_demozexams);
      sKeys.put("layout/activity_details_0", R.layout.activity_details);
      sKeys.put("layout/activity_examscategory_0", R.layout.activity_examscategory);
      // The key keeps the underscore before exams, matching the helper literal for id 10.
      sKeys.put("layout/activity_examscategory_exams_0", R.layout.activity_examscategory_exams);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_govtjobs_0", R.layout.activity_govtjobs);
      sKeys.put("layout/activity_linkvideo_player_0", R.layout.activity_linkvideo_player);
      sKeys.put("layout/activity_live_video_player_0", R.layout.activity_live_video_player);
      sKeys.put("layout/activity_liveclasses_0", R.layout.activity_liveclasses);
      sKeys.put("layout/activity_livetest_0", R.layout.activity_livetest);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_myexams_0", R.layout.activity_myexams);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_pdflist_0", R.layout.activity_pdflist);
      sKeys.put("layout/activity_pdfviewer_0", R.layout.activity_pdfviewer);
      sKeys.put("layout/activity_privacypolicy_0", R.layout.activity_privacypolicy);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_query_0", R.layout.activity_query);
      sKeys.put("layout/activity_quizexams_0", R.layout.activity_quizexams);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      // The key spells sign_up with its underscore, as the helper literal does.
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_studymaterial_0", R.layout.activity_studymaterial);
      sKeys.put("layout/activity_testquestions_0", R.layout.activity_testquestions);
      sKeys.put("layout/activity_topicslist_0", R.layout.activity_topicslist);
      sKeys.put("layout/activity_transactions_0", R.layout.activity_transactions);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_videoeslist_0", R.layout.activity_videoeslist);
      sKeys.put("layout/activity_viewall_0", R.layout.activity_viewall);
      sKeys.put("layout/activity_viewsolutions_0", R.layout.activity_viewsolutions);
      sKeys.put("layout/activity_youtubevideo_extractor_0", R.layout.activity_youtubevideo_extractor);
      sKeys.put("layout/activity_zoominit_0", R.layout.activity_zoominit);
      sKeys.put("layout/authentication_failed_dialog_0", R.layout.authentication_failed_dialog);
      sKeys.put("layout/batch_list_0", R.layout.batch_list);
      sKeys.put("layout/bookmark_currentaffairs_items_0", R.layout.bookmark_currentaffairs_items);
      sKeys.put("layout/bookmark_govtjobs_items_0", R.layout.bookmark_govtjobs_items);
      sKeys.put("layout/bookmark_pdf_items_0", R.layout.bookmark_pdf_items);
      sKeys.put("layout/bookmark_videoes_items_0", R.layout.bookmark_videoes_items);
      sKeys.put("layout/bookmarks_questions_items_0", R.layout.bookmarks_questions_items);
      sKeys.put("layout/chat_item_0", R.layout.chat_item);
      // Last of the layouts handled by helper 0; the order here mirrors the dense ids but does not
      // affect lookups, since HashMap keys are unordered.
      sKeys.put("layout/check_test_attempted_dialog_0", R.layout.check_test_attempted_dialog);
      sKeys.put("layout/currentaffairs_items_0", R.layout.currentaffairs_items);
      sKeys.put("layout/dailyquiz_childitems_0", R.layout.dailyquiz_childitems);
      sKeys.put("layout/dailyquiz_nested_items_0", R.layout.dailyquiz_nested_items);
      sKeys.put("layout/detailsvideoes_list_items_0", R.layout.detailsvideoes_list_items);
      sKeys.put("layout/dialog_fragment_theme_0", R.layout.dialog_fragment_theme);
      sKeys.put("layout/exams_category_items_0", R.layout.exams_category_items);
      sKeys.put("layout/exams_home_nested_child_items_0", R.layout.exams_home_nested_child_items);
      sKeys.put("layout/examscell_nested_child_items_0", R.layout.examscell_nested_child_items);
      sKeys.put("layout/examsell_category_exams_items_0", R.layout.examsell_category_exams_items);
      sKeys.put("layout/examsell_category_items_0", R.layout.examsell_category_items);
      sKeys.put("layout/exit_dialog_0", R.layout.exit_dialog);
      sKeys.put("layout/exit_test_dialog_0", R.layout.exit_test_dialog);
      sKeys.put("layout/faculty_details_dialog_0", R.layout.faculty_details_dialog);
      sKeys.put("layout/featured_livestreaming_nested_child_items_0", R.layout.featured_livestreaming_nested_child_items);
      sKeys.put("layout/featuredvideo_nested_child_items_0", R.layout.featuredvideo_nested_child_items);
      sKeys.put("layout/filter_dialog_0", R.layout.filter_dialog);
      sKeys.put("layout/fragment_aboutus_0", R.layout.fragment_aboutus);
      sKeys.put("layout/fragment_batchdetailschild_0", R.layout.fragment_batchdetailschild);
      sKeys.put("layout/fragment_bookmarkchild_0", R.layout.fragment_bookmarkchild);
      sKeys.put("layout/fragment_chats_0", R.layout.fragment_chats);
      sKeys.put("layout/fragment_course_details_0", R.layout.fragment_course_details);
      sKeys.put("layout/fragment_currentaffairs_details_0", R.layout.fragment_currentaffairs_details);
      sKeys.put("layout/fragment_currentaffairschild_0", R.layout.fragment_currentaffairschild);
      sKeys.put("layout/fragment_dailyquizchild_0", R.layout.fragment_dailyquizchild);
      sKeys.put("layout/fragment_drawer_0", R.layout.fragment_drawer);
      sKeys.put("layout/fragment_examcell_details_0", R.layout.fragment_examcell_details);
      sKeys.put("layout/fragment_exams_0", R.layout.fragment_exams);
      sKeys.put("layout/fragment_examsell_category_child_0", R.layout.fragment_examsell_category_child);
      sKeys.put("layout/fragment_govtjobs_details_0", R.layout.fragment_govtjobs_details);
      sKeys.put("layout/fragment_govtjobschild_0", R.layout.fragment_govtjobschild);
      sKeys.put("layout/fragment_group_0", R.layout.fragment_group);
      // Worked pair with the next line: "layout/fragment_home_0" gives R.layout.fragment_home and
      // "layout/fragment_home_2_0" gives R.layout.fragment_home_2, so the _2 in the name decides
      // which layout comes back.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_2_0", R.layout.fragment_home_2);
      sKeys.put("layout/fragment_liveclasseschild_0", R.layout.fragment_liveclasseschild);
      sKeys.put("layout/fragment_liveresult_0", R.layout.fragment_liveresult);
      sKeys.put("layout/fragment_livetestchild_0", R.layout.fragment_livetestchild);
      sKeys.put("layout/fragment_myexamschild_0", R.layout.fragment_myexamschild);
      sKeys.put("layout/fragment_mypurchases_0", R.layout.fragment_mypurchases);
      sKeys.put("layout/fragment_mypurchases_child_0", R.layout.fragment_mypurchases_child);
      sKeys.put("layout/fragment_pdfcell_details_0", R.layout.fragment_pdfcell_details);
      sKeys.put("layout/fragment_pdfviewerchild_0", R.layout.fragment_pdfviewerchild);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_solution_0", R.layout.fragment_solution);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/fragment_store_child_0", R.layout.fragment_store_child);
      sKeys.put("layout/fragment_syllabus_details_0", R.layout.fragment_syllabus_details);
      sKeys.put("layout/fragment_syllabusdetailschild_0", R.layout.fragment_syllabusdetailschild);
      sKeys.put("layout/fragment_viewsolutiongroup_0", R.layout.fragment_viewsolutiongroup);
      sKeys.put("layout/govtjobs_items_0", R.layout.govtjobs_items);
      sKeys.put("layout/govtjobs_nested_childitems_0", R.layout.govtjobs_nested_childitems);
      sKeys.put("layout/govtjobs_nested_items_0", R.layout.govtjobs_nested_items);
      sKeys.put("layout/groupcount_items_0", R.layout.groupcount_items);
      sKeys.put("layout/home_menu_items_0", R.layout.home_menu_items);
      sKeys.put("layout/home_nested_items_0", R.layout.home_nested_items);
      sKeys.put("layout/home_slider_items_0", R.layout.home_slider_items);
      sKeys.put("layout/image_chooser_dialog_0", R.layout.image_chooser_dialog);
      // The key starts with "layout/layout_" because the resource name itself begins with layout_.
      sKeys.put("layout/layout_nointernet_dialog_0", R.layout.layout_nointernet_dialog);
      sKeys.put("layout/leaderboard_list_items_0", R.layout.leaderboard_list_items);
      sKeys.put("layout/livetest_nested_child_items_0", R.layout.livetest_nested_child_items);
      sKeys.put("layout/myexams_attempt_list_0", R.layout.myexams_attempt_list);
      sKeys.put("layout/myexams_courses_category_items_0", R.layout.myexams_courses_category_items);
      sKeys.put("layout/myexams_courses_items_0", R.layout.myexams_courses_items);
      sKeys.put("layout/myexams_list_0", R.layout.myexams_list);
      sKeys.put("layout/mypurchases_items_0", R.layout.mypurchases_items);
      sKeys.put("layout/notification_list_0", R.layout.notification_list);
      sKeys.put("layout/offlinecourses_nested_child_items_0", R.layout.offlinecourses_nested_child_items);
      sKeys.put("layout/onetimebanner_dialog_0", R.layout.onetimebanner_dialog);
      sKeys.put("layout/onlinecourses_nested_child_items_0", R.layout.onlinecourses_nested_child_items);
      sKeys.put("layout/ourfaculty_nested_child_items_0", R.layout.ourfaculty_nested_child_items);
      sKeys.put("layout/pdf_nested_child_items_0", R.layout.pdf_nested_child_items);
      sKeys.put("layout/pdf_page_items_0", R.layout.pdf_page_items);
      sKeys.put("layout/pdflist_items_0", R.layout.pdflist_items);
      sKeys.put("layout/pdfsell_nested_child_items_0", R.layout.pdfsell_nested_child_items);
      sKeys.put("layout/pdfsell_pdf_item_0", R.layout.pdfsell_pdf_item);
      sKeys.put("layout/playback_speed_dialog_0", R.layout.playback_speed_dialog);
      sKeys.put("layout/quality_dialog_0", R.layout.quality_dialog);
      sKeys.put("layout/questioncount_items_0", R.layout.questioncount_items);
      sKeys.put("layout/questions_items_0", R.layout.questions_items);
      sKeys.put("layout/quiz_exams_items_0", R.layout.quiz_exams_items);
      sKeys.put("layout/quiz_home_nested_child_items_0", R.layout.quiz_home_nested_child_items);
      sKeys.put("layout/quiz_nested_items_0", R.layout.quiz_nested_items);
      sKeys.put("layout/quizexams_nested_child_items_0", R.layout.quizexams_nested_child_items);
      sKeys.put("layout/report_questions_dialog_0", R.layout.report_questions_dialog);
      sKeys.put("layout/startstudent_nested_child_items_0", R.layout.startstudent_nested_child_items);
      sKeys.put("layout/store_filter_dialog_0", R.layout.store_filter_dialog);
      sKeys.put("layout/syllabus_nested_childitems_0", R.layout.syllabus_nested_childitems);
      sKeys.put("layout/syllabus_nested_items_0", R.layout.syllabus_nested_items);
      sKeys.put("layout/syllabus_pdflist_items_0", R.layout.syllabus_pdflist_items);
      sKeys.put("layout/syllabus_videoes_list_items_0", R.layout.syllabus_videoes_list_items);
      sKeys.put("layout/test_instructions_dialog_0", R.layout.test_instructions_dialog);
      sKeys.put("layout/themecolor_list_0", R.layout.themecolor_list);
      sKeys.put("layout/timepdf_nested_child_items_0", R.layout.timepdf_nested_child_items);
      sKeys.put("layout/topics_items_0", R.layout.topics_items);
      sKeys.put("layout/transaction_list_0", R.layout.transaction_list);
      sKeys.put("layout/update_dialog_0", R.layout.update_dialog);
      sKeys.put("layout/vacancy_details_items_0", R.layout.vacancy_details_items);
      sKeys.put("layout/videoes_list_items_0", R.layout.videoes_list_items);
      // Last of the layouts handled by helper 2.
      sKeys.put("layout/viewall_examscell_items_0", R.layout.viewall_examscell_items);
      sKeys.put("layout/viewall_featuredpdf_items_0", R.layout.viewall_featuredpdf_items);
      sKeys.put("layout/viewall_featuredvideo_items_0", R.layout.viewall_featuredvideo_items);
      sKeys.put("layout/viewall_livestreaming_items_0", R.layout.viewall_livestreaming_items);
      // The key keeps the double underscore of viewall_livetest__items; a tag with a single
      // underscore finds nothing here and getLayoutId returns 0.
      sKeys.put("layout/viewall_livetest__items_0", R.layout.viewall_livetest__items);
      sKeys.put("layout/viewall_offlinecourses_items_0", R.layout.viewall_offlinecourses_items);
      sKeys.put("layout/viewall_onlinecourses_items_0", R.layout.viewall_onlinecourses_items);
      sKeys.put("layout/viewall_ourfaculty_items_0", R.layout.viewall_ourfaculty_items);
      sKeys.put("layout/viewall_pdfsell_item_0", R.layout.viewall_pdfsell_item);
      sKeys.put("layout/viewall_quizexams_items_0", R.layout.viewall_quizexams_items);
      sKeys.put("layout/viewall_startstudent_items_0", R.layout.viewall_startstudent_items);
      sKeys.put("layout/viewall_timepdf_items_0", R.layout.viewall_timepdf_items);
      sKeys.put("layout/viewsolution_groupcount_items_0", R.layout.viewsolution_groupcount_items);
      sKeys.put("layout/viewsolution_questioncount_items_0", R.layout.viewsolution_questioncount_items);
      // Last put, making 164 keys, one for each entry in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/zoom_meetings_list_0", R.layout.zoom_meetings_list);
    }
  }
}
