/*
 * Serves as one catch-all data object for server responses and list items. It holds every field
 * that any screen reads, all as Strings except two boolean flags, one int and nested lists of the
 * same type, so one instance can be a category, a course, a question or a result. Nested lists
 * such as data, list, details and question let a response carry a tree of these objects. A few
 * getters reshape their value on read, and getDate also writes modify_date as a side effect. The
 * static @BindingAdapter methods let data-binding layouts load images with Glide, toggle icons,
 * size cards and pick Hindi or English text.
 */
package com.calnovel.perfecteducationhub.repositories;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.text.HtmlCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.htmlhelper.HtmlParsher;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization carries the nested lists only when the concrete list objects placed in them
 * are serializable; the List type itself does not guarantee this.
 */
public class CommanModel implements Serializable {

    /**
     * Selection flag for list UI. Like reported, it starts false and changes only through its
     * setter.
     */
    boolean select;
    /**
     * Read by the reportedValue adapter, which swaps the icon and disables clicks once this flag
     * is true.
     */
    boolean reported;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    String accuracy;

    List<CommanModel> themeColor;


    /**
     * Values are stored as text even where they are numeric, so any sizing or arithmetic must
     * parse them first, as setScreenWidth does with Integer.valueOf.
     */
    String id, name, date, image, type, url, link, duration, languageselector;
    String category_name, category_id, topic, agenda, join_url, meeting_password, meeting_id, online, language;

    String subject, description, created_at;

    String original_price, display_price, price, demo_pdf;

    String modify_date, isbookmarks, last_date, item_id,marks;

    String exams_id, vacancy, offer_price, course_name, exam_name, total_question, title, title_head, title_tail, title_content, title_name;

    String course_id, course_cat_id, course_offer_id, paid, exam_sale_id, student_name, score, pdf_count,positive_marks,negative_marks,correct_answer
            , wrong_answer,result_time,total_marks,unattempt,attempt,result_date;

    /**
     * Defaults to 0, which is also a valid adapter position, so an unset value cannot be told
     * apart from the first row.
     */
    int adaptePosition;

    String payment_status, validity, pdf_sell_id, orderID,coaching ;

    /**
     * marked and value_myAnswer, together with myAnswer below, have setters, unlike the question
     * text and options, which have getters only. They therefore hold the answer state that changes
     * locally during a test.
     */
    String course_syllabusid, video_type, subject_name, exam_duration, start_date, subject_id, topic_name, marked, value_myAnswer;
    String videos_count;
    /**
     * Each question carries both languages in parallel, with options a to e in each language. The
     * setHindiEnglish family of adapters decides which set a view shows.
     */
    String question_hindi, hin_opt_a, hin_opt_b, hin_opt_c, hin_opt_d, hin_opt_e, question_english, eng_opt_b, eng_opt_a, eng_opt_c, eng_opt_d, eng_opt_e, myAnswer, solution;
    String start_time, end_time, end_date;
    String answer, answer_eng, answer_hindi;

    public List<CommanModel> getThemeColor() {
        return themeColor;
    }

    public String getDemo_pdf() {
        return demo_pdf;
    }

    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(String meeting_id) {
        this.meeting_id = meeting_id;
    }

    public String getMeeting_password() {
        return meeting_password;
    }

    public void setMeeting_password(String meeting_password) {
        this.meeting_password = meeting_password;
    }

    public String getTopic() {
        return topic;
    }

    public String getAgenda() {
        return agenda;
    }

    public String getJoin_url() {
        return join_url;
    }

    public String getOnline() {
        return online;
    }

    public String getCourse_offer_id() {
        return course_offer_id;
    }

    public String getCourse_syllabusid() {
        return course_syllabusid;
    }

    public String getPdf_count() {
        return pdf_count;
    }

    public String getVideos_count() {
        return videos_count;
    }

    public String getResult_date() {
        return result_date;
    }

