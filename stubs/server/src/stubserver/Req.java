// Stand-in replacement server for the app's REST backend (repositories/ApiService), which cannot be had.
// This file: one API request, read from the JSON body (RequestParams keys, or the CommanResponce shape for
// final_result) or from a multipart/form-data body (update_profile).
package stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class Req {
    final String path;
    final JsonObject body;
    /** Multipart file parts: form name -> bytes, and form name -> file name. */
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileNames = new HashMap<>();
    final boolean multipart;
    /** Session token from an Authorization header or a token field, if the app sends one. */
    final String token;

    Req(String path, JsonObject body, boolean multipart, String token) {
        this.path = path;
        this.body = body == null ? new JsonObject() : body;
        this.multipart = multipart;
        this.token = token;
    }

    /** The field as a string (numbers too), trimmed; null when absent, JSON null or the text "null". */
    String s(String key) {
        String v = Store.s(body, key);
        if (v == null) return null;
        v = v.trim();
        return "null".equals(v) ? null : v;
    }

    /** First present, non-empty field of the given names. */
    String any(String... keys) {
        for (String k : keys) {
            String v = s(k);
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    /** An id filter: empty, "0" and the filter dialogs' "Id_0" placeholder mean no filter. */
    String id(String key) {
        String v = s(key);
        return v == null || v.isEmpty() || "0".equals(v) || "Id_0".equals(v) ? null : v;
    }

    int num(String key, int def) {
        long v = Store.toLong(s(key), def);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, v));
    }
}
