/*
 * Holds one response: top-level status, message and two lists, exam-result values kept as strings,
 * and a nested mDescription that carries most of the payload and can nest further mDescription
 * objects. Most members only store and return values. A few getters derive their result instead:
 * created_at is reformatted through CommanUtils, profile_pic gets Constants.getUPLOAD_URL()
 * prepended, about_data has its HTML rendered to text, and four filter getters build parallel name
 * and id lists with a placeholder first entry. Each filter-name getter fills its matching id list
 * as a side effect, so the id getter has data only after the name getter has run. A static helper
 * sets a MaterialButton's visibility from validity and paid flags.
 */
package com.calnovel.perfecteducationhub.repositories;

import android.os.Build;
import android.text.Html;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both this class and the nested mDescription implement Serializable, and the description field is
 * typed as mDescription, so Java serialization of the outer object also walks the nested one.
 * Numeric-looking values such as total_marks, score and accuracy are stored as String, so any
 * arithmetic needs parsing by the caller.
 */
public class CommanResponce implements Serializable {
    /**
     * status and message have setters as well as getters, while menu_list and list below have
     * getters only.
     */
    String status;
    String message;
    /**
     * Both lists are handed out by reference from their getters with no copy, so a caller that
     * changes a returned list changes this object's state.
     */
    List<CommanModel> menu_list;
    List<CommanModel> list;
    /**
     * Nested payload; getDescription returns null until this is assigned, so callers reading
     * nested fields need a null check first.
     */
    mDescription description;
    String new_update;
    String user_status;
    String type;
    String exam_type;
    /**
     * Result figures from total_marks through duration are kept as separate strings with no
     * cross-check here; for example, correct, wrong and unattempted counts are never compared
     * against total_marks.
     */
    String total_marks;
    String correct_answer;
    String wrong_answer;
    String unattempt;
    String score;
    String accuracy;
    String duration;
    String exam_id;
    String app_id;
    String business_id;
    String user_id;
    String image;
    String submit_id;
    String attempt;
    String razorpay_orderid;
    public String getUser_status() {
        return user_status;
    }

    public String getNew_update() {
        return new_update;
    }

    public List<CommanModel> getMenu_list() {
        return menu_list;
    }
    public String getAttempt() {
        return attempt;
    }

    public String getRazorpay_orderid() {
        return razorpay_orderid;
    }

    public String getImage() {
        return image;
    }
    public void setImage(String image) {
        this.image = image;
    }

    public String getSubmit_id() {
        return submit_id;
    }

    public void setSubmit_id(String submit_id) {
        this.submit_id = submit_id;
    }

    /**
     * Replaces the whole nested object, including any filter lists already built on the old one.
     */
    public void setDescription(mDescription description) {
        this.description = description;
    }



