/*
 * Carries a set of optional text values, such as identifiers, prices, a mobile number, credentials
 * and filter choices, from one Android component to another by flattening them into a Parcel and
 * rebuilding them on the other side. Callers create an instance with the empty constructor, fill
 * only the fields the target screen needs through the setters, and pass it as a Parcelable extra.
 * The receiver reads the values back with the getters. Every field is a String that may be null,
 * and the write and read methods must keep the same field order.
 */
package com.calnovel.perfecteducationhub.utils.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds plain mutable state with no validation, so any setter accepts null, empty or malformed
 * text, and each reader must check the fields it relies on.
 */
public class Postman implements Parcelable  {
    /**
     * Fields have package access, so other classes in this package can read or change them
     * directly without going through the accessors.
     */
    String mobile;
    String type;

    String otp;
    String password;
    String key;

    String intenttype;
    String id;

    String course_id;
    String course_cat_id;

    String govtjob_id;
    String category_id;
    String exams_id;

    String topic_id;
    String subject_id;
    String currentaffair_id;
    String name;

    /**
     * Prices are kept as text exactly as supplied, so any arithmetic or comparison needs parsing
     * by the caller, which must also handle null or non-numeric values.
     */
    String original_price;
    String offer_price;

    String course_type;

    String coaching;
    String exam_id;
    String exam_sale_id;
    String purchased;
    String submit_id;
    String result_type;
    String demo;
    String sell_pdf_id;
    String language;
    String filter_type;

    /**
     * The accessors are simple pass-throughs and do not affect parcelling. A value set here goes
     * into the Parcel only because writeToParcel lists the same field.
     */
    public String getFilter_type() {
        return filter_type;
    }

    public void setFilter_type(String filter_type) {
        this.filter_type = filter_type;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSell_pdf_id() {
        return sell_pdf_id;
    }

    public void setSell_pdf_id(String sell_pdf_id) {
        this.sell_pdf_id = sell_pdf_id;
    }

    public String getSubmit_id() {
        return submit_id;
    }

    public void setSubmit_id(String submit_id) {
        this.submit_id = submit_id;
    }

    public String getPurchased() {
        return purchased;
    }

    public void setPurchased(String purchased) {
        this.purchased = purchased;
    }

    public String getExam_sale_id() {
        return exam_sale_id;
    }

    public void setExam_sale_id(String exam_sale_id) {
        this.exam_sale_id = exam_sale_id;
    }

    public String getCoaching() {
        return coaching;
    }

    public void setCoaching(String coaching) {
        this.coaching = coaching;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public void setOffer_price(String offer_price) {
        this.offer_price = offer_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getCurrentaffair_id() {
        return currentaffair_id;
    }

    public void setCurrentaffair_id(String currentaffair_id) {
        this.currentaffair_id = currentaffair_id;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getExams_id() {
        return exams_id;
    }

    public void setExams_id(String exams_id) {
        this.exams_id = exams_id;
    }

    public String getGovtjob_id() {
        return govtjob_id;
    }

    public void setGovtjob_id(String govtjob_id) {
        this.govtjob_id = govtjob_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCourse_cat_id() {
        return course_cat_id;
    }

    public void setCourse_cat_id(String course_cat_id) {
        this.course_cat_id = course_cat_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getKey() {
        return key;
    }

    public String getIntenttype() {
        return intenttype;
    }

    public void setIntenttype(String intenttype) {
        this.intenttype = intenttype;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOtp() {
        return otp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getDemo() {
        return demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    /**
     * Leaves all 29 fields null, so a receiver of a freshly built instance gets null from every
     * getter that was never paired with a setter call.
     */
    public Postman() {

    }

    /**
     * Reads the 29 strings in exactly the order writeToParcel writes them, because a Parcel holds
     * values by position, not by name. If a field were written after type but not read here, otp
     * would receive that field's value and every later field would shift by one slot. The last
     * field would then read past the written data.
     */
    public Postman(Parcel in) {
        mobile = in.readString();
        type = in.readString();
        otp = in.readString();
        password = in.readString();
        key = in.readString();
        intenttype = in.readString();
        id = in.readString();
        course_id = in.readString();
        course_cat_id = in.readString();
        govtjob_id = in.readString();
        category_id = in.readString();
        exams_id = in.readString();
        topic_id = in.readString();
        subject_id = in.readString();
        currentaffair_id = in.readString();
        name = in.readString();
        original_price = in.readString();
        offer_price = in.readString();
        course_type = in.readString();
        coaching = in.readString();
        exam_id = in.readString();
        exam_sale_id = in.readString();
        purchased = in.readString();
        submit_id = in.readString();
        result_type = in.readString();
        demo = in.readString();
        sell_pdf_id = in.readString();
        language = in.readString();
        filter_type = in.readString();
    }

    /**
     * Writes every field, including null ones, because Parcel.writeString records null and
     * readString returns it as null. This keeps each field in its slot whether or not it was set.
     * The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobile);
        dest.writeString(type);
        dest.writeString(otp);
        dest.writeString(password);
        dest.writeString(key);
        dest.writeString(intenttype);
        dest.writeString(id);
        dest.writeString(course_id);
        dest.writeString(course_cat_id);
        dest.writeString(govtjob_id);
        dest.writeString(category_id);
        dest.writeString(exams_id);
        dest.writeString(topic_id);
        dest.writeString(subject_id);
        dest.writeString(currentaffair_id);
        dest.writeString(name);
        dest.writeString(original_price);
        dest.writeString(offer_price);
        dest.writeString(course_type);
        dest.writeString(coaching);
        dest.writeString(exam_id);
        dest.writeString(exam_sale_id);
        dest.writeString(purchased);
        dest.writeString(submit_id);
        dest.writeString(result_type);
        dest.writeString(demo);
        dest.writeString(sell_pdf_id);
        dest.writeString(language);
        dest.writeString(filter_type);
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors or other special
     * objects that need flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework uses this static CREATOR to rebuild instances from a Parcel, so it
     * must stay public, static and final and keep this exact name.
     */
    public static final Creator<Postman> CREATOR = new Creator<Postman>() {
        @Override
        public Postman createFromParcel(Parcel in) {
            return new Postman(in);
        }

        // Returns an array of the requested length with every slot null. For example, size 3 gives
        // three empty slots that the framework then fills.
        @Override
        public Postman[] newArray(int size) {
            return new Postman[size];
        }
    };

    /**
     * These accessors cover the remaining fields. Each is read and written by the Parcel methods
     * in its declared position, even though its getter is placed here.
     */
    public String getResult_type() {
        return result_type;
    }

    public void setResult_type(String result_type) {
        this.result_type = result_type;
    }

    public String getExam_id() {
        return exam_id;
    }

    public void setExam_id(String exam_id) {
        this.exam_id = exam_id;
    }

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
