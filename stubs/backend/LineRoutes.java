/*
 * The stand-in server's lines: adverts with the company phone, line types, and lines
 * paged and filtered by type, status and stations.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LineRoutes {

    static void register(StubServer s) {
        s.route("/qhdapp/advert/top", p -> advertTop(s, p));
        s.route("/qhdapp/customized/lineType/list", p -> {
            JSONObject r = new JSONObject();
            r.put("success", true);
            r.put("data", s.data.getJSONArray("lineTypes"));
            return r;
        });
        s.route("/qhdapp/customized/line/list", p -> lines(s, p));
    }

    /** Adverts of the type asked for, at most limit of them, with links made absolute; code -1 when there are none. */
    private static Object advertTop(StubServer s, Map<String, String> p) {
        String type = p.getOrDefault("advertType", "");
        int limit = Integer.parseInt(p.getOrDefault("limit", "5"));
        JSONArray adverts = new JSONArray();
        for (Object o : s.data.getJSONArray("adverts")) {
            JSONObject advert = (JSONObject) o;
            if (adverts.size() < limit && (type.isEmpty() || type.equals(advert.getString("type")))) {
                JSONObject shown = new JSONObject(advert);
                shown.put("picturesTexts", s.url() + advert.getString("picturesTexts"));
                shown.put("connectionAddress", s.url() + advert.getString("connectionAddress"));
                adverts.add(shown);
            }
        }
        JSONObject r = adverts.isEmpty() ? StubServer.result(-1, "暂无广告", new JSONArray())
                : StubServer.result(0, "成功", adverts);
        JSONObject other = new JSONObject();
        other.put("companyPhone", s.data.getString("companyPhone"));
        r.put("otherData", other);
        return r;
    }

    private static Object lines(StubServer s, Map<String, String> p) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : s.data.getJSONArray("lines")) {
            JSONObject line = (JSONObject) o;
            if (matches(p, "lineType", line) && matches(p, "status", line)
                    && contains(p, "startStation", line) && contains(p, "endStation", line)) {
                found.add(line);
            }
        }
        JSONObject r = StubServer.result(0, "成功", StubServer.page(found, p));
        r.put("count", found.size());
        return r;
    }

    private static boolean matches(Map<String, String> p, String key, JSONObject line) {
        String wanted = p.getOrDefault(key, "");
        return wanted.isEmpty() || wanted.equals(line.getString(key));
    }

    private static boolean contains(Map<String, String> p, String key, JSONObject line) {
        String wanted = p.getOrDefault(key, "");
        return wanted.isEmpty() || line.getString(key).contains(wanted);
    }
}