    public String getResult_time() {
        return result_time;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public String getTotal_marks() {
        return total_marks;
    }

    public String getWrong_answer() {
        return wrong_answer;
    }

    public String getUnattempt() {
        return unattempt;
    }

    public String getDuration() {
        return duration;
    }

    public String getScore() {
        return score;
    }

    public String getAccuracy() {
        return accuracy;
    }

    /**
     * Set by the one-argument constructor; the no-argument constructor leaves it null.
     */
    String key;

    public String getExams_id() {
        return exams_id;
    }

    public String getCourse_cat_id() {
        return course_cat_id;
    }
    public String getValue_myAnswer() {
        return value_myAnswer;
    }

    public void setValue_myAnswer(String value_myAnswer) {
        this.value_myAnswer = value_myAnswer;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getVideo_type() {
        return video_type;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public List<CommanModel> getTopic_list() {
        return topic_list;
    }

    /**
     * Nested lists of the same type make the model recursive, so a topic entry can itself hold
     * further entries.
     */
    List<CommanModel> topic_list;

    public String getCategory_name() {
        return category_name;
    }

    public List<CommanModel> getDaily_quiz() {
        return daily_quiz;
    }

    List<CommanModel> daily_quiz;


    public String getExam_name() {
        return exam_name;
    }

    public String getMarks() {
        return marks;
    }

    public String getTotal_question() {
        return total_question;
    }

    public String getMarked() {
        return marked;
    }

    public void setMarked(String marked) {
        this.marked = marked;
    }


    List<CommanModel> details;

    public List<CommanModel> getDetails() {
        return details;
    }

    public List<CommanModel> getGovt_titles() {
        return govt_titles;
    }

    List<CommanModel> govt_titles;

    public String getTitle_name() {
        return title_name;
    }

    public String getTitle_content() {
        return title_content;
    }

    public String getMyAnswer() {
        return myAnswer;
    }

    public void setMyAnswer(String myAnswer) {
        this.myAnswer = myAnswer;
    }

    public String getGroup_name() {
        return group_name;
    }

    String group_name;

    public List<CommanModel> getQuestion() {
        return question;
    }

    List<CommanModel> question;

    public String getAnswer_eng() {
        return answer_eng;
    }

    public String getAnswer_hindi() {
        return answer_hindi;
    }
    public String getAnswer() {
        return answer;
    }

    public String getItem_id() {
        return item_id;
    }

    public int getAdaptePosition() {
        return adaptePosition;
    }

    public void setAdaptePosition(int adaptePosition) {
        this.adaptePosition = adaptePosition;
    }

    public String getExperience() {
        return experience;
    }

    String experience;

    public String getAge() {
        return age;
    }

    String age;

    public String getLink() {
        return link;
    }

    public String getPositive_marks() {
        return positive_marks;
    }

    public String getStudent_name() {
        return student_name;
    }

    public String getQuestion_hindi() {
        return question_hindi;
    }

    public String getQuestion_english() {
        return question_english;
    }

    public String getEng_opt_b() {
        return eng_opt_b;
    }

    public String getEng_opt_a() {
        return eng_opt_a;
    }

    public String getEng_opt_c() {
        return eng_opt_c;
    }

    public String getEng_opt_d() {
        return eng_opt_d;
    }

    public String getEng_opt_e() {
        return eng_opt_e;
    }

    public String getHin_opt_a() {
        return hin_opt_a;
    }

    public String getHin_opt_b() {
        return hin_opt_b;
    }

    public String getHin_opt_c() {
        return hin_opt_c;
    }

    public String getHin_opt_d() {
        return hin_opt_d;
    }

    public String getHin_opt_e() {
        return hin_opt_e;
    }

    public String getNegative_marks() {
        return negative_marks;
    }

    public String getSolution() {
        return solution;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public void setModify_date(String modify_date) {
        this.modify_date = modify_date;
    }

    /**
     * Returns only what getDate or setModify_date last stored, so it is null until one of them has
     * run for this instance.
     */
    public String getModify_date() {
        return modify_date;
    }

    public String getAttempt() {
        return attempt;
    }

    /**
     * Each read recomputes modify_date from the raw date through CommanUtils.modifyDate, then
     * returns the raw value unchanged. Anything reading modify_date therefore depends on getDate
     * having been read first.
     */
    public String getDate() {
        setModify_date(CommanUtils.modifyDate(date));
        return date;
    }

    public void setIsbookmarks(String isbookmarks) {
        this.isbookmarks = isbookmarks;
    }

    /**
     * Holds the bookmark state as text; setBookamrk treats exactly "1" as bookmarked.
     */
    public String getIsbookmarks() {
        return isbookmarks;
    }

    public String getLanguage() {
        return language;
    }

    public String getExam_duration() {
        return exam_duration;
    }

    public List<CommanModel> getGovt_jobs() {
        return govt_jobs;
    }

    List<CommanModel> govt_jobs;

    public String getCategory_id() {
        return category_id;
    }

    public String getType() {
        return type;
    }

    public String getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public List<CommanModel> getExams() {
        return exams;
    }

    List<CommanModel> exams;

    public String getOriginal_price() {
        return original_price;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public String getTitle_head() {
        return title_head;
    }

    public String getTitle_tail() {
        return title_tail;
    }

    public String getVacancy() {
        return vacancy;
    }

    public String getLast_date() {
        return last_date;
    }

    public String getId() {
        return id;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * Converts the stored HTML to plain text on every read. HtmlCompat parses it in compact mode
     * and toString drops the styling spans, so "<b>Hi</b> &amp; bye" reads back as "Hi & bye". A
     * null description passes through as null.
     */
    public String getDescription() {
        if (description != null) {
            Spanned fromHtml = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT);
            return fromHtml.toString();
        } else {
            return description;
        }
    }

    public String getName() {
        return name;
    }

    public List<CommanModel> getData() {
        return data;
    }

    List<CommanModel> data;

    /**
     * Upper-cases only the first character and leaves the rest untouched, and only when the title
     * is longer than two characters. For example, "maths" becomes "Maths", while "ab" and null
     * come back as stored.
     */
    public String getTitle() {
        if (title != null && title.length() > 2) {
            return title.substring(0, 1).toUpperCase() + title.substring(1);
        } else {
            return title;
        }
    }

    List<CommanModel> list;

    public List<CommanModel> getList() {
        return list;
    }

    public String getImage() {
        return image;
    }

    /**
     * No-argument constructor; every field keeps its default value until set.
     */
    public CommanModel() {
    }

    public CommanModel(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Null or empty paths show the bundled image_not_available drawable. Any other value is
     * treated as a relative path and appended to Constants.getUPLOAD_URL(), so "a.png" loads the
     * upload URL followed by "a.png".
     */
    @BindingAdapter({"setImage"})
    public static void setImage(ImageView imageView, String image) {
        if (image == null || image.equals("")) {
            Drawable drawable = imageView.getContext().getDrawable(R.drawable.image_not_available);
            imageView.setImageDrawable(drawable);
        } else {
            Glide.with(imageView.getContext())
                    .load(Constants.getUPLOAD_URL() + image)
                    .into(imageView);
        }
    }

    /**
     * The bound string is ignored: every binding loads the same bundled live_classes GIF from raw
     * resources.
     */
    @BindingAdapter({"setLoadGif"})
    public static void setLoadGif(ImageView imageView, String image) {
        Glide.with(imageView.getContext())
                .asGif()
                .load(R.raw.live_classes)
                .into(imageView);

    }

    /**
     * ORs the strike-through flag into the existing paint flags, so other flags survive and
     * binding again changes nothing. The string argument is not read.
     */
    @BindingAdapter({"setStrikeThrough"})
    public static void setStrikeThrough(TextView textView, String image) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Null leaves the current text untouched, and empty text is set as is. Otherwise the first
     * character is upper-cased and the rest lower-cased, so "hELLO wORLD" shows as "Hello world";
     * getTitle, by contrast, keeps the tail as given.
     */
    @BindingAdapter({"setCapitalizeText"})
    public static void setCapitalizeText(TextView textView, String value) {
        if (value != null) textView.setText(value.isEmpty() ? value : value.substring(0, 1).toUpperCase() + value.substring(1).toLowerCase());
    }

    /**
     * Same null-or-empty rule as setImage, but the fallback is the ic_account drawable.
     */
    @BindingAdapter({"setPersonSource"})
    public static void setPersonSource(ImageView imageView, String image) {
        if (image == null || image.equals("")) {
            Drawable drawable = imageView.getContext().getDrawable(R.drawable.ic_account);
            imageView.setImageDrawable(drawable);
        } else {
            Glide.with(imageView.getContext())
                    .load(Constants.getUPLOAD_URL() + image)
                    .into(imageView);
        }
    }

    /**
     * Only the exact string "1" selects the filled icon; null, "0" or any other value shows the
     * outline. Putting the literal first keeps a null value from throwing.
     */
    @BindingAdapter({"setBookamrk"})
    public static void setBookamrk(MaterialButton button, String image) {
        if ("1".equals(image)) {
            button.setIcon(button.getContext().getResources().getDrawable(R.drawable.ic_bookmarks_filled));
        } else {
            button.setIcon(button.getContext().getResources().getDrawable(R.drawable.ic_bookmarks));
        }
    }

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    /**
     * A true status shows the coloured icon and makes the view unclickable. A false status
     * restores the plain icon and clickability, which matters when recycled views are bound again.
     */
    @BindingAdapter({"reportedValue"})
    public static void setReportedValue(ImageView imageView, boolean status) {
        if (status) {
            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_cautions_colored));
            imageView.setClickable(false);
        } else {
            imageView.setImageDrawable(imageView.getContext().getResources().getDrawable(R.drawable.ic_cautions));
            imageView.setClickable(true);
        }
    }

    /**
     * Parses the width argument with Integer.valueOf and passes it, with the context, to
     * CommanUtils.getScreenWidth75. A null width uses 60 instead, while non-numeric text throws
     * NumberFormatException. The card must already have layout params, since their width field is
     * written directly.
     */
    @BindingAdapter({"setScreenWidth"})
    public static void setScreenWidth(MaterialCardView materialCardView, String width) {
        if (width != null) {
            materialCardView.getLayoutParams().width = CommanUtils.getScreenWidth75(materialCardView.getContext(),Integer.valueOf(width));
        } else {
            materialCardView.getLayoutParams().width = CommanUtils.getScreenWidth75(materialCardView.getContext(), 60);
        }
    }

    /**
     * There is no default here: height must be a numeric string, because Integer.valueOf throws
     * NumberFormatException for null or non-numeric text.
     */
    @BindingAdapter({"setScreenHeight"})
    public static void setScreenHeight(MaterialCardView materialCardView, String height) {
        materialCardView.getLayoutParams().height = CommanUtils.getScreenWidth75(materialCardView.getContext(),Integer.valueOf(height));
    }


    /**
     * "hindi" and "both" select the Hindi text, any other non-null language selects the English
     * text, and a null language leaves the view as it is. The chosen text and the view are handed
     * to a new HtmlParsher, which is not kept.
     */
    @BindingAdapter({"setHindiEnglish"})
    public static void setHindiEnglish(TextView textView, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, textView);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, textView);
            }
        }
    }




