// Stand-in replacement server for the app's REST backend (repositories/ApiService), which cannot be had.
// This file: tests (exams, quizzes, daily quizzes, live tests, paid and demo tests): the rows the lists show,
// the question list, access checks, submitted attempts, scores, ranks and solutions.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubserver.Store.eq;
import static stubserver.Store.obj;
import static stubserver.Store.s;

final class Exams {
    private final Store st;

    Exams(Store st) { this.st = st; }

    JsonObject exam(String id) { return st.byId("exams", id); }

    List<JsonObject> all() { return st.all("exams"); }

    /** The exam's question groups (group_name + question[]), each question carrying the exam's language. */
    JsonArray questions(JsonObject exam, JsonObject answers) {
        JsonArray groups = st.seed.getAsJsonObject("question_sets").getAsJsonArray(s(exam, "qs")).deepCopy();
        for (JsonElement g : groups) {
            for (JsonElement q : g.getAsJsonObject().getAsJsonArray("question")) {
                JsonObject qo = q.getAsJsonObject();
                qo.addProperty("language", s(exam, "language"));
                qo.addProperty("languageselector", s(exam, "language"));
                qo.addProperty("marked", "false");
                JsonObject a = answers == null ? null : answers.getAsJsonObject(s(qo, "id"));
                if (a != null) Store.pick(qo, a, "myAnswer", "value_myAnswer", "marked");
            }
        }
        return groups;
    }

