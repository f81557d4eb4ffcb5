// Stand-in replacement server for the app's REST backend (repositories/ApiService), which cannot be had.
// This file: every POST path of ApiService (under api/). Requests use the RequestParams JSON keys (snake_case
// of the setters the app calls); answers use the CommanResponce / CommanModel field names.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Function;

import static stubserver.Store.array;
import static stubserver.Store.copy;
import static stubserver.Store.empty;
import static stubserver.Store.eq;
import static stubserver.Store.obj;
import static stubserver.Store.pick;
import static stubserver.Store.s;

final class Api {
    private static final Set<String> NO_SESSION = new HashSet<>(Arrays.asList("login", "register", "verify_otp", "resend_otp",
            "forgotPassword", "changePassword", "app_status", "app_detail"));
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private final Store st;
    private final Exams ex;
    private final Map<String, Function<Req, JsonObject>> routes = new HashMap<>();

    Api(Store st) {
        this.st = st;
        this.ex = new Exams(st);
        // auth and profile
        routes.put("login", this::login);
        routes.put("register", this::register);
        routes.put("verify_otp", this::verifyOtp);
        routes.put("resend_otp", this::sendOtp);
        routes.put("forgotPassword", this::sendOtp);
        routes.put("changePassword", this::changePassword);
        routes.put("logout", this::logout);
        routes.put("user_details", this::userDetails);
        routes.put("update_profile", this::updateProfile);
        routes.put("app_status", this::appStatus);
        routes.put("app_detail", this::appStatus);
        // home and general content
        routes.put("home", this::home);
        routes.put("study_material", this::studyMaterial);
        routes.put("section_list", r -> page(r, "section_list", section(r.s("key"), r, user(r), r.s("coaching"))));
        routes.put("about_us", this::aboutUs);
        routes.put("notification_list", this::notifications);
        routes.put("get_zoom_meeting", this::zoom);
        routes.put("batch_details", r -> page(r, "batch_list", st.all("batches")));
        routes.put("query", this::query);
        // filters, topics and PDFs/videos
        routes.put("all_courses", this::allCourses);
        routes.put("course_category", this::courseCategory);
        routes.put("subject_list", r -> list(r, "subject_list", filter(st.all("subjects"), r, "course_id", "category_id")));
        routes.put("topic_list", this::topicList);
        routes.put("topics", this::topics);
        routes.put("updates", this::updates);
        routes.put("videol_list", r -> page(r, "videos", materials(r, "videos", user(r), null)));
        // courses and the store
        routes.put("course_list", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : st.all("products"))
                if (matches(p, r) && (kind(r.s("type")) == null || r.s("type").equals(s(p, "type")) || "courses".equals(r.s("type")))) out.add(productView(p, user(r)));
            return page(r, "course_list", out);
        });
        routes.put("course_details", this::courseDetails);
        routes.put("course_syllabus_list", this::syllabusList);
        routes.put("store_list", this::storeList);
        // tests
        routes.put("exam_category", this::examCategory);
        routes.put("all_exam_category", this::allExamCategory);
        routes.put("exam_list", r -> examList(r, r.s("type")));
        routes.put("quiz_list", r -> examList(r, "quiz"));
        routes.put("daily_quiz", this::dailyQuiz);
        routes.put("question_list", this::questionList);
        routes.put("attempt_result", this::attemptResult);
        routes.put("final_result", this::finalResult);
        routes.put("view_solution", this::viewSolution);
        routes.put("question_report", this::questionReport);
        routes.put("my_exams_courses", this::myExamsCourses);
        routes.put("my_exams_course_category", this::myExamsCategories);
        routes.put("my_exams_list", this::myExamsList);
        routes.put("my_exams_test", this::myExamsTest);
        // paid test series and PDF packages
        routes.put("sell_exam_details", this::sellExamDetails);
        routes.put("sell_exam_category", this::sellExamCategory);
        routes.put("sell_exams", this::sellExams);
        routes.put("demo_sell_exams", this::demoSellExams);
        routes.put("sell_pdf_details", this::sellPdfDetails);
        // purchases
        routes.put("buy_course", r -> buy(r, "courses"));
        routes.put("buy_exam", r -> buy(r, "exams"));
        routes.put("my_purchase_courses", this::myPurchases);
        routes.put("transaction_list", this::transactions);
        // current affairs and govt jobs
        routes.put("current_category", r -> list(r, "current_category", st.all("current_categories")));
        routes.put("current_affairs_date", this::affairDates);
        routes.put("current_affairs", this::affairs);
        routes.put("currentaffair_details", this::affairDetails);
        routes.put("govtjobs_category", r -> list(r, "govt_category", st.all("govt_categories")));
        routes.put("govtjobs_list", this::govtJobs);
        routes.put("govtjobs_detail", this::govtJobDetail);
        // bookmarks and live chat
        routes.put("add_bookmark", this::addBookmark);
        routes.put("delete_bookmark", this::deleteBookmark);
        routes.put("bookmark_lists", this::bookmarkList);
        routes.put("video_chat", this::videoChat);
        routes.put("create_video_chat", this::createVideoChat);
    }

    /**
     * Answers one request; null for an unknown path. A token this server ended (logout, password change) is
     * refused; other tokens are let through, since tests start fresh servers while the app may still hold one.
     */
    JsonObject call(Req r) {
        Function<Req, JsonObject> f = routes.get(r.path);
        if (f == null) return null;
        if (!NO_SESSION.contains(r.path) && !empty(r.token) && st.endedTokens.contains(r.token)) {
            JsonObject e = err("Session expired. Please log in again");
            e.addProperty("user_status", "0");
            return e;
        }
        return f.apply(r);
    }

    // ---- answer shapes ----

    static JsonObject ok(String message) { return obj("status", "success", "message", message); }

    static JsonObject err(String message) { return obj("status", "error", "message", message); }

    static JsonObject desc(JsonObject res) {
        if (!res.has("description")) res.add("description", new JsonObject());
        return res.getAsJsonObject("description");
    }

    /** A whole list under description.<key>; status success, message says whether anything was found. */
    static JsonObject list(Req r, String key, List<JsonObject> items) {
        JsonObject res = ok(items.isEmpty() ? "No Data Found" : "Data found");
        desc(res).add(key, array(items));
        return res;
    }

    /**
     * One page of a list. The app asks skip=0,limit=10 first and then skip=<old limit>,limit=<old limit+10>,
     * so limit is the end index when it is larger than skip, and a count otherwise.
     */
    static JsonObject page(Req r, String key, List<JsonObject> items) {
        int skip = Math.max(0, r.num("skip", 0)), limit = r.num("limit", 0);
        int end = limit <= 0 ? items.size() : limit > skip ? limit : skip + limit;
        List<JsonObject> part = skip >= items.size() ? Collections.emptyList() : items.subList(skip, Math.min(end, items.size()));
        return list(r, key, new ArrayList<>(part));
    }

    /** Keeps the items whose fields match the id filters sent (request key = item key). */
    static List<JsonObject> filter(List<JsonObject> items, Req r, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        next:
        for (JsonObject o : items) {
            for (String k : keys) {
                String want = r.id(k);
                if (want != null && !want.equals(s(o, k))) continue next;
            }
            out.add(o);
        }
        return out;
    }

    private JsonObject user(Req r) {
        String id = r.s("user_id");
        return id == null ? null : st.users.get(id);
    }

    private static String coaching(String c) { return "1".equals(c) ? "1" : "0"; }

    private String bookmarked(JsonObject user, String type, String id) {
        for (JsonObject b : st.bookmarks)
            if (user != null && eq(s(user, "id"), s(b, "user_id")) && eq(type, s(b, "type")) && eq(id, s(b, "item_id"))) return "1";
        return "0";
    }

    // ---- auth ----

    private static boolean mobileOk(String m) { return m != null && m.matches("\\d{10}"); }

    private void issueOtp(String mobile, String purpose) {
        String code = String.format("%06d", st.random.nextInt(1_000_000));
        st.otps.put(mobile, obj("code", code, "purpose", purpose, "expires", String.valueOf(st.now() + Store.OTP_TTL)));
        System.out.println("OTP for " + mobile + ": " + code);
    }

    /** Null when the OTP matches and is still valid, else the error message. */
    private String checkOtp(String mobile, String otp) {
        JsonObject o = st.otps.get(mobile);
        if (o == null) return "No OTP was sent to this number. Please resend OTP";
        if (Store.toLong(s(o, "expires"), 0) < st.now()) return "OTP expired. Please resend OTP";
        if (!eq(s(o, "code"), otp)) return "Invalid OTP";
        return null;
    }

    private JsonObject userDesc(JsonObject res, JsonObject u, String token) {
        JsonObject d = desc(res);
        pick(d, u, "id", "name", "email", "mobile", "profile_pic");
        if (token != null) d.addProperty("token", token);
        d.addProperty("razorpay_key", s(st.app, "razorpay_key"));
        d.addProperty("razorpay_secret_key", s(st.app, "razorpay_secret_key"));
        return res;
    }

    private String newSession(JsonObject u, Req r) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, s(u, "id"));
        if (r.s("fcm_token") != null) u.addProperty("fcm_token", r.s("fcm_token"));
        if (r.s("device_id") != null) u.addProperty("device_id", r.s("device_id"));
        return token;
    }

    private JsonObject register(Req r) {
        String mobile = r.s("mobile"), pass = r.s("password"), cp = r.s("c_password"), email = r.s("email"), name = r.s("name");
        if (!mobileOk(mobile)) return err("Enter Valid Mobile Number");
        if (empty(pass)) return err("Enter Password");
        if (cp != null && !cp.equals(pass)) return err("Password and confirm password do not match");
        if (!empty(email) && !email.matches(EMAIL)) return err("Enter A Valid Email Address");
        JsonObject u = st.userByMobile(mobile);
        if (u != null && u.get("verified").getAsBoolean()) return err("This mobile number is already registered. Please log in");
        for (JsonObject o : st.users.values())
            if (o != u && !empty(email) && email.equalsIgnoreCase(s(o, "email")) && o.get("verified").getAsBoolean())
                return err("This email is already registered");
        if (u == null) {
            u = obj("id", st.nextId(), "mobile", mobile, "profile_pic", "");
            st.users.put(s(u, "id"), u);
        }
        if (empty(name)) name = !empty(email) ? email.substring(0, email.indexOf('@')) : "Student";
        u.addProperty("name", name);
        u.addProperty("email", email == null ? "" : email);
        u.addProperty("password", pass);
        u.addProperty("verified", false);
        if (r.s("device_id") != null) u.addProperty("device_id", r.s("device_id"));
        issueOtp(mobile, "register");
        JsonObject res = ok("OTP sent to " + mobile);
        desc(res).addProperty("mobile", mobile);
        return res;
    }

    private JsonObject verifyOtp(Req r) {
        String mobile = r.s("mobile");
        JsonObject u = st.userByMobile(mobile);
        if (u == null) return err("This mobile number is not registered");
        String bad = checkOtp(mobile, r.s("otp"));
        if (bad != null) return err(bad);
        if ("forgot".equals(r.s("type"))) {
            st.otps.get(mobile).addProperty("verified", "1");
            JsonObject res = ok("OTP verified. Set your new password");
            desc(res).addProperty("mobile", mobile);
            return res;
        }
        u.addProperty("verified", true);
        st.otps.remove(mobile);
        return userDesc(ok("Mobile number verified"), u, newSession(u, r));
    }

    private JsonObject sendOtp(Req r) {
        String mobile = r.s("mobile");
        if (!mobileOk(mobile)) return err("Enter Valid Mobile Number");
        if (st.userByMobile(mobile) == null) return err("This mobile number is not registered");
        issueOtp(mobile, r.s("type") == null ? "forgot" : r.s("type"));
        JsonObject res = ok("OTP sent to " + mobile);
        desc(res).addProperty("mobile", mobile);
        return res;
    }

    private JsonObject login(Req r) {
        String mobile = r.s("mobile"), pass = r.s("password");
        if (!mobileOk(mobile)) return err("Enter Valid Mobile Number");
        JsonObject u = st.userByMobile(mobile);
        if (u == null) return err("This mobile number is not registered");
        if (!eq(pass, s(u, "password"))) return err("Incorrect password");
        if (u.has("blocked") && u.get("blocked").getAsBoolean()) return err("Your account is blocked");
        if (!u.get("verified").getAsBoolean()) {
            issueOtp(mobile, "register");
            JsonObject res = ok("Your mobile number is not verified. Enter the OTP sent to " + mobile);
            res.addProperty("type", "verify_user");
            return res;
        }
        return userDesc(ok("Login successful"), u, newSession(u, r));
    }

    private JsonObject changePassword(Req r) {
        String mobile = r.s("mobile"), pass = r.s("password"), cp = r.s("c_password");
        JsonObject u = st.userByMobile(mobile);
        if (u == null) return err("This mobile number is not registered");
        String bad = checkOtp(mobile, r.s("otp"));
        if (bad != null) return err(bad);
        if (empty(pass)) return err("Enter New Password");
        if (cp != null && !cp.equals(pass)) return err("Password and confirm password do not match");
        u.addProperty("password", pass);
        u.addProperty("verified", true);
        st.otps.remove(mobile);
        st.endSessions(s(u, "id"), null);
        return ok("Password changed successfully. Please log in");
    }

    private JsonObject logout(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        st.endSessions(s(u, "id"), empty(r.token) ? null : r.token);
        return ok("Logged out successfully");
    }

    private JsonObject userDetails(Req r) {
        JsonObject u = user(r);
        return u == null ? err("Invalid user") : userDesc(ok("User details"), u, null);
    }

    private JsonObject updateProfile(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        if (r.multipart) {
            byte[] img = r.files.get("profile_pic");
            if (img == null && !r.files.isEmpty()) img = r.files.values().iterator().next();
            if (img == null || img.length == 0) return err("Select a picture");
            String ext = imageExt(img);
            if (ext == null) return err("The file is not a PNG, JPEG, GIF or WebP image");
            String name = "profile_" + s(u, "id") + "_" + st.nextId() + "." + ext;
            try {
                Files.createDirectories(st.uploads);
                Files.write(st.uploads.resolve(name), img);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            u.addProperty("profile_pic", name);
            return userDesc(ok("Profile picture updated"), u, null);
        }
        String name = r.s("name"), email = r.s("email");
        if (name != null && name.isEmpty()) return err("Enter Name");
        if (!empty(email) && !email.matches(EMAIL)) return err("Enter A Valid Email Address");
        if (name != null) u.addProperty("name", name);
        if (email != null) u.addProperty("email", email);
        return userDesc(ok("Profile updated successfully"), u, null);
    }

    private static String imageExt(byte[] b) {
        if (b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if (b.length > 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8) return "jpg";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F') return "gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "webp";
        return null;
    }

    // ---- app status, home ----

    private String updateFlag(Req r) {
        String v = r.s("version_code");
        return v != null && Store.toLong(v, 0) < Store.toLong(s(st.app, "min_version_code"), 0) ? "1" : "0";
    }

    private JsonObject appData() {
        JsonObject a = copy(st.app);
        for (String k : new String[]{"about_data", "razorpay_secret_key", "zoom_api_secret", "min_version_code", "latest_version_code"}) a.remove(k);
        return a;
    }

    private JsonObject appStatus(Req r) {
        JsonObject res = ok("active".equals(s(st.app, "app_status")) ? "App details" : s(st.app, "app_name") + " is not available at the moment. Please try again later");
        JsonObject d = desc(res);
        pick(d, st.app, "app_status", "theme", "home_layout", "download_link", "app_name", "package_name", "app_banner",
                "banner_status", "razorpay_key", "razorpay_secret_key");
        d.addProperty("update", updateFlag(r));
        d.add("app_data", appData());
        String v = r.s("version_code");
        res.addProperty("new_update", v != null && Store.toLong(v, 0) < Store.toLong(s(st.app, "latest_version_code"), 0) ? "1" : "0");
        if (r.s("user_id") != null) res.addProperty("user_status", user(r) != null ? "1" : "0");
        return res;
    }

    private List<JsonObject> sections(String name, JsonObject u, String coaching) {
        List<JsonObject> out = new ArrayList<>();
        Req none = new Req("", new JsonObject(), false, null);
        for (JsonObject sec : st.all(name)) {
            List<JsonObject> items = section(s(sec, "key"), none, u, coaching);
            if (items.isEmpty()) continue;
            JsonObject o = obj("key", s(sec, "key"), "name", s(sec, "name"), "title", s(sec, "name"));
            o.add("data", array(items.subList(0, Math.min(6, items.size()))));
            out.add(o);
        }
        return out;
    }

    private JsonObject home(Req r) {
        JsonObject u = user(r);
        if (u == null || (u.has("blocked") && u.get("blocked").getAsBoolean())) {
            JsonObject e = err("Your session is not valid. Please log in again");
            e.addProperty("user_status", "0");
            return e;
        }
        JsonObject res = ok("Home data");
        res.addProperty("user_status", "1");
        JsonObject d = desc(res);
        d.add("app_data", appData());
        d.addProperty("update", updateFlag(r));
        d.add("slider", array(st.all("sliders")));
        d.add("home_data", array(sections("home_sections", u, "0")));
        return res;
    }

    private JsonObject studyMaterial(Req r) {
        JsonObject res = ok("Study material");
        desc(res).add("home_data", array(sections("study_material_sections", user(r), "1")));
        return res;
    }

    /** The rows of one home / view-all section key, filtered by the ids sent. */
    private List<JsonObject> section(String key, Req r, JsonObject u, String coachingParam) {
        List<JsonObject> out = new ArrayList<>();
        if (key == null) return out;
        String c = coaching(coachingParam), type = r.s("type");
        long now = st.now();
        switch (key) {
            case "starstudent": case "faculty":
                for (JsonObject o : st.all("starstudent".equals(key) ? "star_students" : "faculty")) out.add(keyed(copy(o), key));
                break;
            case "pdf": case "videos":
                out.addAll(materials(r, key, u, c));
                break;
            case "timepdf":
                for (JsonObject o : filter(st.all("subjects"), r, "course_id", "category_id")) out.add(keyed(copy(o), key));
                break;
            case "livetest":
                for (JsonObject e : ex.all()) {
                    if (!"livetest".equals(s(e, "type")) || !c.equals(s(e, "coaching"))) continue;
                    boolean over = ex.end(e) <= now;
                    if ("expired".equals(type) ? over : !over) out.add(keyed(ex.view(e, u), key));
                }
                out = filter(out, r, "course_id");
                break;
            case "live_classes":
                for (JsonObject o : st.all("live_classes")) {
                    if (!c.equals(s(o, "coaching"))) continue;
                    long a = Store.millis(o, "start_date", "start_time"), b = Store.millis(o, "end_date", "end_time");
                    boolean show = "ongoing_class".equals(type) ? a <= now && now < b : "upcoming_class".equals(type) ? a > now : b > now;
                    if (show) out.add(keyed(copy(o), key));
                }
                break;
            case "quiz": case "exams": case "exam_category":
                String t = "exam_category".equals(key) ? (type == null ? "exams" : type) : key;
                for (JsonObject cat : filter(st.all("categories"), r, "course_id"))
                    if (hasExams(cat, t, c)) out.add(keyed(catView(cat, t, c), key));
                break;
            case "onlinecourses": case "offlinecourses":
                for (JsonObject p : st.all("products"))
                    if (key.equals(s(p, "type")) && matches(p, r)) out.add(productView(p, u));
                break;
            case "exam_sell": case "sell_pdf":
                for (JsonObject p : st.all("exam_sell".equals(key) ? "sell_exam_packages" : "sell_pdf_packages"))
                    if (matches(p, r)) out.add(packageView(p, key, u));
                break;
            default:
                break;
        }
        return out;
    }

    private static JsonObject keyed(JsonObject o, String key) {
        o.addProperty("key", key);
        return o;
    }

    private static boolean matches(JsonObject p, Req r) {
        String course = r.id("course_id"), cat = r.id("category_id") != null ? r.id("category_id") : r.id("course_cat_id");
        return (course == null || course.equals(s(p, "course_id"))) && (cat == null || cat.equals(s(p, "course_cat_id")));
    }

    private boolean hasExams(JsonObject cat, String type, String c) {
        for (JsonObject e : ex.all())
            if (eq(type, s(e, "type")) && eq(s(cat, "id"), s(e, "course_cat_id")) && c.equals(s(e, "coaching"))) return true;
        return false;
    }

    private JsonObject catView(JsonObject cat, String type, String c) {
        JsonObject course = st.byId("courses", s(cat, "course_id"));
        return obj("id", s(cat, "id"), "name", s(cat, "name"), "image", s(cat, "image"), "course_id", s(cat, "course_id"),
                "course_cat_id", s(cat, "id"), "course_name", course == null ? null : s(course, "name"), "type", type, "coaching", c);
    }

    private JsonObject productView(JsonObject p, JsonObject u) {
        JsonObject v = copy(p);
        v.remove("syllabus");
        v.remove("videos");
        v.addProperty("key", s(p, "type"));
        v.addProperty("price", s(p, "offer_price"));
        v.addProperty("display_price", s(p, "offer_price"));
        v.addProperty("isbookmarks", bookmarked(u, s(p, "type"), s(p, "id")));
        v.addProperty("paid", u != null && st.purchase(s(u, "id"), "courses", s(p, "id")) != null ? "1" : "0");
        return v;
    }

    /** A test-series (exam_sell) or PDF (sell_pdf) package row; paid "1" when this user bought it. */
    private JsonObject packageView(JsonObject p, String key, JsonObject u) {
        JsonObject v = copy(p);
        v.remove("pdfs");
        v.addProperty("key", key);
        v.addProperty("original_price", s(p, "price"));
        v.addProperty("display_price", s(p, "offer_price"));
        JsonObject bought = u == null ? null : st.purchase(s(u, "id"), "exam_sell".equals(key) ? "exams" : "sell_pdf", s(p, "id"));
        v.addProperty("paid", bought != null ? "1" : "0");
        if (bought != null) v.addProperty("created_at", s(bought, "created_at"));
        return v;
    }

    /** PDFs or videos matching the id filters sent; coaching null means coaching and other material alike. */
    private List<JsonObject> materials(Req r, String type, JsonObject u, String coaching) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : filter(st.all("materials"), r, "course_id", "category_id", "subject_id", "topic_id"))
            if (type.equals(s(m, "type")) && (coaching == null || coaching.equals(s(m, "coaching")))) out.add(materialView(m, u));
        return out;
    }

    private JsonObject materialView(JsonObject m, JsonObject u) {
        JsonObject v = copy(m);
        v.addProperty("key", s(m, "type"));
        v.addProperty("name", s(m, "title"));
        if (!v.has("video_type")) v.addProperty("video_type", "pdf".equals(s(m, "type")) ? "pdf" : "upload");
        v.addProperty("isbookmarks", bookmarked(u, s(m, "type"), s(m, "id")));
        return v;
    }

    private JsonObject aboutUs(Req r) {
        JsonObject res = ok("About us");
        JsonObject d = desc(res);
        pick(d, st.app, "about_data", "app_name", "mobile", "user_email", "call_number");
        d.addProperty("description", s(st.app, "about_data").replaceAll("<[^>]+>", " ").replaceAll("\\s+", " ").trim());
        return res;
    }

    private JsonObject notifications(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : st.all("notifications")) {
            JsonObject v = copy(n);
            v.addProperty("message", s(n, "description"));
            v.addProperty("date", s(n, "created_at").substring(0, 10));
            out.add(v);
        }
        out.sort((a, b) -> s(b, "created_at").compareTo(s(a, "created_at")));
        return page(r, "notification_list", out);
    }

    private JsonObject zoom(Req r) {
        JsonObject res = list(r, "meetings", st.all("meetings"));
        pick(desc(res), st.app, "zoom_api_key", "zoom_api_secret", "zoom_status");
        return res;
    }

    private JsonObject query(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        String msg = r.s("message"), email = r.s("email");
        if (empty(msg)) return err("Enter Your Message");
        if (!empty(email) && !email.matches(EMAIL)) return err("Enter A Valid Email Address");
        JsonObject q = obj("id", st.nextId(), "user_id", s(u, "id"), "name", r.s("name") == null ? s(u, "name") : r.s("name"),
                "email", email == null ? s(u, "email") : email, "message", msg, "created_at", st.nowText());
        st.queries.add(q);
        JsonObject res = ok("Your query has been submitted. We will get back to you soon");
        desc(res).addProperty("id", s(q, "id"));
        return res;
    }

    // ---- filters, topics, PDFs and videos ----

    /** Courses (streams) that have content of the filter_type the screen asks for. */
    private JsonObject allCourses(Req r) {
        String t = r.s("filter_type");
        Set<String> ids = new LinkedHashSet<>();
        if (t == null || "courses".equals(t)) for (JsonObject c : st.all("courses")) ids.add(s(c, "id"));
        else if (Arrays.asList("quiz", "exams", "daily_quiz", "livetest").contains(t)) {
            for (JsonObject e : ex.all()) if (t.equals(s(e, "type"))) ids.add(s(e, "course_id"));
        } else if ("pdf".equals(t) || "videos".equals(t)) {
            for (JsonObject m : st.all("materials")) if (t.equals(s(m, "type"))) ids.add(s(m, "course_id"));
        } else if ("exam_sell".equals(t) || "sell_pdf".equals(t)) {
            for (JsonObject p : st.all("exam_sell".equals(t) ? "sell_exam_packages" : "sell_pdf_packages")) ids.add(s(p, "course_id"));
        } else {
            for (JsonObject p : st.all("products")) if (t.equals(s(p, "type")) || !t.endsWith("courses")) ids.add(s(p, "course_id"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.all("courses")) if (ids.contains(s(c, "id"))) out.add(copy(c));
        return list(r, "courses_data", out);
    }

    private JsonObject courseCategory(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(st.all("categories"), r, "course_id")) out.add(obj("id", s(c, "id"), "name", s(c, "name"), "course_id", s(c, "course_id")));
        return list(r, "courses_category", out);
    }

    private JsonObject topicList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : filter(st.all("topics"), r, "subject_id")) out.add(keyed(copy(t), s(t, "type")));
        for (JsonObject t : out) t.addProperty("name", s(t, "topic_name"));
        return list(r, "topic_list", out);
    }

    private JsonObject topics(Req r) {
        List<JsonObject> out = new ArrayList<>();
        // Every topic of the subject: the app always sends type "pdf" and opens each row by the row's own type.
        for (JsonObject t : filter(st.all("topics"), r, "subject_id")) {
            JsonObject v = copy(t);
            v.addProperty("name", s(t, "topic_name"));
            out.add(v);
        }
        return page(r, "topic_list", out);
    }

    /** PDFs or videos of a topic (PdfListActivity opens a PDF link only when it starts with http). */
    private JsonObject updates(Req r) {
        String type = r.s("type") == null ? "pdf" : r.s("type");
        List<JsonObject> out = materials(r, type, user(r), null);
        for (JsonObject m : out)
            if ("pdf".equals(type) && !s(m, "link").startsWith("http")) m.addProperty("link", "{base}public/upload/" + s(m, "link"));
        return page(r, "updates_list", out);
    }

    // ---- courses and store ----

    private JsonObject courseDetails(Req r) {
        JsonObject p = st.byId("products", r.s("course_id")), u = user(r);
        if (p == null) return err("Course not found");
        JsonObject d = productView(p, u);
        boolean bought = "1".equals(s(d, "paid"));
        JsonArray syllabus = new JsonArray();
        for (JsonElement se : p.getAsJsonArray("syllabus")) {
            JsonObject sub = se.getAsJsonObject(), sv = obj("id", s(sub, "id"), "subject_name", s(sub, "subject_name"));
            JsonArray topics = new JsonArray();
            for (JsonElement te : sub.getAsJsonArray("topics")) {
                JsonObject t = te.getAsJsonObject();
                int pdfs = 0, videos = 0;
                for (JsonElement i : t.getAsJsonArray("items")) if ("pdf".equals(s(i.getAsJsonObject(), "type"))) pdfs++; else videos++;
                topics.add(obj("id", s(t, "id"), "topic_name", s(t, "topic_name"), "online", s(p, "online"), "course_offer_id", s(p, "id"),
                        "course_syllabusid", s(t, "id"), "pdf_count", String.valueOf(pdfs), "videos_count", String.valueOf(videos),
                        "paid", bought ? "1" : "0"));
            }
            sv.add("topic_list", topics);
            syllabus.add(sv);
        }
        d.add("course_syllabus", syllabus);
        d.add("videos", p.getAsJsonArray("videos").deepCopy());
        JsonObject res = ok("Course details");
        desc(res).add("course_detail", d);
        return res;
    }

    /** Lessons of one syllabus topic; paid "1" (unlocked) when the user bought the course or the lesson is a free preview. */
    private JsonObject syllabusList(Req r) {
        JsonObject p = st.byId("products", r.s("course_offer_id")), u = user(r);
        if (p == null) return err("Course not found");
        boolean bought = u != null && st.purchase(s(u, "id"), "courses", s(p, "id")) != null;
        for (JsonElement se : p.getAsJsonArray("syllabus"))
            for (JsonElement te : se.getAsJsonObject().getAsJsonArray("topics")) {
                JsonObject t = te.getAsJsonObject();
                if (!eq(r.s("course_syllabusid"), s(t, "id"))) continue;
                List<JsonObject> out = new ArrayList<>();
                for (JsonElement i : t.getAsJsonArray("items")) {
                    JsonObject v = copy(i.getAsJsonObject());
                    if (r.s("type") != null && !r.s("type").equals(s(v, "type"))) continue;
                    v.addProperty("paid", bought || "1".equals(s(v, "free")) ? "1" : "0");
                    if (!v.has("video_type")) v.addProperty("video_type", "pdf".equals(s(v, "type")) ? "pdf" : "upload");
                    out.add(v);
                }
                return list(r, "syllabus_list", out);
            }
        return err("Lesson not found");
    }

    private JsonObject storeList(Req r) {
        String type = r.s("type") == null ? "courses" : r.s("type");
        List<JsonObject> out = new ArrayList<>();
        JsonObject u = user(r);
        if ("exams".equals(type) || "exam_sell".equals(type)) out = section("exam_sell", r, u, null);
        else if ("sell_pdf".equals(type)) out = section("sell_pdf", r, u, null);
        else for (JsonObject p : st.all("products")) if (matches(p, r)) out.add(productView(p, u));
        return page(r, "store_list", out);
    }

    // ---- tests ----

    private JsonObject examCategory(Req r) {
        String type = r.s("type") == null ? "exams" : r.s("type"), c = coaching(r.s("coaching"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject course : st.all("courses")) {
            if (r.id("course_id") != null && !r.id("course_id").equals(s(course, "id"))) continue;
            List<JsonObject> cats = new ArrayList<>();
            for (JsonObject cat : st.all("categories"))
                if (eq(s(course, "id"), s(cat, "course_id")) && hasExams(cat, type, c)) cats.add(catView(cat, type, c));
            if (cats.isEmpty()) continue;
            JsonObject o = obj("id", s(course, "id"), "course_id", s(course, "id"), "name", s(course, "name"),
                    "course_name", s(course, "name"), "type", type, "coaching", c);
            o.add("exams", array(cats));
            out.add(o);
        }
        return page(r, "course_list", out);
    }

    private JsonObject allExamCategory(Req r) {
        List<JsonObject> out = new ArrayList<>();
        String type = r.s("type");
        for (JsonObject cat : filter(st.all("categories"), r, "course_id"))
            if (type == null || hasExams(cat, type, coaching(r.s("coaching")))) out.add(catView(cat, type, coaching(r.s("coaching"))));
        return list(r, "category_list", out);
    }

    private JsonObject examList(Req r, String typeParam) {
        String type = typeParam == null ? "exams" : typeParam, c = r.s("coaching");
        JsonObject u = user(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : filter(ex.all(), r, "course_id", "course_cat_id"))
            if (type.equals(s(e, "type")) && (c == null || coaching(c).equals(s(e, "coaching")))) out.add(ex.view(e, u));
        return page(r, "exam_list", out);
    }

    /** Daily quizzes grouped by course, newest first; coaching_daily_quiz gives the coaching ones. */
    private JsonObject dailyQuiz(Req r) {
        String c = "coaching_daily_quiz".equals(r.s("type")) ? "1" : "0";
        JsonObject u = user(r);
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject course : st.all("courses")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject e : ex.all())
                if ("daily_quiz".equals(s(e, "type")) && c.equals(s(e, "coaching")) && eq(s(course, "id"), s(e, "course_id"))) items.add(ex.view(e, u));
            if (items.isEmpty()) continue;
            items.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
            JsonObject g = obj("id", s(course, "id"), "course_id", s(course, "id"), "name", s(course, "name"),
                    "course_name", s(course, "name"), "type", "daily_quiz", "date", s(items.get(0), "date"));
            g.add("daily_quiz", array(items));
            groups.add(g);
        }
        return page(r, "daily_quiz_list", groups);
    }

    private JsonObject questionList(Req r) {
        JsonObject e = ex.exam(r.any("exams_id", "exam_id")), u = user(r);
        if (e == null) return err("Test not found");
        if (u == null) return err("Invalid user");
        String no = ex.gate(e, u, false);
        if (no != null) return err(no);
        JsonObject res = ok("Question list");
        JsonObject d = desc(res);
        d.addProperty("exam_id", s(e, "id"));
        d.addProperty("exam_name", s(e, "name"));
        d.addProperty("type", s(e, "type"));
        d.addProperty("duration", s(e, "exam_duration"));
        d.addProperty("total_marks", ex.totalMarks(e));
        d.addProperty("total_question", ex.totalQuestions(e));
        d.addProperty("language", s(e, "language"));
        JsonObject cat = st.byId("categories", s(e, "course_cat_id"));
        if (cat != null) d.addProperty("category_name", s(cat, "name"));
        JsonObject course = st.byId("courses", s(e, "course_id"));
        if (course != null) d.addProperty("board_name", s(course, "name"));
        d.add("question_list", ex.questions(e, null));
        return res;
    }

    /** The score fields of an attempt at the top level and in description, the way both result screens read them. */
    private JsonObject resultAnswer(JsonObject res, JsonObject e, JsonObject a, JsonObject u) {
        JsonObject v = ex.attemptView(e, a, u);
        pick(res, v, "exam_id", "total_marks", "correct_answer", "wrong_answer", "unattempt", "score", "accuracy", "duration", "submit_id");
        res.addProperty("exam_type", s(v, "type"));
        JsonObject d = desc(res);
        pick(d, v, "id", "result_id", "exam_id", "exam_name", "category_name", "type", "total_marks", "total_question", "course_id",
                "myrank", "ranklist", "duration");
        JsonObject course = st.byId("courses", s(e, "course_id"));
        if (course != null) d.addProperty("board_name", s(course, "name"));
        d.add("attemp_result", v);
        return res;
    }

    private JsonObject attemptResult(Req r) {
        JsonObject e = ex.exam(r.any("exams_id", "exam_id")), u = user(r);
        if (e == null) return err("Test not found");
        if (u == null) return err("Invalid user");
        JsonObject a = ex.latest(s(u, "id"), s(e, "id"));
        if (a == null) {
            JsonObject res = ok("Not attempted yet");
            res.addProperty("attempt", "0");
            return res;
        }
        JsonObject res = resultAnswer(ok("Already attempted"), e, a, u);
        res.addProperty("attempt", "1");
        return res;
    }

    private JsonObject finalResult(Req r) {
        JsonObject u = user(r), e = ex.exam(r.any("exam_id", "exams_id"));
        if (u == null) return err("Invalid user");
        if (e == null) return err("Test not found");
        if ("demo".equals(s(e, "type"))) return err("Demo tests are not submitted");
        String no = ex.gate(e, u, true);
        if (no != null) return err(no);
        JsonObject a = ex.submit(r, u, e);
        JsonObject res = resultAnswer(ok("Test submitted successfully"), e, a, u);
        String msg = "livetest".equals(s(e, "type"))
                ? "Your test is submitted. The result will be declared on " + s(e, "result_date") + " " + s(e, "result_time")
                : "You scored " + s(a, "score") + " out of " + ex.totalMarks(e);
        desc(res).addProperty("result_message", msg);
        return res;
    }

    private JsonObject viewSolution(Req r) {
        JsonObject e = ex.exam(r.any("exams_id", "exam_id")), u = user(r), ra = null;
        // The result screens send their result (attempt) id as exams_id; an exam id means its latest attempt.
        for (JsonObject x : st.attempts) if (u != null && eq(r.any("exams_id", "exam_id"), s(x, "id")) && eq(s(u, "id"), s(x, "user_id"))) { ra = x; e = ex.exam(s(x, "exam_id")); }
        if (e == null) return err("Test not found");
        if (u == null) return err("Invalid user");
        JsonObject a = ra != null ? ra : ex.latest(s(u, "id"), s(e, "id"));
        if (a == null) return err("Attempt the test to see its solutions");
        if ("livetest".equals(s(e, "type")) && st.now() < ex.end(e)) return err("Solutions are shown after the test ends");
        JsonObject res = ok("Solutions");
        res.addProperty("duration", s(a, "duration"));
        JsonObject d = desc(res);
        d.addProperty("duration", s(a, "duration"));
        d.addProperty("exam_name", s(e, "name"));
        d.addProperty("type", s(e, "type"));
        d.addProperty("total_marks", ex.totalMarks(e));
        d.addProperty("total_question", ex.totalQuestions(e));
        d.add("question_list", ex.questions(e, a.has("answers") ? a.getAsJsonObject("answers") : null));
        return res;
    }

    private JsonObject questionReport(Req r) {
        JsonObject e = ex.exam(r.any("exam_id", "exams_id")), u = user(r);
        if (u == null) return err("Invalid user");
        if (e == null) return err("Test not found");
        boolean found = false;
        for (JsonObject q : ex.flatQuestions(e)) found |= eq(r.s("question_id"), s(q, "id"));
        if (!found) return err("Question not found");
        if (empty(r.s("message"))) return err("Describe the problem");
        st.reports.add(obj("id", st.nextId(), "user_id", s(u, "id"), "exam_id", s(e, "id"), "question_id", r.s("question_id"),
                "type", r.s("type"), "message", r.s("message"), "created_at", st.nowText()));
        return ok("Thank you. The question has been reported");
    }

    private JsonObject myExamsCourses(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject e : ex.attemptedExams(s(u, "id"), r.s("type"))) {
            JsonObject c = st.byId("courses", s(e, "course_id"));
            if (c != null) out.put(s(c, "id"), obj("id", s(c, "id"), "course_id", s(c, "id"), "name", s(c, "name"),
                    "course_name", s(c, "name"), "type", r.s("type")));
        }
        return list(r, "course_list", new ArrayList<>(out.values()));
    }

    private JsonObject myExamsCategories(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject e : filter(ex.attemptedExams(s(u, "id"), r.s("type")), r, "course_id")) {
            JsonObject c = st.byId("categories", s(e, "course_cat_id"));
            if (c != null) out.put(s(c, "id"), obj("id", s(c, "id"), "course_id", s(e, "course_id"), "course_cat_id", s(c, "id"),
                    "name", s(c, "name"), "image", s(c, "image"), "type", r.s("type")));
        }
        return list(r, "category_list", new ArrayList<>(out.values()));
    }

    private JsonObject myExamsList(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : filter(ex.attemptedExams(s(u, "id"), r.s("type")), r, "course_id", "course_cat_id")) {
            JsonObject v = ex.view(e, u);
            v.addProperty("type", r.s("type") == null ? s(e, "type") : r.s("type"));
            v.addProperty("attempts", String.valueOf(ex.attemptsOf(s(u, "id"), s(e, "id")).size()));
            out.add(v);
        }
        return list(r, "exam_list", out);
    }

    private JsonObject myExamsTest(Req r) {
        JsonObject u = user(r), e = ex.exam(r.any("exams_id", "exam_id"));
        if (u == null) return err("Invalid user");
        if (e == null) return err("Test not found");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : ex.attemptsOf(s(u, "id"), s(e, "id"))) out.add(0, ex.attemptView(e, a, u));
        return list(r, "exam_test", out);
    }

    // ---- paid test series and PDF packages ----

    private JsonObject sellExamDetails(Req r) {
        JsonObject p = st.byId("sell_exam_packages", r.any("exam_sell_id", "exam_sale_id", "exam_id")), u = user(r);
        if (p == null) return err("Test series not found");
        JsonObject d = packageView(p, "exam_sell", u);
        int exams = 0, quiz = 0, demo = 0;
        for (JsonObject e : ex.all()) {
            if (!eq(s(p, "id"), s(e, "exam_sale_id"))) continue;
            if ("demo".equals(s(e, "type"))) demo++;
            else if ("quiz".equals(s(e, "sell_type"))) quiz++;
            else exams++;
        }
        d.addProperty("exams", String.valueOf(exams));
        d.addProperty("quiz", String.valueOf(quiz));
        d.addProperty("demo", String.valueOf(demo));
        JsonObject res = ok("Test series details");
        desc(res).add("sell_exam_detail", d);
        return res;
    }

    private JsonObject sellExamCategory(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(st.all("sell_exam_categories"), r, "exam_sale_id"))
            if (r.s("type") == null || r.s("type").equals(s(c, "type"))) out.add(copy(c));
        return list(r, "sell_exam_category", out);
    }

    /** Tests of a test series; paid/validity/created_at come from this user's purchase (created_at of the package otherwise). */
    private JsonObject sellExams(Req r) {
        JsonObject u = user(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : filter(ex.all(), r, "exam_sale_id", "category_id")) {
            if (!"sell_exams".equals(s(e, "type")) || (r.s("type") != null && !r.s("type").equals(s(e, "sell_type")))) continue;
            JsonObject p = st.byId("sell_exam_packages", s(e, "exam_sale_id"));
            JsonObject bought = u == null ? null : st.purchase(s(u, "id"), "exams", s(e, "exam_sale_id"));
            JsonObject v = ex.view(e, u);
            v.addProperty("paid", bought != null ? "1" : "0");
            v.addProperty("validity", s(p, "validity"));
            v.addProperty("created_at", bought != null ? s(bought, "created_at") : s(p, "created_at"));
            out.add(v);
        }
        return page(r, "sell_exam_list", out);
    }

    private JsonObject demoSellExams(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : filter(ex.all(), r, "exam_sale_id")) if ("demo".equals(s(e, "type"))) out.add(ex.view(e, user(r)));
        return page(r, "demo_sell_exam_list", out);
    }

    private JsonObject sellPdfDetails(Req r) {
        JsonObject p = st.byId("sell_pdf_packages", r.any("sell_pdf_id", "course_offer_id")), u = user(r);
        if (p == null) return err("PDF package not found");
        JsonObject d = packageView(p, "sell_pdf", u);
        List<JsonObject> pdfs = new ArrayList<>();
        for (JsonElement x : p.getAsJsonArray("pdfs")) {
            JsonObject v = copy(x.getAsJsonObject());
            v.addProperty("paid", s(d, "paid"));
            pdfs.add(v);
        }
        JsonObject res = ok("PDF package details");
        desc(res).add("sell_pdf", d);
        desc(res).add("sellPdfdetails", array(pdfs));
        return res;
    }

    // ---- purchases ----

    private static String kind(String type) {
        if (type == null) return null;
        switch (type) {
            case "courses": case "course": case "onlinecourses": case "offlinecourses": return "courses";
            case "exams": case "exam_sell": case "sell_exams": return "exams";
            case "sell_pdf": case "pdf": return "sell_pdf";
            default: return null;
        }
    }

    private JsonObject item(String kind, String id) {
        return st.byId("courses".equals(kind) ? "products" : "exams".equals(kind) ? "sell_exam_packages" : "sell_pdf_packages", id);
    }

    /** Records a purchase only with the payment id the checkout sends; without one, a failed transaction. */
    private JsonObject buy(Req r, String defaultType) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        String kind = kind(r.s("type") == null ? defaultType : r.s("type"));
        if (kind == null) return err("Unknown purchase type: " + r.s("type"));
        String itemId = r.any("course_id", "exam_sale_id", "exam_sell_id", "exam_id", "sell_pdf_id", "item_id");
        JsonObject item = item(kind, itemId);
        if (item == null) return err("Item not found");
        String payment = r.any("payment_id", "razorpay_payment_id", "transaction_id");
        String order = r.any("order_id", "razorpay_orderid", "orderID", "razorpay_order_id");
        if (order == null) order = "order_stub_" + st.nextId();
        JsonObject t = obj("id", st.nextId(), "user_id", s(u, "id"), "type", kind, "item_id", itemId, "name", s(item, "name"),
                "price", s(item, "offer_price"), "offer_price", s(item, "offer_price"), "orderID", order, "payment_id", payment,
                "created_at", st.nowText());
        if (empty(payment)) {
            t.addProperty("payment_status", "failed");
            st.transactions.add(t);
            JsonObject e = err("Payment not completed: no payment id was received, nothing was bought");
            e.addProperty("razorpay_orderid", order);
            return e;
        }
        if (st.purchase(s(u, "id"), kind, itemId) != null) return err("You have already purchased this");
        t.addProperty("payment_status", "success");
        t.addProperty("validity", s(item, "validity"));
        st.transactions.add(t);
        st.purchases.add(t);
        JsonObject res = ok("Purchase successful");
        res.addProperty("razorpay_orderid", order);
        JsonObject d = desc(res);
        pick(d, t, "id", "type", "name", "price", "payment_status", "orderID", "created_at", "validity");
        d.addProperty("course_id", itemId);
        return res;
    }

    private JsonObject myPurchases(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        String kind = kind(r.s("type"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.purchases) {
            if (!eq(s(u, "id"), s(p, "user_id")) || (kind != null && !kind.equals(s(p, "type")))) continue;
            JsonObject item = item(s(p, "type"), s(p, "item_id"));
            if (item == null) continue;
            JsonObject v = "courses".equals(s(p, "type")) ? productView(item, u)
                    : packageView(item, "exams".equals(s(p, "type")) ? "exam_sell" : "sell_pdf", u);
            if (!"courses".equals(s(p, "type"))) v.addProperty("id", s(p, "id"));
            if ("exams".equals(s(p, "type"))) v.addProperty("exam_sale_id", s(item, "id"));
            if ("sell_pdf".equals(s(p, "type"))) { v.addProperty("course_offer_id", s(item, "id")); v.addProperty("sell_pdf_id", s(item, "id")); }
            pick(v, p, "created_at", "orderID", "payment_status", "validity");
            v.addProperty("type", s(p, "type"));
            out.add(0, v);
        }
        return list(r, "my_purchase_courses", out);
    }

    private JsonObject transactions(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : st.transactions) if (eq(s(u, "id"), s(t, "user_id"))) out.add(0, copy(t));
        return page(r, "transaction_list", out);
    }

    // ---- current affairs and govt jobs ----

    private JsonObject affairDates(Req r) {
        Set<String> dates = new LinkedHashSet<>();
        List<JsonObject> items = filter(st.all("current_affairs"), r, "category_id");
        items.sort((a, b) -> s(b, "date").compareTo(s(a, "date")));
        for (JsonObject a : items) dates.add(s(a, "date"));
        List<JsonObject> out = new ArrayList<>();
        for (String d : dates) out.add(obj("id", d, "date", d));
        return page(r, "current_date", out);
    }

    private JsonObject affairView(JsonObject a, JsonObject u) {
        JsonObject v = keyed(copy(a), "current_affairs");
        v.addProperty("isbookmarks", bookmarked(u, "current_affairs", s(a, "id")));
        return v;
    }

    private JsonObject affairs(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : filter(st.all("current_affairs"), r, "category_id"))
            if (r.s("date") == null || r.s("date").equals(s(a, "date"))) out.add(affairView(a, user(r)));
        return page(r, "current_affairs", out);
    }

    private JsonObject affairDetails(Req r) {
        JsonObject a = st.byId("current_affairs", r.any("currentaffair_id", "item_id"));
        if (a == null) return err("Current affair not found");
        JsonObject res = ok("Current affair");
        JsonObject d = desc(res);
        pick(d, affairView(a, user(r)), "id", "title", "image", "date", "category_id", "isbookmarks");
        d.addProperty("affair_description", s(a, "description"));
        return res;
    }

    private JsonObject jobView(JsonObject j, JsonObject u) {
        JsonObject v = keyed(copy(j), "govt_jobs");
        v.remove("vacancy_details");
        v.remove("govt_titles");
        v.addProperty("title", s(j, "title_head"));
        v.addProperty("isbookmarks", bookmarked(u, "govt_jobs", s(j, "id")));
        return v;
    }

    private JsonObject govtJobs(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : filter(st.all("govt_jobs"), r, "category_id")) out.add(jobView(j, user(r)));
        return page(r, "govt_jobs", out);
    }

    private JsonObject govtJobDetail(Req r) {
        JsonObject j = st.byId("govt_jobs", r.any("govtjob_id", "item_id"));
        if (j == null) return err("Job not found");
        JsonObject v = jobView(j, user(r));
        v.add("govt_titles", j.get("govt_titles").deepCopy());
        JsonObject res = ok("Job details");
        JsonObject d = desc(res);
        JsonArray jobs = new JsonArray();
        jobs.add(v);
        d.add("govt_jobs", jobs);
        d.add("vacancy_details", j.get("vacancy_details").deepCopy());
        return res;
    }

    // ---- bookmarks ----

    private JsonObject bookmarkable(String type, String id, JsonObject u) {
        if (type == null || id == null) return null;
        switch (type) {
            case "pdf": case "videos":
                JsonObject m = st.byId("materials", id);
                return m != null && type.equals(s(m, "type")) ? materialView(m, u) : null;
            case "current_affairs":
                JsonObject a = st.byId("current_affairs", id);
                return a == null ? null : affairView(a, u);
            case "govt_jobs":
                JsonObject j = st.byId("govt_jobs", id);
                return j == null ? null : jobView(j, u);
            case "onlinecourses": case "offlinecourses":
                JsonObject p = st.byId("products", id);
                return p != null && type.equals(s(p, "type")) ? productView(p, u) : null;
            default:
                return null;
        }
    }

    private JsonObject addBookmark(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        String type = r.s("type"), id = r.s("item_id");
        if (bookmarkable(type, id, u) == null) return err(type == null || id == null ? "Send type and item_id" : "Nothing to bookmark: no " + type + " with id " + id);
        if ("1".equals(bookmarked(u, type, id))) return ok("Already bookmarked");
        st.bookmarks.add(obj("id", st.nextId(), "user_id", s(u, "id"), "type", type, "item_id", id, "created_at", st.nowText()));
        return ok("Bookmark added");
    }

    private JsonObject deleteBookmark(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        String type = r.s("type"), id = r.s("item_id");
        boolean removed = st.bookmarks.removeIf(b -> eq(s(u, "id"), s(b, "user_id")) && eq(id, s(b, "item_id"))
                && (type == null || type.equals(s(b, "type"))));
        return removed ? ok("Bookmark removed") : err("Bookmark not found");
    }

    private JsonObject bookmarkList(Req r) {
        JsonObject u = user(r);
        if (u == null) return err("Invalid user");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : st.bookmarks) {
            if (!eq(s(u, "id"), s(b, "user_id")) || (r.s("type") != null && !r.s("type").equals(s(b, "type")))) continue;
            JsonObject v = bookmarkable(s(b, "type"), s(b, "item_id"), u);
            if (v == null) continue;
            v.addProperty("item_id", s(b, "item_id"));
            v.addProperty("bookmark_id", s(b, "id"));
            v.addProperty("type", s(b, "type"));
            v.addProperty("created_at", s(b, "created_at"));
            out.add(0, v);
        }
        return page(r, "bookmark_list", out);
    }

    // ---- live class chat ----

    private JsonObject chatList(JsonObject res, String videoId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.chats)
            if (eq(videoId, s(c, "video_id"))) out.add(pick(new JsonObject(), c, "user_id", "sender_name", "message", "created_at", "user_type"));
        desc(res).add("chat_list", array(out));
        return res;
    }

    private JsonObject videoChat(Req r) {
        if (st.byId("live_classes", r.s("video_id")) == null) return err("Live class not found");
        return chatList(ok("Chat"), r.s("video_id"));
    }

    private JsonObject createVideoChat(Req r) {
        JsonObject u = user(r), c = st.byId("live_classes", r.s("video_id"));
        if (u == null) return err("Invalid user");
        if (c == null) return err("Live class not found");
        if (empty(r.s("message"))) return err("Type a message");
        long now = st.now();
        if (now < Store.millis(c, "start_date", "start_time") || now >= Store.millis(c, "end_date", "end_time"))
            return err("The chat is open only while the class is live");
        st.chats.add(obj("id", st.nextId(), "video_id", s(c, "id"), "user_id", s(u, "id"), "sender_name", s(u, "name"),
                "user_type", "student", "message", r.s("message"),
                "created_at", Store.format(now, Store.ISO_MS, TimeZone.getTimeZone("UTC"))));
        return chatList(ok("Message sent"), s(c, "id"));
    }
}