    public String getType() {
        return type;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getTotal_marks() {
        return total_marks;
    }

    public void setTotal_marks(String total_marks) {
        this.total_marks = total_marks;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public void setCorrect_answer(String correct_answer) {
        this.correct_answer = correct_answer;
    }

    public String getWrong_answer() {
        return wrong_answer;
    }

    public void setWrong_answer(String wrong_answer) {
        this.wrong_answer = wrong_answer;
    }

    public String getUnattempt() {
        return unattempt;
    }

    public void setUnattempt(String unattempt) {
        this.unattempt = unattempt;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getExam_id() {
        return exam_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }



    /**
     * Returns the same mDescription instance each time, so filter lists built through it persist
     * on that instance across calls.
     */
    public mDescription getDescription() {
        return description;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<CommanModel> getList() {
        return list;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One class serves several shapes: app_data, sell_exam_detail, sell_pdf and course_detail are
     * themselves mDescription, so an instance may be the top-level payload or a nested detail. Any
     * field that was never filled is null and its plain getter returns null.
     */
    public static class mDescription implements Serializable {
        CommanModel attemp_result;
        String app_banner;
        String download_link;
        mDescription app_data;
        String home_layout;
        String banner_status;
        String affair_description;
        String user_email;
        String call_number;
        String created_at;
        String zoom_status;
        String paid;
        String validity;
        /**
         * rawDescription is separate from description and is one of the few fields here with a
         * setter, so it can be assigned after the object is built.
         */
        String rawDescription;
        String course_id;
        String result_message;
        String result_id;
        String facebook;
        String instagram;
        String youtube;
        String whatsapp;
        String telegram;
        String exam_id;
        String type;
        String original_price;
        String offer_price;
        String online;
        String classes;
        String total_marks;
        String exam_name;
        String category_name;
        String duration;
        String image;
        String total_question;
        String quiz;
        String title;
        String date;
        String profile_pic;
        String app_name;
        String language;
        String pdf;
        String app_status;
        mDescription sell_exam_detail;
        mDescription sell_pdf;
        List<CommanModel> exam_test;
        List<CommanModel> question_list;
        List<CommanModel> topic_list;
        List<CommanModel> subject_list;
        List<CommanModel> current_affairs;
        List<CommanModel> current_date;
        List<CommanModel> current_category;
        List<CommanModel> ranklist;
        List<CommanModel> section_list;
        /**
         * chat_list is the only list typed as MyComment rather than CommanModel or String.
         */
        List<MyComment> chat_list;
        List<CommanModel> category_list;
        List<CommanModel> exam_list;
        List<CommanModel> sell_exam_category;
        List<CommanModel> sell_exam_list;
        String demo;
        List<CommanModel> demo_sell_exam_list;
        /**
         * The eight filter lists are derived: the name and id lists for each kind are built
         * together by the matching getFilter...Name method, not read from incoming data.
         */
        List<String> filterTopicName;
        List<String> filterSubjectName;
        List<String> filterCategoryName;
        List<String> filterCourseName;
        List<String> filterTopicId;
        List<String> filterSubjectId;
        List<String> filterCategoryId;
        List<String> filterCourseId;
        List<CommanModel> my_purchase_courses;
        List<CommanModel> store_list;
        List<CommanModel> courses_category;
        List<CommanModel> courses_data;
        List<CommanModel> course_list;
        List<CommanModel> govt_category;
        List<CommanModel> vacancy_details;
        List<CommanModel> govt_jobs;
        String name;
        String mobile;
        String email;
        String package_name;
        mDescription course_detail;
        String zoom_api_key;
        String zoom_api_secret;
        List<CommanModel> transaction_list;
        List<CommanModel> meetings;
        List<CommanModel> daily_quiz_list;
        String myrank;
        String study_material_status;
        String razorpay_key;
        String razorpay_secret_key;
        List<CommanModel> updates_list;
        List<CommanModel> course_syllabus;
        List<CommanModel> videos;
        List<CommanModel> slider;
        List<CommanModel> syllabus_list;
        List<CommanModel> sellPdfdetails;
        List<CommanModel> notification_list;
        String board_name;
        String mock_test;
        String live_classes;
        String exams;
        List<CommanModel> home_data;
        String display_price;
        String price;
        String header_status;
        String update;
        List<CommanModel> batch_list;
        List<CommanModel> bookmark_list;
        String batch_status;
        String id;
        String business_id;
        String app_id;
        String token;
        /**
         * description is returned raw by getDescription and is also the fallback that
         * getAbout_data returns on N and later when about_data is null.
         */
        String description;
        String longitude;
        String latitude;
        String theme;
        /**
         * about_data is treated as HTML; getAbout_data renders it to text on N and later.
         */
        String about_data;

        public String getRazorpay_key() {
            return razorpay_key;
        }

        public String getRazorpay_secret_key() {
            return razorpay_secret_key;
        }

        public String getZoom_api_key() {
            return zoom_api_key;
        }

        public String getZoom_api_secret() {
            return zoom_api_secret;
        }

        public List<CommanModel> getMeetings() {
            return meetings;
        }

        /**
         * Calls CommanUtils.parseDateToddMMyyyy on every call and returns its output without
         * overwriting created_at, so repeated calls always parse the original string. A null
         * created_at skips parsing and returns null.
         */
        public String getCreated_at() {
            if( created_at != null)
                return CommanUtils.parseDateToddMMyyyy(created_at);
            return created_at;
        }

        public String getZoom_status() {
            return zoom_status;
        }

        public String getPaid() {
            return paid;
        }

        public String getValidity() {
            return validity;
        }

        public String getRawDescription() {
            return rawDescription;
        }

        public void setRawDescription(String rawDescription) {
            this.rawDescription = rawDescription;
        }

        public List<MyComment> getChat_list() {
            return chat_list;
        }

        public String getHome_layout() {
            return home_layout;
        }

        public String getBanner_status() {
            return banner_status;
        }

        public String getApp_banner() {
            return app_banner;
        }

        public CommanModel getAttemp_result() {
            return attemp_result;
        }

        public String getPackage_name() {
            return package_name;
        }

        public String getUser_email() {
            return user_email;
        }

        public List<CommanModel> getTransaction_list() {
            return transaction_list;
        }

        public mDescription getSell_pdf() {
            return sell_pdf;
        }

        public List<CommanModel> getSellPdfdetails() {
            return sellPdfdetails;
        }


        public String getHeader_status() {
            return header_status;
        }

        public String getDownload_link() {
            return download_link;
        }

        public String getUpdate() {
            return update;
        }

        public List<CommanModel> getDemo_sell_exam_list() {
            return demo_sell_exam_list;
        }

        /**
         * setMyrank and setRanklist allow rank data to be replaced after the object is built.
         */
        public void setMyrank(String myrank) {
            this.myrank = myrank;
        }

        public void setRanklist(List<CommanModel> ranklist) {
            this.ranklist = ranklist;
        }

        public String getDemo() {
            return demo;
        }

        public List<CommanModel> getStore_list() {
            return store_list;
        }

        public List<CommanModel> getMy_purchase_courses() {
            return my_purchase_courses;
        }

        public List<CommanModel> getSell_exam_list() {
            return sell_exam_list;
        }

        public List<CommanModel> getSell_exam_category() {
            return sell_exam_category;
        }

        public String getExams() {
            return exams;
        }

        public String getDisplay_price() {
            return display_price;
        }

        public String getPrice() {
            return price;
        }

        public mDescription getSell_exam_detail() {
            return sell_exam_detail;
        }

        public List<CommanModel> getVacancy_details() {
            return vacancy_details;
        }

        public List<CommanModel> getNotification_list(){
            return notification_list;
        }

        public List<CommanModel> getSyllabus_list() {
            return syllabus_list;
        }

        /**
         * These setters allow exam details (name, type, question count, marks) to be filled in or
         * overridden after the object is built.
         */
        public void setExam_name(String exam_name) {
            this.exam_name = exam_name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTotal_question(String total_question) {
            this.total_question = total_question;
        }

        public void setTotal_marks(String total_marks) {
            this.total_marks = total_marks;
        }

        public List<CommanModel> getExam_test() {
            return exam_test;
        }

        public List<CommanModel> getCategory_list() {
            return category_list;
        }

        public String getAffair_description() {
            return affair_description;
        }

        public String getResult_message() {
            return result_message;
        }

        // On N and later the HTML is rendered to plain text, falling back to description when absent.
        public String getAbout_data() {
            // Html.fromHtml with a flags argument exists only from API 24, hence the version
            // check. Below N the raw string is returned with any tags intact, and a null
            // about_data stays null with no fallback to description. On N and later, toString
            // drops styling, so "<b>About</b> us" comes back as "About us".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if(about_data != null)
                    return Html.fromHtml(about_data,Html.FROM_HTML_MODE_COMPACT).toString();
                else
                    return description;
            } else return about_data;
        }

        public void setCourse_id(String course_id) {
            this.course_id = course_id;
        }

        public String getResult_id() {
            return result_id;
        }

        public void setResult_message(String result_message) {
            this.result_message = result_message;
        }

        public void setResult_id(String result_id) {
            this.result_id = result_id;
        }

        public String getCall_number() {
            return call_number;
        }

        public String getExam_id() {
            return exam_id;
        }



        public String getQuiz() {
            return quiz;
        }

        /**
         * Rebuilds both lists from scratch on each call while topic_list has entries. For
         * topic_list holding (name "Algebra", id "7") then ("Geometry", id "9"), the names become
         * [Select Topic, Algebra, Geometry] and the ids [Id_0, 7, 9]. An index chosen in the name
         * list therefore maps to the same index in the id list. If topic_list is null or empty
         * nothing is rebuilt, and whatever lists an earlier call left, possibly null, are
         * returned.
         */
        public List<String> getFilterTopicName(){
            if(!CommanUtils.isNullOrEmpty(topic_list)) {
                filterTopicName = new ArrayList<>();
                filterTopicId = new ArrayList<>();
                // The placeholder fills index 0 in both lists so that real entries start at index
                // 1 in each and the two lists stay aligned.
                filterTopicName.add("Select Topic");
                filterTopicId.add("Id_0");
                for (CommanModel res: topic_list) {
                    filterTopicName.add(res.getName());
                    filterTopicId.add(res.getId());
                }
                setFilterTopicId(filterTopicId);
            }
            return  filterTopicName;
        }

        /**
         * Stays null until getFilterTopicName has run on a non-empty topic_list, or until
         * setFilterTopicId is called.
         */
        public List<String> getFilterTopicId() {
            return filterTopicId;
        }

        public void setFilterTopicId(List<String> filterTopicId) {
            this.filterTopicId = filterTopicId;
        }

        /**
         * Same construction as the topic filter, driven by subject_list with "Select Subject" and
         * "Id_0" at index 0; the id list is filled only as a side effect of this call.
         */
        public List<String> getFilterSubjectName(){
            if(!CommanUtils.isNullOrEmpty(subject_list)) {
                filterSubjectName = new ArrayList<>();
                filterSubjectId = new ArrayList<>();
                filterSubjectName.add("Select Subject");
                filterSubjectId.add("Id_0");
                for (CommanModel res: subject_list) {
                    filterSubjectName.add(res.getName());
                    filterSubjectId.add(res.getId());
                }
                setFilterSubjectId(filterSubjectId);
            }
            return  filterSubjectName;
        }

        /**
         * Null until getFilterSubjectName has run with a non-empty subject_list or the setter
         * below has been called.
         */
        public List<String> getFilterSubjectId() {
            return filterSubjectId;
        }

        public void setFilterSubjectId(List<String> filterSubjectId) {
            this.filterSubjectId = filterSubjectId;
        }

        /**
         * Built from courses_category, not category_list. The placeholder pair "Select Category"
         * and "Id_0" comes first, then each category's name and id in list order.
         */
        public List<String> getFilterCategoryName(){
            if(!CommanUtils.isNullOrEmpty(courses_category)) {
                filterCategoryName = new ArrayList<>();
                filterCategoryId = new ArrayList<>();
                filterCategoryName.add("Select Category");
                filterCategoryId.add("Id_0");
                for (CommanModel res: courses_category) {
                    filterCategoryName.add(res.getName());
                    filterCategoryId.add(res.getId());
                }
                setFilterCategoryId(filterCategoryId);
            }
            return  filterCategoryName;
        }

        public void setFilterCategoryId(List<String> filterCategoryId) {
            this.filterCategoryId = filterCategoryId;
        }

        /**
         * Filled only by getFilterCategoryName or setFilterCategoryId; reading it first returns
         * null.
         */
        public List<String> getFilterCategoryId() {
            return filterCategoryId;
        }

        /**
         * Built from courses_data with "Select Course" and "Id_0" at index 0. If courses_data is
         * empty, an earlier result is returned unchanged rather than cleared.
         */
        public List<String> getFilterCourseName(){
            if(!CommanUtils.isNullOrEmpty(courses_data)) {
                filterCourseName = new ArrayList<>();
                filterCourseId = new ArrayList<>();
                filterCourseName.add("Select Course");
                filterCourseId.add("Id_0");
                for (CommanModel res: courses_data) {
                    filterCourseName.add(res.getName());
                    filterCourseId.add(res.getId());
                }
                setFilterCourseId(filterCourseId);
            }
            return  filterCourseName;
        }

        public void setFilterCourseId(List<String> filterCourseId) {
            this.filterCourseId = filterCourseId;
        }

        /**
         * Null until getFilterCourseName has run on a non-empty courses_data or setFilterCourseId
         * has been called.
         */
        public List<String> getFilterCourseId() {
            return filterCourseId;
        }

        public List<CommanModel> getSubject_list() {
            return subject_list;
        }

        public List<CommanModel> getCourses_category() {
            return courses_category;
        }

        public List<CommanModel> getCourses_data() {
            return courses_data;
        }

        public String getWhatsapp() {
            return whatsapp;
        }

        public String getFacebook() {
            return facebook;
        }

        public String getInstagram() {
            return instagram;
        }

        public String getYoutube() {
            return youtube;
        }

        public String getTelegram() {
            return telegram;
        }

        public String getOnline() {
            return online;
        }

        public String getCourse_id() {
            return course_id;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public String getOffer_price() {
            return offer_price;
        }

        public String getClasses() {
            return classes;
        }

        public List<CommanModel> getVideos() {
            return videos;
        }

        public List<CommanModel> getCourse_syllabus() {
            return course_syllabus;
        }

        public String getPdf() {
            return pdf;
        }

        public String getMock_test() {
            return mock_test;
        }

        public String getLive_classes() {
            return live_classes;
        }

        public String getLanguage() {
            return language;
        }

        /**
         * Returned as stored, with no upload-URL prefix, unlike getProfile_pic.
         */
        public String getImage() {
            return image;
        }

        public mDescription getCourse_detail() {
            return course_detail;
        }

        public List<CommanModel> getDaily_quiz_list() {
            return daily_quiz_list;
        }

        public String getExam_name() {
            return exam_name;
        }

        public String getCategory_name() {
            return category_name;
        }

        public String getType() {
            return type;
        }

        public String getTotal_question() {
            return total_question;
        }

        public String getTitle() {
            return title;
        }

        public String getDate() {
            return date;
        }

        public String getTotal_marks() {
            return total_marks;
        }

        public String getDuration() {
            return duration;
        }

        /**
         * Joins Constants.getUPLOAD_URL() and profile_pic with no separator inserted, so the
         * result is exactly the two strings end to end. An empty profile_pic yields the bare
         * upload URL; only null short-circuits to null.
         */
        public String getProfile_pic() {
            if (profile_pic == null)
                return null;
            return Constants.getUPLOAD_URL()+profile_pic;
        }

        public List<CommanModel> getUpdates_list() {
            return updates_list;
        }

        public List<CommanModel> getTopic_list() {
            return topic_list;
        }

        public List<CommanModel> getCurrent_affairs() {
            return current_affairs;
        }

        public List<CommanModel> getCurrent_date() {
            return current_date;
        }

        public List<CommanModel> getCurrent_category() {
            return current_category;
        }

        public List<CommanModel> getQuestion_list() {
            return question_list;
        }

        public List<CommanModel> getBookmark_list() {
            return bookmark_list;
        }

        public List<CommanModel> getSection_list() {
            return section_list;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public List<CommanModel> getExam_list() {
            return exam_list;
        }

        public String getBoard_name() {
            return board_name;
        }

        public List<CommanModel> getCourse_list() {
            return course_list;
        }

        public List<CommanModel> getGovt_category() {
            return govt_category;
        }

        public List<CommanModel> getGovt_jobs() {
            return govt_jobs;
        }

        public String getBatch_status() {
            return batch_status;
        }

        public String getStudy_material_status() {
            return study_material_status;
        }

        public List<CommanModel> getBatch_list() {
            return batch_list;
        }

        public String getApp_name() {
            return app_name;
        }

        public List<CommanModel> getHome_data() {
            return home_data;
        }

        public String getMyrank() {
            return myrank;
        }

        public List<CommanModel> getRanklist() {
            return ranklist;
        }

        public List<CommanModel> getSlider() {
            return slider;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        /**
         * Returns description untouched, with no HTML rendering, unlike getAbout_data.
         */
        public String getDescription() {
            return description;
        }

        /**
         * app_data is another mDescription, so its own getters, including the derived ones, apply
         * at that nested level.
         */
        public mDescription getApp_data() {
            return app_data;
        }

        public String getToken() {
            return token;
        }

        public String getId() {
            return id;
        }

        public String getBusiness_id() {
            return business_id;
        }

        public String getApp_id() {
            return app_id;
        }

        public String getApp_status() {
            return app_status;
        }

        public String getTheme() {
            return theme;
        }

    }

    // Hides the button when paid is "1" or validity is "0"; shows it when validity is "1".
    public static void setImage(MaterialButton switch_easy, String validity,String paid){
        // Branches are tested in order, so paid "1" wins over any validity: paid "1" with validity
        // "1" gives GONE. Null checks come before equals so null flags fall through instead of
        // throwing. Matching is exact and case-sensitive, so " 1" matches nothing.
        if(paid!= null && paid.equals("1")){
            switch_easy.setVisibility(View.GONE);
        } else if(validity != null && validity.equals("0")){
            switch_easy.setVisibility(View.GONE);
        }else if(validity != null && validity.equals("1") && paid!=null && paid.equals("0")){
            switch_easy.setVisibility(View.VISIBLE);
        }else if(validity != null && validity.equals("1")){
            switch_easy.setVisibility(View.VISIBLE);
        }
    }
}
