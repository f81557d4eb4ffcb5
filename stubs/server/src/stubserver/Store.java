// Stand-in replacement server for the app's REST backend (repositories/ApiService), which cannot be had.
// This file: the in-memory state (seed content loaded fresh at each start, plus what users create) and JSON helpers.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final String DATE = "yyyy-MM-dd", TIME = "HH:mm:ss", DATETIME = "yyyy-MM-dd HH:mm:ss";
    static final String ISO_MS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    static final long OTP_TTL = 10 * 60_000L;
    private static final Pattern NOW = Pattern.compile("\\{now((?:[+-]\\d+[mhd])*):(date|time|datetime|isoms|iso)}");
    private static final Pattern TERM = Pattern.compile("([+-]\\d+)([mhd])");

    final Path dir;
    final Path uploads;
    final long start = System.currentTimeMillis();
    final JsonObject seed;
    final JsonObject app;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** mobile -> {code, purpose, expires (millis), verified ("1" after verify_otp for a reset)} */
    final Map<String, JsonObject> otps = new HashMap<>();
    /** session token -> user id */
    final Map<String, String> tokens = new HashMap<>();
    /** Tokens ended by logout or a password change; requests carrying one are refused. */
    final java.util.Set<String> endedTokens = new java.util.HashSet<>();
    final List<JsonObject> bookmarks = new ArrayList<>(), attempts = new ArrayList<>(), purchases = new ArrayList<>(),
            transactions = new ArrayList<>(), queries = new ArrayList<>(), reports = new ArrayList<>(), chats = new ArrayList<>();
    final Random random = new SecureRandom();
    private int seq = 1000;

    Store(Path dir) throws IOException {
        this.dir = dir;
        this.uploads = Paths.get(System.getProperty("stubserver.uploads", dir.resolve("build/uploads").toString()));
        String text = new String(Files.readAllBytes(dir.resolve("seed.json")), StandardCharsets.UTF_8);
        seed = new JsonParser().parse(expandTimes(text)).getAsJsonObject();
        app = seed.getAsJsonObject("app");
        for (JsonObject u : all("users")) users.put(s(u, "id"), u);
        for (JsonObject c : all("chats")) { c.addProperty("id", nextId()); chats.add(c); }
        for (JsonObject a : all("attempts")) { a.addProperty("id", nextId()); attempts.add(a); }
        // PDFs and videos carry only their topic in the seed; subject, category and course follow from it.
        for (JsonObject m : all("materials")) {
            JsonObject topic = byId("topics", s(m, "topic_id"));
            JsonObject subject = topic == null ? null : byId("subjects", s(topic, "subject_id"));
            if (subject != null) {
                m.addProperty("subject_id", s(subject, "id"));
                m.addProperty("category_id", s(subject, "category_id"));
                m.addProperty("course_id", s(subject, "course_id"));
            }
        }
    }

    /** Replaces {now+1d+3h:date} and the like with times relative to the start of this server. */
    private String expandTimes(String text) {
        Matcher m = NOW.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            long t = start;
            Matcher term = TERM.matcher(m.group(1));
            while (term.find()) {
                long n = Long.parseLong(term.group(1));
                t += n * ("m".equals(term.group(2)) ? 60_000L : "h".equals(term.group(2)) ? 3_600_000L : 86_400_000L);
            }
            String f = m.group(2);
            String v = f.startsWith("iso") ? format(t, "isoms".equals(f) ? ISO_MS : "yyyy-MM-dd'T'HH:mm:ss'Z'", TimeZone.getTimeZone("UTC"))
                    : format(t, "date".equals(f) ? DATE : "time".equals(f) ? TIME : DATETIME, TimeZone.getDefault());
            m.appendReplacement(out, v);
        }
        m.appendTail(out);
        return out.toString();
    }

    /** Ends the given session, or every session of the user when token is null. */
    void endSessions(String userId, String token) {
        tokens.entrySet().removeIf(e -> (token == null || token.equals(e.getKey())) && e.getValue().equals(userId) && endedTokens.add(e.getKey()));
    }

    synchronized String nextId() { return String.valueOf(++seq); }

    long now() { return System.currentTimeMillis(); }

    static String format(long t, String pattern, TimeZone tz) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(tz);
        return f.format(new Date(t));
    }

    String nowText() { return format(now(), DATETIME, TimeZone.getDefault()); }

    /** Parses "yyyy-MM-dd HH:mm:ss" (local time, the way the app's DateHelper reads it); -1 when absent or bad. */
    static long millis(String dateTime) {
        if (dateTime == null) return -1;
        try {
            return new SimpleDateFormat(DATETIME).parse(dateTime.trim()).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    static long millis(JsonObject o, String datePart, String timePart) {
        String d = s(o, datePart), t = s(o, timePart);
        return d == null ? -1 : millis(d + " " + (t == null ? "00:00:00" : t));
    }

    // ---- seed access ----

    List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = seed.get(name);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsJsonObject());
        return out;
    }

    JsonObject byId(String name, String id) {
        if (id == null) return null;
        for (JsonObject o : all(name)) if (id.equals(s(o, "id"))) return o;
        return null;
    }

    JsonObject userByMobile(String mobile) {
        for (JsonObject u : users.values()) if (mobile != null && mobile.equals(s(u, "mobile"))) return u;
        return null;
    }

    /** A purchase counts while created_at + validity days lies ahead. */
    JsonObject purchase(String userId, String type, String itemId) {
        for (JsonObject p : purchases) {
            if (!eq(userId, s(p, "user_id")) || !eq(type, s(p, "type")) || !eq(itemId, s(p, "item_id"))) continue;
            long until = millis(s(p, "created_at")) + 86_400_000L * toLong(s(p, "validity"), 36500);
            if (until > now()) return p;
        }
        return null;
    }

    // ---- small JSON helpers ----

    static String s(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean eq(String a, String b) { return a != null && a.equals(b); }

    static boolean empty(String v) { return v == null || v.trim().isEmpty(); }

    static long toLong(String v, long def) {
        try { return v == null ? def : (long) Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return def; }
    }

    static double toDouble(String v) {
        try { return v == null ? 0 : Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return 0; }
    }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    /** Copies the named fields that are present in from into to. */
    static JsonObject pick(JsonObject to, JsonObject from, String... keys) {
        for (String k : keys) if (from.has(k) && !from.get(k).isJsonNull()) to.add(k, from.get(k).deepCopy());
        return to;
    }
}