    /**
     * Options A to E repeat the language rule above for radio buttons, each bound through its own
     * attribute name; only the attribute differs.
     */
    @BindingAdapter({"setOptionAHindiEnglish"})
    public static void setOptionAHindiEnglish(AppCompatRadioButton appCompatRadioButton, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, appCompatRadioButton);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, appCompatRadioButton);
            }
        }
    }

    @BindingAdapter({"setOptionBHindiEnglish"})
    public static void setOptionBHindiEnglish(AppCompatRadioButton appCompatRadioButton, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, appCompatRadioButton);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, appCompatRadioButton);
            }
        }
    }

    @BindingAdapter({"setOptionCHindiEnglish"})
    public static void setOptionCHindiEnglish(AppCompatRadioButton appCompatRadioButton, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, appCompatRadioButton);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, appCompatRadioButton);
            }
        }
    }

    @BindingAdapter({"setOptionEHindiEnglish"})
    public static void setOptionEHindiEnglish(AppCompatRadioButton appCompatRadioButton, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, appCompatRadioButton);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, appCompatRadioButton);
            }
        }
    }

    @BindingAdapter({"setOptionDHindiEnglish"})
    public static void setOptionDHindiEnglish(AppCompatRadioButton appCompatRadioButton, String language, String english, String hindi) {
        if (language != null) {
            if (language.equals("hindi") || language.equals("both")) {
                HtmlParsher htmlParsher = new HtmlParsher(hindi, appCompatRadioButton);
            } else {
                HtmlParsher htmlParsher = new HtmlParsher(english, appCompatRadioButton);
            }
        }
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public String getColor() {
        return color;
    }

    String color;

    public String getLanguageselector() {
        return languageselector;
    }

    public void setLanguageselector(String languageselector) {
        this.languageselector = languageselector;
    }

    /**
     * Reformats the value through CommanUtils.parseDateToddMMyyyy on each read without changing
     * the stored field, unlike getDate, which writes modify_date. A null value passes through as
     * null.
     */
    public String getCreated_at() {
        if (created_at == null) {
            return created_at;
        } else {
            return CommanUtils.parseDateToddMMyyyy(created_at);
        }
    }

    public String getPayment_status() {
        return payment_status;
    }
    public String getOrderID() {
        return orderID;
    }
    public String getPdf_sell_id() {
        return pdf_sell_id;
    }

    public String getExam_sale_id() {
        return exam_sale_id;
    }

    public String getCoaching() {
        return coaching;
    }

    public String getPrice() {
        return price;
    }

    public String getDisplay_price() {
        return display_price;
    }

    public String getValidity() {
        return validity;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    String message;

    public String getMessage() {
        return message;
    }
    public String getMyrank() {
        return myrank;
    }
    public List<CommanModel> getRanklist() {
        return ranklist;
    }

    /**
     * myrank and ranklist hold a result's own rank and the list of ranking entries, each entry
     * being another CommanModel.
     */
    String myrank;
    List<CommanModel> ranklist;

    public String getResult_id() {
        return result_id;
    }

    String result_id;

    public String getSubmit_id() {
        return submit_id;
    }

    String submit_id;
}