    List<JsonObject> flatQuestions(JsonObject exam) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement g : questions(exam, null))
            for (JsonElement q : g.getAsJsonObject().getAsJsonArray("question")) out.add(q.getAsJsonObject());
        return out;
    }

    String totalQuestions(JsonObject exam) { return String.valueOf(flatQuestions(exam).size()); }

    String totalMarks(JsonObject exam) {
        double sum = 0;
        for (JsonObject q : flatQuestions(exam)) sum += Store.toDouble(s(q, "positive_marks"));
        return fmt(sum);
    }

    static String fmt(double v) { return new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(v); }

    long start(JsonObject e) { return Store.millis(e, "start_date", "start_time"); }

    long end(JsonObject e) { return Store.millis(e, "end_date", "end_time"); }

    /** A list row for a test, with the user's attempt state and latest result. */
    JsonObject view(JsonObject e, JsonObject user) {
        JsonObject v = Store.copy(e);
        v.remove("qs");
        v.remove("sell_type");
        String id = s(e, "id");
        v.addProperty("exams_id", id);
        v.addProperty("exam_name", s(e, "name"));
        v.addProperty("total_question", totalQuestions(e));
        v.addProperty("total_marks", totalMarks(e));
        v.addProperty("marks", totalMarks(e));
        JsonObject cat = st.byId("categories", s(e, "course_cat_id")), course = st.byId("courses", s(e, "course_id"));
        if (cat != null) v.addProperty("category_name", s(cat, "name"));
        if (course != null) v.addProperty("course_name", s(course, "name"));
        JsonObject last = latest(user == null ? null : s(user, "id"), id);
        v.addProperty("attempt", last == null ? "0" : "1");
        if (last != null) {
            JsonObject r = attemptView(e, last, user);
            Store.pick(v, r, "result_id", "submit_id", "accuracy", "correct_answer", "wrong_answer", "unattempt", "score", "duration", "myrank", "ranklist");
        }
        return v;
    }

    List<JsonObject> attemptsOf(String userId, String examId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.attempts) if (eq(userId, s(a, "user_id")) && eq(examId, s(a, "exam_id"))) out.add(a);
        return out;
    }

    JsonObject latest(String userId, String examId) {
        List<JsonObject> list = attemptsOf(userId, examId);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Best attempt per user, highest score first; equal scores: earlier submission first. */
    List<JsonObject> ranking(String examId) {
        Map<String, JsonObject> best = new LinkedHashMap<>();
        for (JsonObject a : st.attempts) {
            if (!eq(examId, s(a, "exam_id"))) continue;
            JsonObject b = best.get(s(a, "user_id"));
            if (b == null || Store.toDouble(s(a, "score")) > Store.toDouble(s(b, "score"))) best.put(s(a, "user_id"), a);
        }
        List<JsonObject> list = new ArrayList<>(best.values());
        list.sort(Comparator.comparingDouble((JsonObject a) -> -Store.toDouble(s(a, "score")))
                .thenComparingLong(a -> Store.millis(s(a, "created_at"))));
        return list;
    }

    String myRank(String examId, String userId) {
        List<JsonObject> r = ranking(examId);
        for (int i = 0; i < r.size(); i++) if (eq(userId, s(r.get(i), "user_id"))) return String.valueOf(i + 1);
        return null;
    }

    JsonArray rankList(String examId) {
        JsonArray out = new JsonArray();
        List<JsonObject> r = ranking(examId);
        for (int i = 0; i < r.size() && i < 10; i++) {
            JsonObject a = r.get(i), u = st.users.get(s(a, "user_id"));
            String name = u == null ? "Student" : s(u, "name");
            out.add(obj("id", s(a, "user_id"), "name", name, "student_name", name, "image", u == null ? "" : s(u, "profile_pic"),
                    "score", s(a, "score"), "accuracy", s(a, "accuracy"), "myrank", String.valueOf(i + 1)));
        }
        return out;
    }

    /** One submitted attempt, in the CommanModel shape the result screens read. */
    JsonObject attemptView(JsonObject e, JsonObject a, JsonObject user) {
        JsonObject v = obj("id", s(a, "id"), "result_id", s(a, "id"), "submit_id", s(a, "id"), "exam_id", s(e, "id"),
                "exams_id", s(e, "id"), "name", s(e, "name"), "exam_name", s(e, "name"), "type", s(a, "exam_type"),
                "course_id", s(e, "course_id"), "course_cat_id", s(e, "course_cat_id"),
                "total_marks", totalMarks(e), "total_question", totalQuestions(e), "created_at", s(a, "created_at"));
        Store.pick(v, a, "correct_answer", "wrong_answer", "unattempt", "score", "accuracy", "duration");
        Store.pick(v, e, "result_date", "result_time", "start_date", "start_time", "end_date", "end_time", "language");
        JsonObject cat = st.byId("categories", s(e, "course_cat_id"));
        if (cat != null) v.addProperty("category_name", s(cat, "name"));
        String rank = myRank(s(e, "id"), s(a, "user_id"));
        if (rank != null) v.addProperty("myrank", rank);
        v.add("ranklist", rankList(s(e, "id")));
        return v;
    }

    /** Why this user may not take this test now, or null when they may. */
    String gate(JsonObject e, JsonObject user, boolean submitting) {
        String type = s(e, "type");
        long now = st.now();
        if ("sell_exams".equals(type)) {
            if (st.purchase(s(user, "id"), "exams", s(e, "exam_sale_id")) == null) return "Package Not Purchased";
            long opens = Store.millis(e, "date", "start_time");
            if (opens > now) return "This test starts on " + s(e, "date") + " " + s(e, "start_time");
        }
        if ("livetest".equals(type)) {
            if (now < start(e)) return "Test has not started yet";
            long grace = submitting ? 60_000L * (Store.toLong(s(e, "exam_duration"), 0) + 5) : 0;
            if (now > end(e) + grace) return "Test Has Ended";
            if (latest(s(user, "id"), s(e, "id")) != null) return "You have already attempted this test";
        }
        return null;
    }

    /**
     * Stores a submitted test (the CommanResponce body of api/final_result). When the body carries the
     * questions with the chosen options, the score is worked out here from the answer key; otherwise the
     * counts the app computed are taken.
     */
    JsonObject submit(Req r, JsonObject user, JsonObject e) {
        JsonObject answers = new JsonObject();
        JsonObject desc = r.body.has("description") && r.body.get("description").isJsonObject() ? r.body.getAsJsonObject("description") : null;
        if (desc != null && desc.has("question_list") && desc.get("question_list").isJsonArray()) {
            for (JsonElement g : desc.getAsJsonArray("question_list")) {
                JsonElement qs = g.isJsonObject() ? g.getAsJsonObject().get("question") : null;
                if (qs == null || !qs.isJsonArray()) continue;
                for (JsonElement q : qs.getAsJsonArray()) {
                    JsonObject qo = q.getAsJsonObject();
                    if (s(qo, "id") != null) answers.add(s(qo, "id"), Store.pick(new JsonObject(), qo, "myAnswer", "value_myAnswer", "marked"));
                }
            }
        }
        int correct, wrong, unattempt;
        double score;
        if (answers.size() > 0) {
            correct = 0; wrong = 0; unattempt = 0; score = 0;
            for (JsonObject q : flatQuestions(e)) {
                JsonObject a = answers.getAsJsonObject(s(q, "id"));
                String chosen = a == null ? null : s(a, "value_myAnswer"), my = a == null ? null : s(a, "myAnswer");
                Boolean right = !Store.empty(chosen) ? Boolean.valueOf(chosen.equalsIgnoreCase(s(q, "answer")))
                        : "Right".equals(my) ? Boolean.TRUE : "Wrong".equals(my) ? Boolean.FALSE : null;
                if (a != null && !Store.empty(chosen)) a.addProperty("myAnswer", right ? "Right" : "Wrong");
                if (right == null) unattempt++;
                else if (right) { correct++; score += Store.toDouble(s(q, "positive_marks")); }
                else { wrong++; score -= Store.toDouble(s(q, "negative_marks")); }
            }
        } else {
            correct = (int) Store.toLong(r.s("correct_answer"), 0);
            wrong = (int) Store.toLong(r.s("wrong_answer"), 0);
            unattempt = (int) Store.toLong(r.s("unattempt"), Math.max(0, flatQuestions(e).size() - correct - wrong));
            score = Store.toDouble(r.s("score"));
        }
        int accuracy = correct + wrong == 0 ? 0 : correct * 100 / (correct + wrong);
        JsonObject a = obj("id", st.nextId(), "user_id", s(user, "id"), "exam_id", s(e, "id"), "exam_type", s(e, "type"),
                "correct_answer", String.valueOf(correct), "wrong_answer", String.valueOf(wrong), "unattempt", String.valueOf(unattempt),
                "score", fmt(score), "accuracy", String.valueOf(accuracy), "duration", r.s("duration") == null ? "" : r.s("duration"),
                "total_marks", totalMarks(e), "created_at", st.nowText());
        a.add("answers", answers);
        st.attempts.add(a);
        return a;
    }

    /** Exam types a my-exams tab covers: the exams tab also lists paid test-series tests. */
    static boolean inTab(String tab, String examType) {
        return tab == null || tab.equals(examType) || ("exams".equals(tab) && "sell_exams".equals(examType));
    }

    /** The user's attempted tests of a my-exams tab, oldest attempt first, one entry per test. */
    List<JsonObject> attemptedExams(String userId, String tab) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject a : st.attempts) {
            if (!eq(userId, s(a, "user_id"))) continue;
            JsonObject e = exam(s(a, "exam_id"));
            if (e != null && inTab(tab, s(e, "type"))) out.put(s(e, "id"), e);
        }
        return new ArrayList<>(out.values());
    }
}
