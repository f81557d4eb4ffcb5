/*
 * Collects the string values of one request body in a mutable object. A caller creates it, calls
 * the setters for the keys that request needs and leaves the rest unset. Every value is a String,
 * including numeric ones such as skip, limit and version_code. Getters exist for only some fields;
 * the others can be read only from inside this package.
 */
package com.calnovel.perfecteducationhub.repositories;

/**
 * The JSON body of every ApiService request. Gson writes each field under its own name, so the
 * snake_case names below are the keys the server reads (setApp_id -> "app_id"). Fields left null
 * are not sent at all.
 */
public class RequestParams {

    /**
     * Each field name is the key the server reads, so renaming a field changes the request without
     * any compile error.
     */
    String app_id, business_id, user_id, device_id, fcm_token, package_name, version_code, home_layout;
    /**
     * skip and limit go out as JSON strings: setSkip("20") and setLimit("10") give
     * "skip":"20","limit":"10".
     */
    String type, skip, limit, key, filter_type, coaching, paid, demo, date;
    /**
     * course_syllabusid is written without an underscore before id, unlike its neighbours; the key
     * sent is that exact name.
     */
    String course_id, course_cat_id, course_syllabusid, course_offer_id, category_id, subject_id, topic_id;
    /**
     * exams_id and exam_id, and exam_sell_id and exam_sale_id, are distinct keys; setting one
     * leaves the other unset.
     */
    String exams_id, exam_id, exam_sell_id, exam_sale_id, question_id, item_id, video_id, sell_pdf_id, govtjob_id;
    /**
     * An empty string is still sent, as an empty JSON string, so only null removes a key.
     */
    String currentaffair_id, name, email, mobile, password, c_password, otp, message;
    String payment_id;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        // Each setter overwrites the previous value, so calling it twice keeps only the second
        // value.
        this.app_id = app_id;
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

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setHome_layout(String home_layout) {
        this.home_layout = home_layout;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Takes the offset as text; nothing here checks that it is a number or non-negative.
     */
    public void setSkip(String skip) {
        this.skip = skip;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFilter_type(String filter_type) {
        this.filter_type = filter_type;
    }

    public void setCoaching(String coaching) {
        this.coaching = coaching;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setCourse_cat_id(String course_cat_id) {
        this.course_cat_id = course_cat_id;
    }

    public void setCourse_syllabusid(String course_syllabusid) {
        this.course_syllabusid = course_syllabusid;
    }

    public void setCourse_offer_id(String course_offer_id) {
        this.course_offer_id = course_offer_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setExams_id(String exams_id) {
        this.exams_id = exams_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
    }

    public void setExam_sell_id(String exam_sell_id) {
        this.exam_sell_id = exam_sell_id;
    }

    public void setExam_sale_id(String exam_sale_id) {
        this.exam_sale_id = exam_sale_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }

    public void setSell_pdf_id(String sell_pdf_id) {
        this.sell_pdf_id = sell_pdf_id;
    }

    public void setGovtjob_id(String govtjob_id) {
        this.govtjob_id = govtjob_id;
    }

    public void setCurrentaffair_id(String currentaffair_id) {
        this.currentaffair_id = currentaffair_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * mobile is kept as text, so a leading plus sign or leading zeros are kept.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stored as given; nothing here compares it with c_password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getC_password() {
        return c_password;
    }

    public void setC_password(String c_password) {
        this.c_password = c_password;
    }

    public String getOtp() {
        return otp;
    }

    /**
     * otp is held as text, so leading zeros such as "0042" are kept.
     */
    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A RequestParams reused for a later request still carries this value until it is replaced or
     * set to null.
     */
    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }
}
